/*
 * Shows a fixed list of eight Hindi titles with icons. Tapping a row writes that row's indexes
 * into static fields of CommonTextviewActivity and starts it, then writes a display title into
 * AppCommonFile1.commonname1. onCreate also sets up the list adapter, a banner ad, and an
 * interstitial that shows itself as soon as it loads. It also fills a custom action bar with a
 * title, a share button and an info button. The lifecycle overrides pass pause, resume and destroy
 * on to the banner ad view.
 */
package com.peldatia.shreeapp2.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Santulitahar extends Activity {
	/**
	 * Bound to R.id.listViewsan in onCreate; its row positions select the case in the click
	 * listener's switch.
	 */
	ListView tipListView;
	ListAdapter adapter;
	/**
	 * Assigned in setFullscreenAd before its load listener is attached, so showInterstitial always
	 * finds it set.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Row index here is also the switch case in onItemClick, and that switch has no default, so a
	 * row added without a matching case does nothing when tapped. Its length must match imgid,
	 * since ListAdapter pairs the two by index.
	 */
	String[]info={"दिन  का  टाईमटेबल ",
			        "मोसम के अनुसार संतुलित आहार  ",
			        "विटामिन्स  की  आवश्यकता  ",
			        "सेहत  के  लिए  फल  ",
			        " सेहत  भरी  सब्जीया  ",
			        "किचन  के उपयोगी  किंग  ",
			        "स्मार्ट किचन  टिप्स ",
			        "कडवी  हर्बस  के  फायदे "};
	/**
	 * Row icons, paired with info by index.
	 */
	private final Integer[] imgid={ R.drawable.ahar1,
	       			                R.drawable.ahar2,
	        		                R.drawable.ahar3,
	        		                R.drawable.ahar4,
	        		                R.drawable.ahar5,
	        		                R.drawable.ahar6,
	        		                R.drawable.ahar7,
	        		                R.drawable.ahar7,
	        		                };
	    
	    /**
	     * Stays null until setAdBannerAd runs, which is why every lifecycle override checks it
	     * first.
	     */
	    private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, including the one inside setAdBannerAd, or those
		// lookups return null.
		setContentView(R.layout.activity_santulitahar);
		tipListView=(ListView)findViewById(R.id.listViewsan);		
	    adapter = new ListAdapter(this,info,imgid);
	    tipListView.setAdapter(adapter);
	    
	    // Both ad requests are sent on every onCreate, so a recreated activity, for example after
	    // rotation, loads and shows a new interstitial.
	    setAdBannerAd();
        setFullscreenAd();
       
	    tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Rows 0 to 6 set positionOfArraylist to 32 plus the row (row 3 gives 35), while
				// row 7 jumps to 68. Each case also passes the raw row position as the
				// vanaspatiPosition extra.
				switch(position){
				case 0:
					// These values travel through static fields, not the intent, so they outlast
					// this launch. Only row 6 writes flag and positionofImagelist here; other rows
					// leave whatever an earlier click stored.
					CommonTextviewActivity.positionOfArraylist=32;
					Intent commomtextsan1=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan1.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan1);
					// Assigned after startActivity, yet still before the new activity is created,
					// because the launch is processed only after this click handler returns on the
					// main thread.
					AppCommonFile1.commonname1="दिन  का  टाईमटेबल  ";
				  break;
				case 1:
					CommonTextviewActivity.positionOfArraylist=33;
					Intent commomtextsan2=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan2.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan2);
					AppCommonFile1.commonname1="मोसम के अनुसार संतुलित आहार ";
				  break;
				case 2:
					CommonTextviewActivity.positionOfArraylist=34;
					Intent commomtextsan3=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan3.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan3);
					AppCommonFile1.commonname1="विटामिन्स  की  आवश्यकता  ";
				  break;
				case 3:
					CommonTextviewActivity.positionOfArraylist=35;
					Intent commomtextsan4=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan4.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan4);
					AppCommonFile1.commonname1="सेहत  के  लिए  फल   ";
				    break;
				case 4:
					CommonTextviewActivity.positionOfArraylist=36;
					Intent commomtextsan5=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan5.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan5);
					AppCommonFile1.commonname1="सेहत  भरी  सब्जीया    ";
				  break;
				case 5:
					CommonTextviewActivity.positionOfArraylist=37;
					Intent commomtextsan6=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan6.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan6);
					AppCommonFile1.commonname1="किचन  के उपयोगी  किंग ";
				  break;
				case 6:
					// In this screen only this row sets flag and an image index (14).
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=14;
					CommonTextviewActivity.positionOfArraylist=38;
					Intent commomtextsan7=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan7.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan7);
					AppCommonFile1.commonname1=" स्मार्ट किचन  टिप्स ";
				break;
				case 7:
					CommonTextviewActivity.positionOfArraylist=68;
					Intent commomtextsan9=new Intent(Santulitahar.this,CommonTextviewActivity.class);
					commomtextsan9.putExtra("vanaspatiPosition", position);
					startActivity(commomtextsan9);
					AppCommonFile1.commonname1=" कडवी  हर्बस  के  फायदे  ";
				break;

				}
			}
		});
	    // getActionBar returns null when the theme has no action bar, so this code depends on a
	    // theme that provides one.
	    ActionBar mActionBar = getActionBar();//initialize Action Bar 
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		LayoutInflater mInflater = LayoutInflater.from(this);
		// Inflated with a null parent, so the root's layout params are dropped; the action bar
		// lays it out once setCustomView attaches it.
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);//initialize custom view
		TextView mTitleTextView=(TextView)mCustomView.findViewById(R.id.textnam);
		mTitleTextView.setText("हेल्दी  फुड्स ");
		ImageView appinfo=(ImageView) mCustomView.findViewById(R.id.imatop);
		ImageView imageButton=(ImageView) mCustomView.findViewById(R.id.imagebutn);	
		imageButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {				
				// Sends the fixed message as text/plain through a chooser, so the user picks the
				// receiving app on each tap.
				Intent shareIntent =           
					   new Intent(android.content.Intent.ACTION_SEND);         
					// Marks the launched share activity to be cleared when this task is reset,
					// such as on relaunch from the launcher.
					shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);         
					shareIntent.setType("text/plain");         
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
							"This app is very useful so please download it from google play store Ayurvedic hindi health app "+
							" \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");         
					Santulitahar.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));    
			}
		});
		// The info icon opens Appinfo1 with no extras.
		appinfo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent infoIntent=new Intent(Santulitahar.this,Appinfo1.class);
				startActivity(infoIntent);
			}
		});
		
		// Home and title display were turned off above, so once custom display is enabled only
		// this view fills the bar.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);
		
	}
	@Override
	public void onBackPressed() {
		
		// Only delegates, so back keeps the default behaviour of finishing this activity.
		super.onBackPressed();
	}

	
@Override
public void onPause() {
    // The banner pauses before super.onPause and resumes after super.onResume, so it is active
    // only while the activity is.
    if (mAdView != null) {
        mAdView.pause();
    }
    super.onPause();
}

@Override
public void onResume() {
    super.onResume();
    if (mAdView != null) {
        mAdView.resume();
    }
}

@Override
public void onDestroy() {
    if (mAdView != null) {
        // Releases the banner before the activity is torn down.
        mAdView.destroy();
    }
    super.onDestroy();
}
public void setFullscreenAd(){
    // A new interstitial is built on each call, with its unit id read from string resources.
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
    AdRequest adfullscreenRequest = new AdRequest.Builder().build();
    mInterstitialAd.loadAd(adfullscreenRequest);
    // onAdLoaded shows the ad at once, so the fullscreen ad appears as soon as loading completes
    // rather than on a user action.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            showInterstitial();
        }
    });
}
public void setAdBannerAd(){
    // Finds the banner in the layout set by setContentView and requests an ad; the view stays
    // empty until that load finishes.
    mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest= new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
}
private void showInterstitial() {
    // show is only called once a load has finished; otherwise nothing happens.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    }        
}
}
