/*
 * Shows a list of seven titled entries with pictures. A tap on an entry opens
 * CommonTextviewActivity, passing the entry through that class's static fields,
 * AppCommonFile1.commonname1 and a "vanaspatiPosition" extra. onCreate wires the list from the
 * parallel info and imgid arrays and starts a banner and a self-showing full-screen ad. It then
 * installs a custom action bar with a title, a share button and an info button. The lifecycle
 * overrides keep the banner paused, resumed and destroyed together with the activity.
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

public class Fitnesfanda extends Activity {
    ListView tipListView;
    ListAdapter adapter;
    /**
     * Seven row titles. A row's position indexes this array, imgid and the matching case in
     * onItemClick.
     */
    String info[] = {
            "पानी  का महत्व ",//0
            "वजन  कम  करने  के लिए  ", //1
            "वजन  बढाने  के लिए  ", //2
            "चरबी  कम  करने  के  लिए ",//3
            "चरबी  कम  करने  के  लिए खादय  पदार्थ  ", //4
            "३० मिनिट  चलने  के  लाभ ", //5
            "वजन  कम  करने  के  लिए  टाईमटेबल", //6
    };
    /**
     * Seven drawables in the same order as info. The two arrays and the switch must change
     * together.
     */
    private final Integer[] imgid = {
            R.drawable.fit1,
            R.drawable.fit2,
            R.drawable.fit3,
            R.drawable.fit4,
            R.drawable.fit6,
            R.drawable.fit7,
            R.drawable.fit8,

    };

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fitnesfanda);


        // The list is found under the id listViewfit in activity_fitnesfanda, so the layout must
        // keep that id.
        this.tipListView = (ListView) findViewById(R.id.listViewfit);
        this.adapter = new ListAdapter(this, this.info, this.imgid);
        this.tipListView.setAdapter(this.adapter);


        setAdBannerAd();
        setFullscreenAd();

        tipListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Maps the row to a text index: rows 0 to 3 give 39 to 42, row 4 skips to 44, row
                // 5 gives 45 and row 6 gives 67. Example: tapping row 4 sets positionOfArraylist
                // to 44.
                switch (position) {
                    case 0:
                        // Rows 0, 1 and 5 also set flag and an image index, which is 0, 1 and 13
                        // respectively.
                        CommonTextviewActivity.positionOfArraylist = 39;
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 0;
                        Intent commomtextf1 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf1.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf1);
                        // Set after startActivity; the new screen is created only once this
                        // handler returns, so it still sees this title.
                        AppCommonFile1.commonname1 = "पानी  का महत्व     ";
                        break;

                    case 1:
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 1;
                        CommonTextviewActivity.positionOfArraylist = 40;
                        Intent commomtextf2 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf2.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf2);
                        AppCommonFile1.commonname1 = "वजन  कम  करने  के लिए      ";
                        break;

                    case 2:
                        // Rows 2, 3, 4 and 6 write only positionOfArraylist. flag and
                        // positionofImagelist keep whatever values an earlier tap or screen left
                        // in these static fields.
                        CommonTextviewActivity.positionOfArraylist = 41;
                        Intent commomtextf3 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf3.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf3);
                        AppCommonFile1.commonname1 = "वजन  बढाने  के लिए   ";
                        break;

                    case 3:
                        CommonTextviewActivity.positionOfArraylist = 42;
                        Intent commomtextf4 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf4.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf4);
                        AppCommonFile1.commonname1 = "चरबी  कम  करने  के  लिए    ";
                        break;

                    case 4:
                        CommonTextviewActivity.positionOfArraylist = 44;
                        Intent commomtextf6 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf6.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf6);
                        AppCommonFile1.commonname1 = "चरबी  कम  करने  के  लिए खादय  पदार्थ       ";
                        break;

                    case 5:
                        CommonTextviewActivity.flag = true;
                        CommonTextviewActivity.positionofImagelist = 13;
                        CommonTextviewActivity.positionOfArraylist = 45;
                        Intent commomtextf7 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf7.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf7);
                        AppCommonFile1.commonname1 = "३० मिनिट  चलने  के  लाभ  ";
                        break;

                    case 6:
                        CommonTextviewActivity.positionOfArraylist = 67;
                        Intent commomtextf9 = new Intent(Fitnesfanda.this, CommonTextviewActivity.class);
                        commomtextf9.putExtra("vanaspatiPosition", position);
                        startActivity(commomtextf9);
                        AppCommonFile1.commonname1 = "वजन  कम  करने  के  लिए  टाईमटेबल      ";
                        break;


                }
            }

        });
        // Hides the stock home icon and title so that only the custom layout shows in the action
        // bar.
        ActionBar mActionBar = getActionBar();
        mActionBar.setDisplayShowHomeEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = LayoutInflater.from(this);

        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);

        mTitleTextView.setText("फिटनेस फंडा ");

        ImageView appinfo = (ImageView) mCustomView.findViewById(R.id.imatop);
        ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Marks the share target to be cleared from this task when the task is reset from
                // the launcher.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store Ayurvedic hindi health app "
                        + " \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // The info icon opens Appinfo1.
        appinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent infoIntent = new Intent(Fitnesfanda.this, Appinfo1.class);
                startActivity(infoIntent);
            }
        });
        // setCustomView supplies the view, and enabling custom display makes the bar actually show
        // it.
        mActionBar.setCustomView(mCustomView);
        mActionBar.setDisplayShowCustomEnabled(true);
    }


    public void onBackPressed() {
        super.onBackPressed();
    }



    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses. The field is null if setAdBannerAd did not
        // assign it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }



    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the activity has resumed, the mirror of onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is destroyed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    //set banner ad

    public void setAdBannerAd() {
        // Needs the layout from onCreate's setContentView, since adView is looked up there.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

    }

    //setting fullscreen ad

    private void showInterstitial() {
        // Shows the ad only once it is loaded. It is called from onAdLoaded, so it fires right
        // after each successful load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void setFullscreenAd() {
        // Each onCreate builds and loads its own interstitial using the unit id from the string
        // resources.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adfullscreenRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adfullscreenRequest);
        // Shows the full-screen ad as soon as it finishes loading, with no user action involved.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

}
