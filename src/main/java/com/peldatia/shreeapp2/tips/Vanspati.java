/*
 * Lists eleven Hindi names with icons. Tapping row n writes positionOfArraylist 46+n,
 * positionofImagelist 2+n and flag true into CommonTextviewActivity's static fields. It then
 * passes n as the vanaspatiPosition extra, starts that activity, and sets
 * AppCommonFile1.commonname1 to a title. onCreate also loads a banner ad and an interstitial that
 * displays itself once loaded. It fills the action bar with a custom view holding a title and a
 * share button. The lifecycle overrides pass pause, resume and destroy on to the banner.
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

public class Vanspati extends Activity {
	/**
	 * Bound to R.id.listView5; a tapped row's position is the switch case in the click listener.
	 */
	ListView tipListView;
	ListAdapter adapter;
	/**
	 * Built and loaded by setFullscreenAd; showInterstitial assumes it has been assigned.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Eleven entries, matching the eleven icons in imgid and the switch cases 0 to 10. The switch
	 * has no default, so a new row needs its own case or tapping it does nothing.
	 */
	String[]info={"तुलसी ",
			"करीपत्ता ",
			"एलोवेरा",
			"अदरक",
			"अजवाइन ",
			"नीम ",
			"हल्दी ",
			"गवती चहा",
			"पीपल",
			"शतावरी ",
			"सर्पगंधा "};
	/**
	 * Row icons, paired with info by index.
	 */
	private final Integer[] imgid={ R.drawable.van1,
		R.drawable.van2,
		R.drawable.van3,
		R.drawable.van4,
		R.drawable.van5,
		R.drawable.van6,
		R.drawable.van7,
		R.drawable.van8,
		R.drawable.van9,
		R.drawable.van10,
		R.drawable.van11,

};
	/**
	 * Null until setAdBannerAd runs, hence the null checks in onPause, onResume and onDestroy.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the list and banner lookups below, or findViewById returns
		// null.
		setContentView(R.layout.activity_vanspati);
		tipListView=(ListView)findViewById(R.id.listView5);
		adapter = new ListAdapter(this,info,imgid);
		tipListView.setAdapter(adapter);

		// Runs on every onCreate, so each recreation of this screen requests a fresh banner and a
		// fresh interstitial.
		setAdBannerAd();
		setFullscreenAd();		
		tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Every case follows the same offsets: for row 9, positionOfArraylist is 46+9=55
				// and positionofImagelist is 2+9=11. The raw row position also goes in the
				// vanaspatiPosition extra.
				switch(position){
				case 0:
					// These static writes happen before startActivity and persist after it, so
					// they stay set for any later launch of CommonTextviewActivity from another
					// screen.
					CommonTextviewActivity.positionOfArraylist=46;
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=2;
					Intent commomtextvan1=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan1.putExtra("vanaspatiPosition", position);
					startActivity(commomtextvan1);
					// Set after startActivity, but still before the new activity is created, since
					// the launch is handled only after this handler returns on the main thread.
					AppCommonFile1.commonname1="तुलसी ";
					break;
				case 1:
					CommonTextviewActivity.positionOfArraylist=47;
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=3;
					Intent commomtextvan2=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan2.putExtra("vanaspatiPosition", position);
					startActivity(commomtextvan2);
					AppCommonFile1.commonname1="करीपत्ता";
					break;
				case 2:
					CommonTextviewActivity.positionOfArraylist=48;
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=4;
					Intent commomtextvan3=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan3.putExtra("vanaspatiPosition", position);
					startActivity(commomtextvan3);
					AppCommonFile1.commonname1="एलोवेरा";
					break;
				// From here on the three static writes appear in a different order; nothing in
				// this handler reads them, so the order has no effect.
				case 3:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=5;
					CommonTextviewActivity.positionOfArraylist=49;
					Intent commomtextvan4=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan4.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan4);
					AppCommonFile1.commonname1="अदरक";
					break;
				case 4:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=6;
					CommonTextviewActivity.positionOfArraylist=50;
					Intent commomtextvan5=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan5.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan5);
					AppCommonFile1.commonname1="अजवाइन ";
					break;
				case 5:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=7;
					CommonTextviewActivity.positionOfArraylist=51;
					Intent commomtextvan6=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan6.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan6);
					AppCommonFile1.commonname1="नीम  ";
					break;
				case 6:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=8;
					CommonTextviewActivity.positionOfArraylist=52;
					Intent commomtextvan7=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan7.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan7);
					AppCommonFile1.commonname1="हल्दी ";
					break;
				case 7:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=9;
					CommonTextviewActivity.positionOfArraylist=53;
					Intent commomtextvan8=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan8.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan8);					
					AppCommonFile1.commonname1="गवती चहा";
					break;
				case 8:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=10;
					CommonTextviewActivity.positionOfArraylist=54;
					Intent commomtextvan9=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan9.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan9);					
					// The title assigned here starts with a space, unlike the list entry for the
					// same row.
					AppCommonFile1.commonname1=" पीपल";
					break;
				case 9:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=11;
					CommonTextviewActivity.positionOfArraylist=55;
					Intent commomtextvan13=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan13.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan13);					
					AppCommonFile1.commonname1="शतावरी";
					break;
				case 10:				
					CommonTextviewActivity.flag=true;
					CommonTextviewActivity.positionofImagelist=12;
					CommonTextviewActivity.positionOfArraylist=56;
					Intent commomtextvan14=new Intent(Vanspati.this,CommonTextviewActivity.class);
					commomtextvan14.putExtra("vanaspatiPosition", position);						
					startActivity(commomtextvan14);					
					AppCommonFile1.commonname1="सर्पगंधा ";
					break;
				}
			}
		});
		// Relies on the theme supplying an action bar, since getActionBar returns null otherwise.
		ActionBar mActionBar = getActionBar();//initialize Action Bar 
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		LayoutInflater mInflater = LayoutInflater.from(this);
		// Inflated without a parent, so it gets its layout from the action bar once setCustomView
		// attaches it.
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);//initialize custom view
		TextView mTitleTextView=(TextView)mCustomView.findViewById(R.id.textnam);
		// The title is fixed text, not taken from the list.
		mTitleTextView.setText("आयुर्वेदिक  जडीबुटीया ");
		ImageView appinfo=(ImageView) mCustomView.findViewById(R.id.imatop);
		ImageView imageButton=(ImageView) mCustomView.findViewById(R.id.imagebutn);	
		imageButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				
				// Builds a text/plain send intent carrying the fixed share message and opens it
				// through a chooser titled Share Via.
				Intent shareIntent =           
						   new Intent(android.content.Intent.ACTION_SEND);         
						// The shared activity is dropped from this task if the task is later
						// reset, for example when relaunched from the launcher.
						shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);         
						shareIntent.setType("text/plain");         
						shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
								"This app is very useful so please download it from google play store Ayurvedic hindi health app "+
								" \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");         
						Vanspati.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));    
			}
		});
		// Home and title display were disabled above, so enabling custom display leaves only this
		// view in the bar.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

	}
	@Override
	public void onBackPressed() {
		
		// Only calls the default, which finishes this activity.
		super.onBackPressed();
	}

	
@Override
public void onPause() {
    // The banner pauses before super.onPause runs.
    if (mAdView != null) {
        mAdView.pause();
    }
    super.onPause();
}

@Override
public void onResume() {
    super.onResume();
    // The banner resumes after super.onResume, the reverse of the pause order.
    if (mAdView != null) {
        mAdView.resume();
    }
}

@Override
public void onDestroy() {
    if (mAdView != null) {
        // Destroys the banner ahead of the activity itself.
        mAdView.destroy();
    }
    super.onDestroy();
}
public void setAdBannerAd(){
    // Looks up the banner in the current layout and starts its load; the view shows nothing until
    // the load finishes.
    mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest= new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
}
private void showInterstitial() {
    // show is called only when a load has completed; otherwise the call does nothing.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    }        
}
public void setFullscreenAd(){
    // Makes a new interstitial each time, using the unit id from string resources.
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
    AdRequest adfullscreenRequest = new AdRequest.Builder().build();
    mInterstitialAd.loadAd(adfullscreenRequest);
    // The listener shows the ad as soon as onAdLoaded fires, so the fullscreen ad opens on its own
    // once loading finishes.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            showInterstitial();
        }
    });
}
}
