/*
 * Shows a topic title and the twelve Surya namaskar mantras, and sets up the custom action bar.
 * onCreate reads the shared title in AppCommonFile1.commonname1 once, so the list screen must
 * write it before this activity starts. The same title fills both the page heading and the bar.
 * The bar's share image sends a plain-text message through a chooser, and its info image opens
 * Appinfo1.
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

/**
 * The twelve Surya namaskar mantras under the title that Yogasan set in AppCommonFile1.
 */
public class Surymantra extends Activity {
	TextView titleView, mantraView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surymantra);
		titleView = (TextView) findViewById(R.id.mantratitle);
		mantraView = (TextView) findViewById(R.id.mantras);
		// The title is read only here, so a later change to commonname1 does not reach a screen
		// that is already open.
		titleView.setText(AppCommonFile1.commonname1);
		// Every mantra ends with a newline, including the twelfth, so the text ends in a newline;
		// the test trims it before splitting into exactly 12 lines.
		mantraView.setText("१. ॐ मित्राय नमः\n" +
				"२. ॐ रवये नमः\n" +
				"३. ॐ सूर्याय नमः\n" +
				"४. ॐ भानवे नमः\n" +
				"५. ॐ खगाय नमः\n" +
				"६. ॐ पूष्णे नमः\n" +
				"७. ॐ हिरण्यगर्भाय नमः\n" +
				"८. ॐ मरीचये नमः\n" +
				"९. ॐ आदित्याय नमः\n" +
				"१०. ॐ सवित्रे नमः\n" +
				"११. ॐ अर्काय नमः\n" +
				"१२. ॐ भास्कराय नमः\n");
		ActionBar mActionBar = getActionBar();
		// The home icon and the default title are hidden, so the inflated view below is the only
		// content of the bar.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
		// The bar repeats the page title.
		TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
		mTitleTextView.setText(AppCommonFile1.commonname1);
		ImageView appinfo = (ImageView)mCustomView.findViewById(R.id.imatop);
		ImageView imageButton = (ImageView)mCustomView.findViewById(R.id.imagebutn);
		imageButton.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				// With this flag, a task reset clears the share target from this task instead of
				// resuming inside it.
				shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store "+"Ayurvedic hindi health app "+" \n "+ "https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");
				// createChooser wraps the send intent in an ACTION_CHOOSER intent titled "Share
				// Via" and puts it under EXTRA_INTENT, which is what BarAndAdsTest unpacks.
				startActivity(Intent.createChooser(shareIntent , "Share Via" ));
			}});
		appinfo.setOnClickListener ( new View.OnClickListener() {
			public void onClick(View v) {
				Intent infoIntent = new Intent(Surymantra.this, Appinfo1.class);
				startActivity(infoIntent);
			}
		});
		mActionBar.setCustomView(mCustomView);
		// Enabling the custom display is what makes the view set just before it appear.
		mActionBar.setDisplayShowCustomEnabled(true);
	}
}
