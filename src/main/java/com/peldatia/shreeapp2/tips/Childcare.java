/*
 * Shows a list of eleven titled entries with pictures. A tap on an entry opens
 * CommonTextviewActivity, passing the entry through static fields as well as an intent extra.
 * onCreate fills the list from the parallel info and imgid arrays and starts a banner and a
 * full-screen ad. It then replaces the action bar contents with a custom view that holds a title,
 * a share button and an info button. Each tap writes positionOfArraylist, flag and
 * positionofImagelist on CommonTextviewActivity, and AppCommonFile1.commonname1, so the next
 * screen reads shared static state. The lifecycle methods pause, resume and destroy the banner in
 * step with the activity.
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

public class Childcare extends Activity {
    ListView tipListView;
    ListAdapter adapter;
    /**
     * Row titles, one per list row. A row's position indexes this array, imgid and the case of the
     * same number in onItemClick, so row 6 is info[6], imgid[6] and case 6.
     */
    String info[] = {
            "लौकी  की  मुठिया ",//0
            "मेथी के गट्टे ",//1
            "रवा उपमा ",//2
            "डोसा रेसिपी  ",//3
            "मक्के की इडली ",//4
            "आलू का चीला ",//5
            "एनर्जेटिक ड्रिंक ",//6
            "वेजीटेबल  क्लीयर  सूप विद  ब्रोकली ",//7
            "क्रिमी बथुआ पालक सूप विद कॉर्न ",//8
            "पालक की कढी ",//9
            "हैल्दी तेलों  का  प्रयोग ",//10

    };

    /**
     * Holds 11 drawables in the same order as info, and both go to the adapter together. Adding,
     * removing or reordering an entry means changing both arrays and the switch below.
     */
    Integer imgid[] = {
            R.drawable.receipe1,
            R.drawable.metthi,
            R.drawable.upma,
            R.drawable.dhosa,
            R.drawable.makkea,
            R.drawable.aloo,
            R.drawable.drinks1,
            R.drawable.palksoup,
            R.drawable.broklisoup,
            R.drawable.palkkdhi1,
            R.drawable.oil,
    };
    /**
     * Banner view looked up in setAdBannerAd. It stays null until that runs, which is why onPause,
     * onResume and onDestroy check it first.
     */
    private AdView mAdView;
    /**
     * Replaced by a new instance each time setFullscreenAd runs. showInterstitial reads it when
     * the load listener fires.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_childcare);
        this.tipListView = (ListView) findViewById(R.id.listView);
        // The package's ListAdapter receives the titles and drawables together, so the two arrays
        // must stay the same length and in the same order.
        this.adapter = new ListAdapter(this, this.info, this.imgid);
        this.tipListView.setAdapter(this.adapter);


        // Both ad setups run after setContentView, because setAdBannerAd looks up the AdView in
        // the layout inflated there.
        setAdBannerAd();
        setFullscreenAd();

        this.tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Maps the tapped row to indexes for CommonTextviewActivity. Rows 0 to 5 use a
                // text index equal to the row, rows 6 to 10 use 69 to 73, and the image index is
                // always 15 plus the row. Example: tapping row 7 sets positionOfArraylist to 70
                // and positionofImagelist to 22.
                switch (position)

                {

                    case 0:
                        // The static fields are set before startActivity so they already hold this
                        // row's values when the new screen reads them.
                        CommonTextviewActivity.positionOfArraylist = 0;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 15;
                        Intent commomtext = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext);
                        // Assigned after startActivity, yet still seen by the new screen: the
                        // launch is only carried out after this click handler returns on the main
                        // thread. The text matches info[0] without its trailing space.
                        AppCommonFile1.commonname1 = "लौकी  की  मुठिया";
                        break;

                    case 1: {
                        CommonTextviewActivity.positionOfArraylist = 1;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 16;
                        Intent commomtext1 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext1.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext1);
                        AppCommonFile1.commonname1 = "मेथी के गट्टे ";
                        break;
                    }
                    case 2: {
                        CommonTextviewActivity.positionOfArraylist = 2;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 17;
                        Intent commomtext2 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext2.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext2);
                        AppCommonFile1.commonname1 = "रवा उपमा ";
                        break;
                    }

                    case 3: {
                        CommonTextviewActivity.positionOfArraylist = 3;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 18;
                        Intent commomtext3 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext3.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext3);
                        AppCommonFile1.commonname1 = "डोसा रेसिपी  ";
                        break;
                    }
                    case 4: {
                        CommonTextviewActivity.positionOfArraylist = 4;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 19;
                        Intent commomtext4 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext4.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext4);
                        AppCommonFile1.commonname1 = "मक्के की इडली  ";
                        break;
                    }
                    case 5: {
                        CommonTextviewActivity.positionOfArraylist = 5;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 20;
                        Intent commomtext5 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext5.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext5);
                        AppCommonFile1.commonname1 = "आलू का चीला ";
                        break;
                    }

                    case 6: {
                        // From this row on, the text index stops equalling the row. Row 6 reads
                        // entry 69, and each later row adds one, up to 73 for row 10.
                        CommonTextviewActivity.positionOfArraylist = 69;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 21;
                        Intent commomtext6 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext6.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext6);
                        AppCommonFile1.commonname1 = "एनर्जेटिक ड्रिंक ";
                        break;
                    }

                    case 7: {
                        CommonTextviewActivity.positionOfArraylist = 70;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 22;
                        Intent commomtext7 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext7.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext7);
                        AppCommonFile1.commonname1 = "वेजीटेबल  क्लीयर  सूप विद  ब्रोकली";
                        break;
                    }

                    case 8: {
                        CommonTextviewActivity.positionOfArraylist = 71;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 23;
                        Intent commomtext8 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext8.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext8);
                        AppCommonFile1.commonname1 = "क्रिमी बथुआ पालक सूप विद कॉर्न ";
                        break;
                    }

                    case 9: {
                        CommonTextviewActivity.positionOfArraylist = 72;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 24;
                        Intent commomtext9 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext9.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext9);
                        AppCommonFile1.commonname1 = "पालक की कढी ";
                        break;
                    }

                    case 10: {
                        CommonTextviewActivity.positionOfArraylist = 73;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 25;
                        Intent commomtext10 = new Intent(Childcare.this, CommonTextviewActivity.class);
                        commomtext10.putExtra("vanaspatiPosition", position);
                        startActivity(commomtext10);
                        AppCommonFile1.commonname1 = "हैल्दी तेलों  का  प्रयोग ";
                        break;
                    }


                }


            }

        });
        // Hides the home icon and the stock title so that only the custom layout inflated below
        // shows in the action bar.
        ActionBar mActionBar = getActionBar();
        mActionBar.setDisplayShowHomeEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = LayoutInflater.from(this);

        // Inflated with no parent because setCustomView at the end of onCreate attaches it to the
        // action bar.
        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);


        mTitleTextView.setText("ऑईल  फ्री  रेसिपी ");

        ImageView appinfo = (ImageView) mCustomView.findViewById(R.id.imatop);

        ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);

        // The share button sends a fixed plain-text message through whatever app the user picks.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Marks the launched share activity to be cleared from this task when the task is
                // reset from the launcher.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store Ayurvedic hindi health app "
                        + " \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");
                // Wrapping the intent in a chooser shows the app picker on every tap instead of
                // reusing a saved default.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // The info icon opens Appinfo1 on top of this screen.
        appinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent infoIntent = new Intent(Childcare.this, Appinfo1.class);
                startActivity(infoIntent);
            }
        });
        // Both calls are needed: setCustomView only supplies the view, and enabling custom display
        // is what makes the bar show it.
        mActionBar.setCustomView(mCustomView);
        mActionBar.setDisplayShowCustomEnabled(true);


    }

    /**
     * Adds nothing to the default handling, which finishes this activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }



    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses. The null check covers the case
        // where setAdBannerAd never assigned the field.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the mirror of onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    //set banner ad

    public void setAdBannerAd() {
        // Reads the adView from the layout set in onCreate, so this call must come after
        // setContentView.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

    }

    //setting fullscreen ad

    private void showInterstitial() {
        // Shows the ad only when it is loaded. Since onAdLoaded is the caller, the ad appears
        // right after a successful load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void setFullscreenAd() {
        // A fresh interstitial with the unit id from the string resources is created and loaded on
        // each onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adfullscreenRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adfullscreenRequest);
        // The listener shows the ad as soon as loading finishes, not in response to any tap. A
        // load that never completes shows nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }


}
