package com.peldatia.shreeapp2.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Home screen: the eight sections of the app; tapping a row opens that section's screen.
 */
public class Allitem extends Activity {
	ListView allList;
	ListAdapter adapter;
	/**
	 * Titles, images and screens are parallel: row i shows info[i] with imgid[i] and opens
	 * screens[i].
	 */
	String[] info = { "योगासने व प्राणायाम", "घरेलू  नुस्खे  (घरेलू  उपचार  )",
			"ब्युटी टिप्स (स्किन  हेअर )", "वुमेन्स  स्मार्ट  टिप्स  ", "हेल्दी  फुड्स ",
			"आयुर्वेदिक  जडीबुटीया ", "फिटनेस फंडा ", "ऑईल  फ्री  रेसिपी " };
	private final Integer[] imgid = { R.drawable.yoga11, R.drawable.ghar1,
			R.drawable.pimples, R.drawable.pre1, R.drawable.ahar1, R.drawable.van1,
			R.drawable.fit1, R.drawable.receipe1 };
	private final Class<?>[] screens = { Yogasan.class, Gharcha.class, Haircare.class,
			PreCare.class, Santulitahar.class, Vanspati.class, Fitnesfanda.class,
			Childcare.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allitem);
		allList = (ListView) findViewById(R.id.listViewall);
		adapter = new ListAdapter(this, info, imgid);
		allList.setAdapter(adapter);
		allList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(Allitem.this, screens[position]));
			}
		});
	}
}
