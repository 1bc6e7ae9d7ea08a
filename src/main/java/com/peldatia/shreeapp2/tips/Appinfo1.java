package com.peldatia.shreeapp2.tips;

import android.app.Activity;
import android.os.Bundle;

/**
 * About the app: its name and the sections it holds, from res/values.
 */
public class Appinfo1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_appinfo1);
	}
}
