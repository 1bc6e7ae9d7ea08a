/*
 * Shows a twelve-step pose sequence, where each tap on a thumbnail replaces the large image, title
 * and description with that step's content. onCreate looks up the three display views and starts
 * an interstitial ad, which shows itself as soon as it loads with no user action. It also replaces
 * the action bar content with a custom view that has a share button and an info button. biggerView
 * then does all the per-step work from the id of the clicked view. The window title is read from
 * the static AppCommonFile1.commonname1, a field that Gharcha also writes.
 */
package com.peldatia.shreeapp2.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Pose-by-pose screen of twelve numbered steps; tapping a thumbnail shows that step's large image,
 * its title in stepTitle and its description in stepText.
 */
public class GallaryDemo extends Activity {

	/**
	 * Assigned in onCreate and rewritten by biggerView on every tap, so biggerView depends on
	 * onCreate having run first.
	 */
	ImageView stepImage;
	TextView stepTitle,stepText;
	private InterstitialAd mInterstitialAd;
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallary_demo);
		setTitle(AppCommonFile1.commonname1);
		
		stepText=(TextView)findViewById(R.id.textView);
		
		  // The ad object must exist before loadInterstitial runs, because that method calls
		  // loadAd on mInterstitialAd directly.
		  mInterstitialAd = newInterstitialAd();
		    loadInterstitial();

		stepTitle=(TextView)findViewById(R.id.textView2);
		stepImage=(ImageView)findViewById(R.id.selected1);
		// Opens on the first step's image, the same drawable as image1, while the title and text
		// keep their layout values until a thumbnail is tapped.
		stepImage.setImageResource(R.drawable.dak);
		Toast.makeText(getApplicationContext(),"Let's start with clicking on below image" ,Toast.LENGTH_LONG).show();

	      
	        // getActionBar returns null when the activity's theme has no action bar, so the setup
	        // below needs a theme with one.
	        ActionBar mActionBar = getActionBar();
	        mActionBar.setDisplayShowHomeEnabled(false);
	        mActionBar.setDisplayShowTitleEnabled(false);
	        LayoutInflater mInflater = LayoutInflater.from(this);
	 	 
	        // The view is inflated with no parent and only becomes visible through setCustomView
	        // near the end of onCreate.
	        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null); 
	        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
	        mTitleTextView.setText("सूर्यनमस्कार  ");
	        ImageView appinfo = (ImageView)mCustomView.findViewById(R.id.imatop);
	        
	   
	          ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);
	         
	          //       image click
	             imageButton.setOnClickListener(new View.OnClickListener() {

	                   @Override
	                   public void onClick(View v) {
	                         // Builds a plain-text share message and lets the user pick the
	                         // receiving app in a chooser.
	                         Intent sendIntent = new Intent(Intent.ACTION_SEND);  
	                         // With this flag, the chosen app's screen is cleared from this task
	                         // when the task is reset from the launcher.
	                         sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	                         sendIntent.setType("text/plain");  
	                         sendIntent.putExtra(Intent.EXTRA_TEXT,"This app is very useful so please download it from google play store Ayurvedic hindi health app " 
	                                + " \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips"); 
	                         startActivity(Intent.createChooser(sendIntent, "Share Via"));
	                         
	                   }
	             });
	             
	             // The info icon opens Appinfo1 on top of this screen.
	             appinfo.setOnClickListener(new View.OnClickListener() {
	            	 
	            	 public void onClick(View v) {
	            		    Intent infoIntent = new Intent(GallaryDemo.this,Appinfo1.class);
		            		startActivity(infoIntent);
	            		   
	            		}

					});
	             
	          mActionBar.setCustomView(mCustomView);  
	  
	        // A custom view appears only while this flag is true; the home icon and title were
	        // switched off above, so the custom view alone fills the bar.
	        mActionBar.setDisplayShowCustomEnabled(true);
	}
	
	
	/**
	 * Chooses the step from the clicked view's id; any id outside image1 to image12 matches no
	 * case, and nothing changes. Steps 9 to 12 reuse the drawables of steps 6, 5, 4 and 2, so the
	 * same image can appear for two different steps.
	 */
	public void biggerView(View v){
		switch(v.getId()){
		
		case R.id.image1:
			stepImage.setImageResource(R.drawable.dak);
			stepTitle.setText("१. दक्षासन ");
			stepText.setText("\n इस  आसन  से   स्किन  और कमर  के  प्रॉब्लेम  ठीक  होते  है ।  ");		
			
			break;
		
		case R.id.image2:
			stepImage.setImageResource(R.drawable.namsk);
			stepTitle.setText("२. नमस्कारासन ");
			stepText.setText(" \n    ये  आसन करने  से  गले  के  प्रॉब्लेम  ठीक  होते  है ।     ");
			
			
			break;
		
		case R.id.image3:
			
			stepImage.setImageResource(R.drawable.parvasan);
			stepTitle.setText("३. पर्वतासन ");
			stepText.setText("\n     यह  आसन  करने से  हमारे आंखो  की  सारी  परेशानिया  दूर  हो जाती है । .  ");
			break;
			
		case R.id.image4:
			stepImage.setImageResource(R.drawable.hastpadasan);
			stepTitle.setText("४. हस्तपादासन ");
			stepText.setText("\n    इस आसन से पाव  के  उंगलीयोंके  प्रॉब्लेम  ठीक  होते है ।   .   ");
			break;
			
		case R.id.image5:
			stepImage.setImageResource(R.drawable.akpada);
			stepTitle.setText("५. एकपादप्रसरणासन ");
			stepText.setText("\n   इस  आसन  से  ह्रदय  रोग  में  बहुत  फायदा  होता है ।  .    ");
			break;
			
		case R.id.image6:
			stepImage.setImageResource(R.drawable.bhudara);
			stepTitle.setText("६. भूधरासन ");
			stepText.setText("\n   इस  आसन से  हात  पावों की  उंगलीया  और फेफडे  मजबूत  बनते  है ।  .   " );
			break;
		case R.id.image7:
			stepImage.setImageResource(R.drawable.ashta1);
			stepTitle.setText("७. अष्टांगप्रणिपातासन");
			stepText.setText("\n     हाथ  की  ताकद  बढती  है ।  ");
			break;
		
		case R.id.image8:
			stepImage.setImageResource(R.drawable.bhujan);
			stepTitle.setText("८. भुजंगासन");
			stepText.setText("\n ब्लड  सर्कूलेशन अच्छे  से  होने  से  चेहरा  कोमल  बनता  है । .");
			break;
			
		case R.id.image9:
			
			stepImage.setImageResource(R.drawable.bhudara);
			stepTitle.setText("९. भूधरासन");
			stepText.setText("\n   संधिवात  जैसी  बिमारीया  ठीक  होती है ।.       "  );
			break;
			
		case R.id.image10:
			
			stepImage.setImageResource(R.drawable.akpada);
			stepTitle.setText("१०. एकपादप्रसरणासन");
			stepText.setText("\n ये आसन पीठ  के  लिए अच्छा  होता है ।  . " );
			break;
			
		case R.id.image11:
			
			stepImage.setImageResource(R.drawable.hastpadasan);
			stepTitle.setText("११. हस्तपादासन");
			stepText.setText("\nपेट  की  तकलीफे  नही  रहती ।. " );
			break;
		
		case R.id.image12:
			
			stepImage.setImageResource(R.drawable.namsk);
			stepTitle.setText("१२. नमस्कारासन");
			stepText.setText("\nहमारा  आवाज  सुरीला  बनता  है ।.   "  );
			// Only the twelfth step adds this toast.
			Toast.makeText(getApplicationContext(),"last step" ,Toast.LENGTH_LONG).show();
			break;
			
		}
	}
	
	
	
	 /**
	  * The listener shows the ad the moment it loads, and failures and closes are ignored, so a
	  * failed load simply shows nothing and is not retried.
	  */
	 private InterstitialAd newInterstitialAd() {
		    InterstitialAd interstitialAd = new InterstitialAd(this);
		    interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		    interstitialAd.setAdListener(new AdListener() {
		      @Override
		      public void onAdLoaded() {
		        showInterstitial();
		      }
		      @Override
		      public void onAdFailedToLoad(int errorCode) {
		      }
		      @Override
		      public void onAdClosed() {
		      }
		    });
		    return interstitialAd;
		  }

		  private void showInterstitial() {
		    // Prevents show from being called before the ad exists or has finished loading.
		    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		  }

		  /**
		   * Starts an asynchronous load; the result arrives only through the listener set in
		   * newInterstitialAd.
		   */
		  private void loadInterstitial() {
		    // Load the ad.
		    AdRequest adRequest = new AdRequest.Builder()
		        .setRequestAgent("android_studio:ad_template").build();
		    mInterstitialAd.loadAd(adRequest);
		  }
}
