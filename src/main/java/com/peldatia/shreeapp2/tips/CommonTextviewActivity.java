package com.peldatia.shreeapp2.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CommonTextviewActivity extends Activity {
	Intent i;
	TextView commomText;
	public static int positionOfArraylist=0;
	ArrayList<String> alldata;
	int fitnessPosition, vanasptigetPosition;
	public static int positionofImagelist=0;
	static boolean flag=false;
	private InterstitialAd mInterstitialAd;
	ArrayList<Integer> allimage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_commontextview);
		i=getIntent();
		// A missing extra reads as 0, so the ad below is still shown.
		vanasptigetPosition=i.getIntExtra("vanaspatiPosition", 0);
		addArraylist();
		addImagelist();
	ImageView imageop=	(ImageView) findViewById(R.id.imageoflist);
	// flag is static, so it outlives this screen; it is cleared after one use, so the image is
	// changed only when the caller sets flag again before launching.
	if(flag){
		// Negative positions keep the layout's default image. Positions must stay below 26, the
		// size of allimage.
		if(positionofImagelist>=0){
		imageop.setImageResource(allimage.get(positionofImagelist));
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotator);
		}
	flag=false;	
	}
		// show the interstitial ad on the first and every even position
		if (vanasptigetPosition == 0 || vanasptigetPosition % 2 == 0) {
			setFullscreenAd();
		}
		commomText=(TextView) findViewById(R.id.commonTextView);
		// positionOfArraylist is static and must be a valid index into alldata; the text is
		// rendered as HTML markup.
		commomText.setText(Html.fromHtml(alldata.get(positionOfArraylist)));
        ActionBar mActionBar = getActionBar();
        // getActionBar() returns null when the theme has no action bar.
        mActionBar.setDisplayShowHomeEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
 
        LayoutInflater mInflater = LayoutInflater.from(this);
 
        View mCustomView = mInflater.inflate(R.layout.activity_activity_action, null);
        TextView mTitleTextView = (TextView) mCustomView.findViewById(R.id.textnam);
        mTitleTextView.setText(AppCommonFile1.commonname1);
        ImageView imageView=(ImageView)mCustomView.findViewById(R.id.imatop);
        imageView.setVisibility(View.INVISIBLE);
       ImageView imageButton=(ImageView)mCustomView.findViewById(R.id.imagebutn);
       imageButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// When the task is reset from the launcher, the share target is cleared and the app
			// reopens on this screen.
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			 sendIntent.setType("text/plain");
			 sendIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store"+" "+"Ayurvedic hindi health app " +" \n "+ "https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");
			 startActivity(Intent.createChooser(sendIntent, "Share Via"));
		}
	});
        mActionBar.setCustomView(mCustomView);
        // Without this flag, setCustomView leaves the custom bar hidden.
        mActionBar.setDisplayShowCustomEnabled(true);

	}

	/**
	 * The order sets which image each position shows; indices run 0–25.
	 */
	public void addImagelist() {
		allimage=new ArrayList<Integer>();
		allimage.add(R.drawable.water1);
		allimage.add(R.drawable.beforeafter);
		allimage.add(R.drawable.tulas);
		allimage.add(R.drawable.kadipatta);
		allimage.add(R.drawable.aloewera);
		allimage.add(R.drawable.ale);
		allimage.add(R.drawable.owa);
		allimage.add(R.drawable.neem);
		allimage.add(R.drawable.halad);
		allimage.add(R.drawable.gawati);
		allimage.add(R.drawable.pimplii);
		allimage.add(R.drawable.shatavari);
		allimage.add(R.drawable.sarpgandha);
		allimage.add(R.drawable.morningwalk);
		allimage.add(R.drawable.kithentips);
		allimage.add(R.drawable.receipe1);
		allimage.add(R.drawable.metthi);
		allimage.add(R.drawable.upma);
		allimage.add(R.drawable.dhosa);
		allimage.add(R.drawable.makkea);
		allimage.add(R.drawable.aloo);
		allimage.add(R.drawable.drinks1);
		allimage.add(R.drawable.palksoup);
		allimage.add(R.drawable.broklisoup);
		allimage.add(R.drawable.palkkdhi1);
		allimage.add(R.drawable.oil);
	}

	

}
