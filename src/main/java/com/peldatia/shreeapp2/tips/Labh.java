/*
 * Shows a fixed screen of the benefits of pranayama: a title and a bulleted list written as
 * literal text into two TextViews. The action bar gets the same custom view as the other tip
 * screens, with a share button and a button that opens Appinfo1. At the end of onCreate an
 * interstitial ad is created and requested, and its listener shows it the moment it loads.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Labh extends Activity {

	/**
	 * Both views are found in onCreate after setContentView and then filled with fixed text.
	 */
	TextView titleView,benefitsView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_labh);
		
		titleView = (TextView) findViewById (R.id.mainr);
		benefitsView = (TextView) findViewById(R.id.labh);
		
		// The trailing newline leaves a blank line under the title.
		titleView.setText("प्राणायाम  के  लाभ\n ");
		// One bullet per line; each part ends in "\n" and they are joined with +.
		benefitsView.setText(" • पाचन तंत्र  सही  और  सुचारू रूप  से कार्य करता है।\n" +
				"• प्राणायाम  के  निरंतर उपयोग से  मनुष्य  के  फेफडे ,हृदय  और  मस्तिष्क  के  रोग दूर  हो जाते  है ।\n" +
				"• शरीर  में  मौजूद  विषैलू  पदार्थ  बाहर  निकल  जाते  है  । \n" +
				"• प्राणायाम  से  रक्त  का  संचरन  अच्छे तरह  से होता है । \n" +
				"• रक्त  का  संचरन  से दुषित  कार्बनिक  एसिड  शरीर  के  बाहर  निकल  जाता है ।\n" +
				"• प्रतिदिन  प्राणायाम  करने  से  मधूमेह,कोलेस्ट्रोल ,गैस ,श्वास ,कब्ज   आदि  सब  रोग  दूर  हो  जायेंगे  ।\n" +
				"• प्राणायाम  से  मोटापा  से  परेशान  व्यक्तियो  को  फायदा  होता है । \n" +
				"• प्राणायाम  से  पित  की  बिमारी  नही  रहती है ।\n" +
				"• प्राणायाम  से  आप  वंशानुगत  हदयरोग, डायाबिटीज इस  बिमारीओं  से  बच  सकते  है ।\n" +
				"• डिप्रेशन  में  गये  लोग प्राणायाम  का  सहारा  ले  सकते  है ।\n" +
				"• प्राणायाम  से  बाल  झडना, बाल  सफेद  होना ये  प्रॉब्लेम  भी  दूर हो जाते है  ।   \n" +
				"• चेहरे  की  झुरीर्या खत्म  हो जाती है । \n" +
				"• प्राणायाम  से आप  में  जल्दी  बुढापा  नही आएगा  और  आपकी  आयु  भी  लंबी  होगी  ।\n" +
				"• प्राणायाम का अभ्यास करने वाले व्यक्ति  सदा सकारात्मक विचार से  भर रहता है ।\n" +
				"• प्राणायाम  करने वाला  व्यक्ती  हमेशा  चिंता  मुक्त  रहता  है ।\n" +
				"• एकाग्रता  बढती  है ।\n" +
				"• शरीर  की  रोगप्रतिकारक  शक्ती  बढती  है ।\n");
		
		
		
		// getActionBar returns null when the theme has no action bar, so this screen's theme must
		// supply one.
		ActionBar mActionBar = getActionBar();
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		LayoutInflater mInflater = LayoutInflater.from(this);

		// Inflated with no parent, since setCustomView later attaches it to the action bar.
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
		TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
		mTitleTextView.setText("प्राणायाम  के  लाभ  ");
	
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
				startActivity(Intent.createChooser(shareIntent , "Share Via" ));

			}});
		
		
		
		appinfo.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {
				Intent infoIntent = new Intent(Labh.this, Appinfo1.class);
				startActivity(infoIntent);	
				
			}
		});


		// The custom view appears only once display of custom views is enabled on the next line.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);
		
		// Order matters: loadInterstitial calls loadAd on mInterstitialAd, so the field must be
		// assigned first.
		mInterstitialAd = newInterstitialAd();
		loadInterstitial();
		
		
	}
	    
	    
	    /**
	     * Assigned once in onCreate and read by showInterstitial and loadInterstitial.
	     */
	    private InterstitialAd mInterstitialAd;

	    /**
	     * Creates a new interstitial that shows itself as soon as it is loaded.
	     */
	    private InterstitialAd newInterstitialAd() {
	        // Each call builds a fresh ad object with its own listener.
	        InterstitialAd interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
	        interstitialAd.setAdListener(new AdListener() {
	            @Override 
	            public void onAdLoaded() {
	                    // Shows the ad as soon as it loads.
	                    showInterstitial();
	            }

	            // A failed load does nothing: no ad is shown and no retry is made.
	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	            }

	            // Closing the ad does nothing, so no further ad is requested on this screen.
	            @Override
	            public void onAdClosed() {
	            }
	        });
	        return interstitialAd;
	    }
	    
	    /**
	     * In this class it is only reached from onAdLoaded, after the field is set; the null check
	     * also covers any earlier call.
	     */
	    private void showInterstitial() {
	        // Show the ad if it's ready.
	        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	     }
	    }
	    
	    private void loadInterstitial() {
	        // The request carries a request-agent label and no other targeting options.
	        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
	        mInterstitialAd.loadAd(adRequest);
	    }
}
