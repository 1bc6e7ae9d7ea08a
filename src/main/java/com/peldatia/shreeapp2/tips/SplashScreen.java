package com.peldatia.shreeapp2.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the splash layout for two seconds, then replaces itself with Allitem.
 */
public class SplashScreen extends Activity {
	private int delay=2000;//delay for 2 sec
	private Timer splashTimer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		ActionBar bar = getActionBar();//initialize Action Bar 
		bar.setDisplayShowHomeEnabled(false);
		bar.hide();		
		//setting Timer and timerTask
		splashTimer = new Timer();
		// Runs on the Timer's background thread.
		TimerTask leaveSplash=new TimerTask() 
		{
			@Override
			public void run() 
			{
				// Finishing first keeps the splash out of the back stack.
				finish();
				Intent i = new Intent(SplashScreen.this,Allitem.class);
				startActivity(i);
			}
			
		};
		splashTimer.schedule(leaveSplash, delay);
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay ends must not open the home screen later.
		splashTimer.cancel();
		super.onDestroy();
	}
}
