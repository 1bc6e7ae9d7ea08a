/*
 * Shows a fixed screen about laughter as exercise. It fills a title and a bulleted benefits text,
 * and replaces the action bar with a custom view that has share and info buttons. It also requests
 * an interstitial ad that is shown as soon as it loads. Pressing back leaves this screen and opens
 * the Yogasan screen. onCreate assigns mInterstitialAd before loadInterstitial uses it, so the
 * order of those two calls matters.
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

public class Newyoga extends Activity {
    /**
     * Assigned once in onCreate and then used by loadInterstitial and showInterstitial. No other
     * method replaces it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newyoga);
        TextView titleView = (TextView)findViewById(R.id.commonTextViewyoga);
        TextView benefitsView = (TextView)findViewById(R.id.commonTextViewyoga1);
        ActionBar mActionBar = getActionBar();
        // The default home icon and title are turned off so that only the custom view below
        // appears in the action bar.
        mActionBar.setDisplayShowHomeEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = LayoutInflater.from(this);

        // Inflated without a parent; it joins the action bar only when setCustomView is called
        // further down.
        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
        mTitleTextView.setText("हंसना -एक उत्तम  व्यायाम  ");

        ImageView appinfo = (ImageView) mCustomView.findViewById(R.id.imatop);






        ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);
        // The share button sends a plain-text message through the system chooser, so the user
        // picks the app that receives it.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                // With this flag, the activity that handles the share is cleared from the task
                // when the task is reset, for example when it is relaunched from the launcher.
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

                Intent infoIntent = new Intent(Newyoga.this, Appinfo1.class);
                startActivity(infoIntent);

            }
        });

        mActionBar.setCustomView(mCustomView);
        // The custom view set just above is displayed only once this display option is also
        // enabled.
        mActionBar.setDisplayShowCustomEnabled(true);



       titleView.setText("हंसना -एक उत्तम  व्यायाम ");
       // The text is built by concatenation; the "\n" pairs put a blank line between bullets.
       benefitsView.setText("• हँसने  से हमे अधिक मात्रा में ऑक्सिजन मिलती  है । जिससे  हानिकारक  वायरस  नष्ट  हो जाते  है ।\n" +
                       "\n• हास्य ध्यान  करने  से दिन भर  प्रसन्नता  रहती है जो हमारे शरी  के  लिए अच्छा  होता है ।"+
                       "\n"+
                       "\n• हँसने से  रक्त का संचार  अच्छी  तरह से होता है "+"\n।"+
                       "\n• हँसने से हृदय की एक्सरसाइज हो जाती है। हँसने पर शरीर से एंडोर्फिन रसायन निकलता है, ये द्रव्य  ह्रदय को मजबूत बनाता है। "+"\n"+
                       "\n• हँसने से हार्ट-अटैक की संभावना कम हो जाती है"+"\n।"+
                       "\n• यदि रात में ये योग किया जाये तो नींद अच्छी आती है। "+"\n"+
                       "\n• हास्य योग से हमारे शरीर में कई प्रकार के हारमोंस का स्राव होता है, जिससे मधुमेह, पीठ-दर्द एवं तनाव से पीङित व्यक्तियों को लाभ होता है।"+"\n"+
                       "\n• हँसने से सकारत्मक ऊर्जा भी बढती है, खुशहाल सुबह से ऑफिस का माहौल भी खुशनुमा होता है। "+"\n"+
                       "\n• रोज एक घंटा हँसने से ४०० कैलोरी ऊर्जा की खपत होती है, जिससे मोटापा भी काबू में रहता है। "+"\n"+
                       "\n• आज कल कई हास्य क्लब भी तनाव भरी जिंदगी को हँसी के माध्यम से दूर करने का कार्य कर रहे हैं।"+"\n"+
                       "\n• हँसने से  शरीर  की  ऊर्जा  बढती है ।\n "+
                       "\n• हँसने से  बहोत  सी  बिमारी  दूर  हो जाती है । \n"+
                       "\n• फेफडो  की  सुधार  के  लिए भी   हँसना  जरुरी है ।"+"\n");




        // Prepare the Interstitial Ad
        mInterstitialAd = newInterstitialAd();
        // Must run after newInterstitialAd has been stored in mInterstitialAd, because
        // loadInterstitial calls loadAd on that field.
        loadInterstitial();

    }


    /**
     * Builds the ad with the unit id from string resources. The failure and close handlers are
     * empty, so a failed load shows nothing and no new ad is requested after the user closes one.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing inside onAdLoaded puts the ad on screen the moment it arrives, over the
                // text the user is reading.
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
        // If the ad has not finished loading, this call does nothing.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    // Invoke loadAd() with the appropriate annotation to load an Interstitial Ad.
    private void loadInterstitial() {

        // The request agent string is attached as a label to the ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this activity.
        super.onBackPressed();

        // Yogasan is then started as a new screen, so back always lands on Yogasan.
        Intent yogasanIntent = new Intent(Newyoga.this, Yogasan.class);

        startActivity(yogasanIntent);
    }

}
