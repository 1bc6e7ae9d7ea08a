/*
 * Shows a list of nine beauty and hair-care tips and opens the chosen tip in
 * CommonTextviewActivity. Each row's text and icon come from the parallel arrays info and imgid,
 * given to this package's ListAdapter. A row tap stores a content index in the static
 * CommonTextviewActivity.positionOfArraylist and a title in the static AppCommonFile1.commonname1,
 * then starts the detail screen. The action bar is replaced by a custom view with a share button
 * and an info button. A banner ad follows the activity's pause, resume and destroy, and an
 * interstitial is requested once in onCreate and shown as soon as it loads.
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

public class Haircare extends Activity {

	ListView tipListView;
	ListAdapter adapter;

	/**
	 * Row labels. Entry i must line up with imgid[i] and with case i in the click switch, so
	 * add, remove or reorder all three together.
	 */
	String[] info = {" चेहरे के  पिंपल्स  हटाने \n के  लिए  ", "चेहरे  पर लगाने  के \n घरेलु  लेप  ",

			"गर्मियो  में  त्वचा  की\n  देखबाल  ", "झुर्रिया दूर करने के \n घरेलू उपाय  ",              
            "चमकते चेहरे के लिये ","बालों  को बढाने  के  \nलिए ","बालों का गिरना  कैसे \n रोखे ","डैन्ड्रफ /रूसी  हटाने  के\n  लिए","सफेद  बालों  का  इलाज "

    };

    /**
     * Row icons, in the same length and order as info.
     */
    Integer[] imgid = {

			R.drawable.pimples, R.drawable.mask1,
            R.drawable.summer, R.drawable.rinkls, R.drawable.gori,R.drawable.longhair,R.drawable.hairloss, R.drawable.dandruff,R.drawable.whitehair

    };	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_haircare);

		tipListView = (ListView) findViewById(R.id.listView7);
        // ListAdapter here is the package's own class, not android.widget.ListAdapter, which is an
        // interface and is not imported.
        adapter = new ListAdapter(Haircare.this, info, imgid);
		tipListView.setAdapter(adapter);

		// The selector drawable paints the pressed or selected row.
		tipListView.setSelector(R.drawable.demo3);
		
		// Must run after setContentView, because setAdBannerAd looks up R.id.adView in that
		// layout; it also assigns mAdView, which onPause, onResume and onDestroy check.
		setAdBannerAd();
		setFullscreenAd();



		tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// position is the 0-based row index; rows 0 to 8 map to content indices 26 to 30
				// and 62 to 65, and any other position matches no case and does nothing.
				switch(position){


				case 0:

					// Static field shared with CommonTextviewActivity; for example, tapping the
					// fifth row (position 4) stores 30.
					CommonTextviewActivity.positionOfArraylist = 26;
					Intent commomtexth1 = new Intent(Haircare.this, CommonTextviewActivity.class);
					// The extra carries the row position (0 to 8), not the content index stored
					// above.
					commomtexth1.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth1);
					// Assigned after startActivity, which only queues the launch, so the target
					// activity is created after this handler returns.
					AppCommonFile1.commonname1 = "त्वचेचे  सौंदर्य       ";	

					break;

				case 1:

					CommonTextviewActivity.positionOfArraylist = 27;
					Intent commomtexth2 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth2.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth2);
					AppCommonFile1.commonname1 = "चेहरे  पर लगाने  के  घरेलु  लेप       ";	

					break;
					
				case 2:

					CommonTextviewActivity.positionOfArraylist = 28;
					Intent commomtexth3 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth3.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth3);
					AppCommonFile1.commonname1 = "गर्मियो  में  त्वचा  की  देखबाल  ";	

					break;


				case 3:

					CommonTextviewActivity.positionOfArraylist = 29;
					Intent commomtexth5 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth5.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth5);
					AppCommonFile1.commonname1 = "झुर्रिया दूर करने के घरेलू उपाय   ";	

					break;

				case 4:

					CommonTextviewActivity.positionOfArraylist = 30;
					Intent commomtexth61 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth61.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth61);
					AppCommonFile1.commonname1 = "चमकते चेहरे के लिये ";	

					break;
					
				case 5:

					// Indices jump from 30 to 62 here: rows 5 to 8 use 62, 63, 64 and 65.
					CommonTextviewActivity.positionOfArraylist = 62;
					Intent commomtexth10 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth10.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth10);
					AppCommonFile1.commonname1 = "बालों  को बढाने  के  लिए      ";	

					break;
					
				case 6:

					CommonTextviewActivity.positionOfArraylist = 63;
					Intent commomtexth11 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth11.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth11);
					AppCommonFile1.commonname1 = " बालों का गिरना  कैसे  रोखे  ";	

					break;
					
					
				case 7:

					CommonTextviewActivity.positionOfArraylist = 64;
					Intent commomtexth12 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth12.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth12);
					AppCommonFile1.commonname1 = " डैन्ड्रफ /रूसी  हटाने  के  लिए";	

					break;
					
				
				case 8:

					CommonTextviewActivity.positionOfArraylist = 65;
					Intent commomtexth13 = new Intent(Haircare.this, CommonTextviewActivity.class);
					commomtexth13.putExtra("vanaspatiPosition", position);
					startActivity(commomtexth13);
					AppCommonFile1.commonname1 = "सफेद  बालों  का  इलाज ";	

					break;
					

				}

			}
		});



		//Getting Action Bar for Customviews

		ActionBar mActionBar = getActionBar();
		// getActionBar returns null when the theme has no action bar, so this screen's theme must
		// supply one for these calls to work.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		LayoutInflater mInflater = LayoutInflater.from(this);

		// Inflated with no parent, because the action bar becomes its parent through setCustomView
		// below.
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
		TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
		mTitleTextView.setText("ब्युटी टिप्स (स्किन  हेअर )");

		ImageView appinfo = (ImageView)mCustomView.findViewById(R.id.imatop);
		ImageView imageButton = (ImageView)mCustomView.findViewById(R.id.imagebutn);

		imageButton.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {

				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				// Clears the launched share activity from this task when the task is reset from
				// the launcher.
				shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store "+"Ayurvedic hindi health app "+" \n "+ "https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips" );
				// The chooser lists every app that can receive plain text and asks each time.
				startActivity(Intent.createChooser(shareIntent , "Share Via" ));

			}});


		appinfo.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {
				Intent infoIntent = new Intent(Haircare.this, Appinfo1.class);
				startActivity(infoIntent);
			}});


		// The custom view is only shown after setDisplayShowCustomEnabled(true) on the next line.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

	}



	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}


	@Override
	public void onPause() {
		// The banner is paused before super.onPause; the null check covers a banner that was never
		// set up.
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
			mAdView.destroy();
		}
		super.onDestroy();
	}


	  /**
	   * Set in setFullscreenAd and read by showInterstitial.
	   */
	  private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	  private AdView mAdView;
		private com.google.android.gms.ads.InterstitialAd fullscreenAd;
		
		// Fullscreen ad
		public void setFullscreenAd() {
			// Show a fullscreen page when the screen loads.
			mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(Haircare.this);

			// The ad unit id comes from string resources.
			mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
			AdRequest adfullscreenRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adfullscreenRequest);
			// onAdLoaded calls showInterstitial, so the full-screen ad appears as soon as it
			// arrives, once each time this activity is created.
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					showInterstitial();
				}
			});
		}
		
		// Banner ad
		public void setAdBannerAd() {
			mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);	
		}
		
		
		private void showInterstitial() {
			// isLoaded keeps show from running on an ad that has not finished loading.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}
}
