/*
 * Lists eleven home-remedy topics, each with an icon, and opens CommonTextviewActivity for the
 * tapped row. Before and after starting it, the click handler writes two static fields that other
 * screens share: CommonTextviewActivity.positionOfArraylist, holding an index chosen for each row,
 * and AppCommonFile1.commonname1, holding the topic title. onCreate loads a banner ad and an
 * interstitial ad. The banner follows the activity through pause, resume and destroy, and the
 * interstitial shows itself as soon as it loads. The action bar is replaced by a custom view with
 * a share button and an info button.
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

public class Gharcha extends Activity{

	ListView tipListView;
	ListAdapter adapter;
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	
	/**
	 * info and imgid are parallel arrays, each with eleven entries. The adapter pairs entry i of
	 * one with entry i of the other, and the click switch assumes the same row order, so all three
	 * must change together.
	 */
	String[] info ={
			"सरदर्द ", 
			 "सर्दी ",
			 "अपचन" ,
			  "पेटदर्द" ,
			 "दाँत  की  समस्या",
			
			 "आँखों के संक्रमण के उपचार",
			              "डायबेटीज",
			 "दमा /अस्थमा "," पथरी",
			 "पाईल्स /बवासीर का  उपचार",
			 "पीलीया ",

			 }; 
	 /**
	  * Must stay in the same order and length as info; there is no ghar7, so the sixth and seventh
	  * rows use ghar6 and ghar8.
	  */
	 private final Integer[] imgid={
			 R.drawable.ghar1,// सरदर्द
			R.drawable.ghar2,// सर्दी
		R.drawable.ghar3,// अपचन
		 R.drawable.ghar4,// पेटदर्द
		R.drawable.ghar5, // दाँत  की  समस्या

		R.drawable.ghar6, // आँखों के संक्रमण के उपचार
		              R.drawable.ghar8,// डायबेटीज
		              R.drawable.ghar9, // दमा /अस्थमा
		R.drawable.ghar10, // पथरी
		R.drawable.ghar11,// पाईल्स /बवासीर का  उपचार
		R.drawable.ghar12,// पीलीया
		 };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gharcha);
		
		
		tipListView=(ListView)findViewById(R.id.listView3);
		adapter=new ListAdapter(this, info,imgid );
		tipListView.setAdapter(adapter);
		
		  // Both ad setups come after setContentView, since setAdBannerAd looks up R.id.adView in
		  // the inflated layout.
		  setAdBannerAd();
		    setFullscreenAd();
		    tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					
					// Each case sets the static index, passes the row position as the extra
					// "vanaspatiPosition", starts the activity and then sets the title. Rows 0 to
					// 6 map to indexes 7 to 13, and rows 7 to 10 map to 15 to 18, so no row sends
					// 14. For example, tapping row 8 sends 16 with the title for that row. A
					// position above 10 matches no case, and nothing opens.
					switch(position){
					case 0:
						CommonTextviewActivity.positionOfArraylist=7;
						Intent commomtextghar1 = new Intent(Gharcha.this, CommonTextviewActivity.class);
						commomtextghar1.putExtra("vanaspatiPosition", position);
						startActivity(commomtextghar1);
						// Written after startActivity; the new activity is created later on the
						// main thread, after this handler returns, so it still sees this value.
						AppCommonFile1.commonname1="सरदर्द      ";
						break;	

					case 1:
						CommonTextviewActivity.positionOfArraylist=8;
						Intent commomtextghar2 = new Intent(Gharcha.this, CommonTextviewActivity.class);
						commomtextghar2.putExtra("vanaspatiPosition", position);
						startActivity(commomtextghar2);
						AppCommonFile1.commonname1="सर्दी  ";
						break;		
					case 2:
						CommonTextviewActivity.positionOfArraylist=9;
						Intent commomtextghar3 = new Intent(Gharcha.this, CommonTextviewActivity.class);
						commomtextghar3.putExtra("vanaspatiPosition", position);
						startActivity(commomtextghar3);
						AppCommonFile1.commonname1="अपचन      ";
						break;
					case 3:
						CommonTextviewActivity.positionOfArraylist=10;
						Intent commomtextghar4 = new Intent(Gharcha.this, CommonTextviewActivity.class);
						commomtextghar4.putExtra("vanaspatiPosition", position);
						startActivity(commomtextghar4);
						AppCommonFile1.commonname1="पेटदर्द ";
						break;
						
						
					case 4:
						
						CommonTextviewActivity.positionOfArraylist=11;
						Intent commomtextghar5 = new Intent(Gharcha.this, CommonTextviewActivity.class);
						commomtextghar5.putExtra("vanaspatiPosition", position);
						startActivity(commomtextghar5);
						AppCommonFile1.commonname1="दाँत  की  समस्या     ";
					
						break;
						
					 case 5:
							CommonTextviewActivity.positionOfArraylist=12;
							Intent commomtextghar6 = new Intent(Gharcha.this, CommonTextviewActivity.class);
							commomtextghar6.putExtra("vanaspatiPosition", position);
							startActivity(commomtextghar6);
							AppCommonFile1.commonname1="आँखों के संक्रमण के उपचार     ";
							break;
						
					
							
								
					  case 6:
									CommonTextviewActivity.positionOfArraylist=13;
									Intent commomtextghar7 = new Intent(Gharcha.this, CommonTextviewActivity.class);
									commomtextghar7.putExtra("vanaspatiPosition", position);
									startActivity(commomtextghar7);
									AppCommonFile1.commonname1="डायबेटीज   ";
									break;
								
								
								
					  // From this row on, the index is the position plus 8 rather than plus 7.
					  case 7:
						CommonTextviewActivity.positionOfArraylist=15;
						Intent commomtextghar9 = new Intent(Gharcha.this, CommonTextviewActivity.class);
						commomtextghar9.putExtra("vanaspatiPosition", position);
						startActivity(commomtextghar9);
						AppCommonFile1.commonname1="दमा /अस्थमा      ";
						break;
					
					  case 8:
							CommonTextviewActivity.positionOfArraylist=16;
							Intent commomtextghar10 = new Intent(Gharcha.this, CommonTextviewActivity.class);
							commomtextghar10.putExtra("vanaspatiPosition", position);
							startActivity(commomtextghar10);
							AppCommonFile1.commonname1="पथरी      ";
							break;
							
							
					  case 9:
								CommonTextviewActivity.positionOfArraylist=17;
								Intent commomtextghar11 = new Intent(Gharcha.this, CommonTextviewActivity.class);
								commomtextghar11.putExtra("vanaspatiPosition", position);
								startActivity(commomtextghar11);
								AppCommonFile1.commonname1="पाईल्स /बवासीर का  उपचार       ";
								break;
								
							  case 10:
									CommonTextviewActivity.positionOfArraylist=18;
									Intent commomtextghar12 = new Intent(Gharcha.this, CommonTextviewActivity.class);
									commomtextghar12.putExtra("vanaspatiPosition", position);
									startActivity(commomtextghar12);
									AppCommonFile1.commonname1="पीलीया      ";
									break;
					
				}			
			}
				
			});
		    
		    ActionBar mActionBar = getActionBar();
	        mActionBar.setDisplayShowHomeEnabled(false);
	        mActionBar.setDisplayShowTitleEnabled(false);
	        LayoutInflater mInflater = LayoutInflater.from(this);
	 	 
	        // Inflated without a parent and attached only through setCustomView at the end of
	        // onCreate.
	        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null); 
	        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
	        mTitleTextView.setText("घरेलू  नुस्खे  (घरेलू  उपचार  )");
	        
	         ImageView appinfo = (ImageView)mCustomView.findViewById(R.id.imatop);
	        
	   
	          ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);
	         
	          //       image click
	             imageButton.setOnClickListener(new View.OnClickListener() {

	                   @Override
	                   public void onClick(View v) {
	                         // Opens a chooser to share a fixed plain-text message; the flag
	                         // clears the chosen app's screen from this task when the task is
	                         // reset.
	                         Intent sendIntent = new Intent(Intent.ACTION_SEND);  
	                         sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	                         sendIntent.setType("text/plain");  
	                         sendIntent.putExtra(Intent.EXTRA_TEXT,"This app is very useful so please download it from google play store Ayurvedic hindi health app " 
	                                + " \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips"); 
	                         startActivity(Intent.createChooser(sendIntent, "Share Via"));
	                         
	                   }
	             });
	             
	             // The info icon opens Appinfo1.
	             appinfo.setOnClickListener(new View.OnClickListener() {
	   
	            	 public void onClick(View v) {
	            		    Intent infoIntent = new Intent(Gharcha.this,Appinfo1.class);
		            		startActivity(infoIntent);
	            		   
	            		}

					});
	             
	          mActionBar.setCustomView(mCustomView);  
	  
	        // The custom view appears only while this flag is true, with the home icon and title
	        // switched off above.
	        mActionBar.setDisplayShowCustomEnabled(true);
	        }
	
	 @Override
	    public void onBackPressed() {
	    			
	    		super.onBackPressed();
	   
	      
	    }
	 
	 /**
	  * The banner is paused before super.onPause, resumed after super.onResume and destroyed
	  * before super.onDestroy. The null checks cover the case where the banner was never looked
	  * up.
	  */
	 @Override
		public void onPause() {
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
		
			 private void showInterstitial() {
				 // Reached only from the listener in setFullscreenAd, after mInterstitialAd has
				 // been assigned; isLoaded keeps an unloaded ad from being shown.
				 if (mInterstitialAd.isLoaded()) {
					 mInterstitialAd.show();
					 }
					 
					 }
			 
			  /**
			   * Replaces any previous interstitial, requests a new one and attaches a listener
			   * that shows it on load, so the ad appears without user action. Failed loads are not
			   * handled.
			   */
			  public void setFullscreenAd() {
				  mInterstitialAd = new InterstitialAd(this);
					mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));  // interstitial ad unit for AdMob
					
					 AdRequest adfullscreenRequest = new AdRequest.Builder().build();  
				    	mInterstitialAd.loadAd(adfullscreenRequest); 
				    	
					  mInterstitialAd.setAdListener(new AdListener() {
						public void onAdLoaded() {
							 showInterstitial();
							 }
					  });
			  }
			  
			  /**
			   * Stores the banner in mAdView, the field the lifecycle methods act on; this needs
			   * an AdView with id adView in activity_gharcha.
			   */
			  public void setAdBannerAd() {
					 mAdView = (AdView) findViewById(R.id.adView);
					 AdRequest adRequest = new AdRequest.Builder().build();
					 mAdView.loadAd(adRequest); 
					 
			}
}
