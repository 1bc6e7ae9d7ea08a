/*
 * Lists seven women's health topics, each with an image, using ListAdapter. A tapped row opens
 * CommonTextviewActivity after static fields are set that choose the content to show and its
 * title. A banner ad is loaded, and its pause, resume and destroy follow this activity's
 * lifecycle. An interstitial ad is also requested and shown as soon as it loads. The action bar is
 * replaced by a custom view with share and info buttons.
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

public class PreCare extends Activity
{
    /**
     * The topic list; it is filled by ListAdapter from info and imgid.
     */
    ListView tipListView;
    /** banner ad */
    private AdView mAdView;
    /**
     * Created anew by each call to setFullscreenAd and read by showInterstitial.
     */
    private InterstitialAd mInterstitialAd;
    ListAdapter adapter;

    /**
     * Row titles. Their count sets the number of list rows, and index i matches case i in the
     * click switch below.
     */
    String[] info ={
            "किशोरावस्था " ,
            "माहवारी /पिरीइडस की  समस्या   " ,
            "गर्भवती महिला का  आहार " ,
            "गर्भवती  महिला का  खयाल  " ,
            "रजोनिवृत्ती    ",
            "कमजोरी  दूर करने के  उपाय " ,
            "हिमोग्लोबिन  बढाने  के  लिए " ,

    } ;

    /**
     * Drawable for each row, in the same order as info. There are seven entries for the seven
     * titles, so row 5 shows pre7 and row 6 shows pre8.
     */
    private final Integer[] imgid = {




            R.drawable.pre1,
            R.drawable.pre2,
            R.drawable.pre3,
            R.drawable.pre4,
            R.drawable.pre5,
            R.drawable.pre7,
            R.drawable.pre8,



    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_care);
        tipListView=(ListView)findViewById(R.id.listView4);


        // ListAdapter takes its row count from info and indexes imgid by row, so imgid must be at
        // least as long as info.
        adapter=new ListAdapter(this,info,imgid);
        tipListView.setAdapter(adapter);
        // The list's selector drawable draws the pressed or selected highlight behind a row.
        tipListView.setSelector(R.drawable.list);

        // setAdBannerAd looks up the ad view in the layout, so it must run after setContentView.
        setAdBannerAd();
        setFullscreenAd();

        tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each row position maps to a fixed content index. Positions 0 to 4 map to 20 to
                // 24, position 5 to 58, and position 6 to 66. Any other position matches no case
                // and does nothing.
                switch (position) {
                    case 0:
                        // The content index goes through this static field. The intent carries
                        // only the row position, under the key "vanaspatiPosition".
                        CommonTextviewActivity.positionOfArraylist = 20;
                        Intent commomtextpre1 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre1.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre1);

                        // The title is set after startActivity. The new screen is created on the
                        // main thread only after this click handler returns, so the value is
                        // already in place by then.
                        AppCommonFile1.commonname1 = "किशोरावस्था  ";
                        break;

                    case 1:
                        CommonTextviewActivity.positionOfArraylist = 21;
                        Intent commomtextpre2 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre2.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre2);

                        AppCommonFile1.commonname1 = "माहवारी /पिरीइडस की  समस्या  ";
                        break;
                    case 2:
                        CommonTextviewActivity.positionOfArraylist = 22;
                        Intent commomtextpre3 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre3.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre3);

                        AppCommonFile1.commonname1 = "गर्भवती महिला का  आहार  ";
                        break;
                    case 3:
                        CommonTextviewActivity.positionOfArraylist = 23;
                        Intent commomtextpre4 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre4.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre4);

                        AppCommonFile1.commonname1= "गर्भवती  महिला का  खयाल  ";
                        break;
                    case 4:
                        CommonTextviewActivity.positionOfArraylist = 24;
                        Intent commomtextpre6 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre6.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre6);

                        AppCommonFile1.commonname1= "रजोनिवृत्ती    ";
                        break;


                    case 5:
                        CommonTextviewActivity.positionOfArraylist = 58;
                        Intent commomtextpre19 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre19.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre19);

                        AppCommonFile1.commonname1= "कमजोरी  दूर करने के  उपाय    ";
                        break;

                    case 6:
                        CommonTextviewActivity.positionOfArraylist = 66;
                        Intent commomtextpre21 = new Intent(PreCare.this, CommonTextviewActivity.class);
                        commomtextpre21.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextpre21);

                        AppCommonFile1.commonname1= " हिमोग्लोबिन  बढाने  के  लिए  ";
                        break;

                }

            }

        });
        ActionBar mActionBar = getActionBar();
        mActionBar.setDisplayShowHomeEnabled(false);
        // The default home icon and title are hidden so that only the custom view shows.
        mActionBar.setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = LayoutInflater.from(this);

        // Inflated without a parent; it is attached by setCustomView below.
        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
        mTitleTextView.setText("वुमेन्स  स्मार्ट  टिप्स  ");

        ImageView appinfo = (ImageView) mCustomView.findViewById(R.id.imatop);






        ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);
        // The share button sends a plain-text message through the system chooser.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store Ayurvedic hindi health app " +
                        "" + " \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");
                startActivity(Intent.createChooser(share, "Share Via"));


            }
        });
        // The info icon opens the Appinfo1 screen.
        appinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent infoIntent = new Intent(PreCare.this, Appinfo1.class);
                startActivity(infoIntent);

            }
        });
        appinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent infoIntent = new Intent(PreCare.this, Appinfo1.class);
                startActivity(infoIntent);

            }
        });

        mActionBar.setCustomView(mCustomView);
        // The custom view takes effect only once this display option is enabled.
        mActionBar.setDisplayShowCustomEnabled(true);




    }

    /**
     * Keeps the default handling, which finishes this activity and returns to the previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * mAdView is set only in setAdBannerAd, hence the null check. The banner is paused before the
     * activity itself pauses.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes after the activity has resumed, in the reverse order of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The banner is destroyed before the activity is torn down, which releases its resources.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    //fullscreen ad, shown as soon as it has loaded
    public void setFullscreenAd()
    {
        // Each call replaces any earlier interstitial with a new one that uses the unit id from
        // string resources.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adfullscreenRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adfullscreenRequest);

        // When the ad finishes loading, onAdLoaded calls showInterstitial, so the ad appears as
        // soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }

    //banner ad
    public void setAdBannerAd()
    {
        // The banner view is declared in activity_pre_care, so this lookup needs that layout to be
        // set first.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if ( mInterstitialAd.isLoaded() ) {
            mInterstitialAd.show();
        }

    }


}
