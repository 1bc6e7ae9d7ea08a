/*
 * Shows a ten-row list of yoga and breathing topics. Tapping a row either starts another activity
 * or hides the list and fills a heading, an image and a text block in the same layout.
 * onBackPressed undoes that hiding. Most taps also write a topic name into the static
 * AppCommonFile1.commonname1, where other screens can read it. onCreate also builds a custom
 * action bar with share and info buttons, and starts loading a full-screen ad that shows itself as
 * soon as it loads.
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
import com.google.android.gms.ads.InterstitialAd;

public class Yogasan extends Activity {
	/**
	 * yogaList also holds this screen's only view state. GONE means a topic's text is shown in its
	 * place, and onBackPressed reads that to decide whether back restores the list or leaves the
	 * screen.
	 */
	ListView yogaList;
	ListAdapter adapter;
	/**
	 * A single image view shared by all in-place topics. Only cases 2, 3 and 6 set its picture, so
	 * the other cases leave whatever it last held.
	 */
	ImageView poseImage;
	/**
	 * Stays null until setFullscreenAd runs, which is why showInterstitial checks for null before
	 * using it.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * info and imgid are parallel arrays of ten entries each. Entry i of one must match entry i
	 * of the other, and both must match case i in the click switch below.
	 */
	String info[] = { "हंसना -एक उत्तम  व्यायाम  ", "प्राणायाम  के  लाभ ",
			"कपालभाती", "अनुलोम विलोम", "भस्त्रिका ", "उज्जायी ", "शीतली",
			"सूर्यनमस्कार ", "सूर्यनमस्कार के फायदे ", "सूर्यमंत्र " };

	/**
	 * Row icons, passed to ListAdapter together with info. The drawable for row i sits at index i.
	 */
	private final Integer imgid[] = { R.drawable.yoga11, R.drawable.yoga2,
			R.drawable.yoga3, R.drawable.yoga4, R.drawable.yoga5,
			R.drawable.yoga6, R.drawable.yoga7, R.drawable.yoga8,
			R.drawable.yoga9, R.drawable.yoga10 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this layout, so every lookup below, including those inside the
		// click cases, depends on this call coming first.
		setContentView(R.layout.activity_yogasan);

		yogaList = (ListView) findViewById(R.id.listView8);
		poseImage = (ImageView) findViewById(R.id.imageView4);
		// The adapter gets the activity as context and the two arrays, so row i shows info[i]
		// beside imgid[i].
		adapter = new ListAdapter(this, info, imgid);
		yogaList.setAdapter(adapter);

		// Starts an asynchronous ad load; the ad may appear on top of the list at any point after
		// this.
		setFullscreenAd();
		yogaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index,
					long id) {

				// The index is the row position in info, so cases 0 to 9 must stay in the same
				// order as info. Reordering or inserting a list entry means renumbering these
				// cases. Any position outside 0 to 9 falls through to default and does nothing.
				switch (index) {

				case 0:
					// Opens Newyoga. This case does not write commonname1, so that field keeps
					// whatever an earlier tap stored.
					Intent newyogaIntent = new Intent(Yogasan.this,
							Newyoga.class);
					startActivity(newyogaIntent);

					break;

				case 1:
					Intent labhIntent = new Intent(Yogasan.this, Labh.class);
					startActivity(labhIntent);

					// startActivity only queues the launch, so this write still happens before the
					// new activity is created on the same main thread.
					AppCommonFile1.commonname1 = "प्राणायाम  के  लाभ  ";
					break;

				case 2:

					// Cases 2 to 6 and 8 show the detail in this same screen by hiding the list
					// and filling ch8 and data5. Back, in onBackPressed, shows the list again.
					yogaList.setVisibility(View.GONE);
					// The in-place cases all fetch these same two views, data5 and ch8, so each
					// tap overwrites the previous topic's heading and text.
					TextView detail1 = (TextView) findViewById(R.id.data5);
					TextView heading1 = (TextView) findViewById(R.id.ch8);

					heading1.setText("कपालभाती");
					// Unlike cases 4, 5 and 8, this case also swaps the shared image for its own
					// picture.
					poseImage.setImageResource(R.drawable.kpalbhati);

					// The leading newline puts a blank line between the heading and the body text.
					detail1.setText("\n"
							+ " कपाल  का  अर्थ  है  माथा और  भाती  का अर्थ  है  प्रकाश । रोज  कपालभाती  करने से  मनुष्य के चेहरे पर प्रकाष या कांती चमकने लगती है।\n\n"
							+ "कपालभाती  करने  की   विधि ::\n\n"
							+ "• कपालभाती  करने के लिए आसन  पदमासन में बैठ जायें। \n"
							+ "• पेट को जितना  हो सके  ढीला छोड़ देें। \n"
							+ "• अब सांस को बाहर छोड़ें। सांस का बाहर छोड़ते  वक्त  पेट का अंदर की ओर धक्का दें। \n"
							+ "• कपालभाती में सांस लेना नहीं होती है इस क्रिया में सांस स्वयं अंदर जाती है। \n"
							+ "• प्रारम्भ में १० से २० बार करें। व धीरे धीरे बढ़ायें।\n\n\n\n"

							+ "कपालभाती करते  वक्त लेने  की  सावधानियों ::\n\n"
							+ "• इसको सुबह के समय खाली पेट, पेट साफ होने के बाद की करें। \n"
							+ "• खाना खाने के पांच घण्टे तक कपालभाती न करें। कपालभाती करने के आधा घण्टे तक कुछ न खायें। \n"
							+ "• अगर आप किसी बीमारी से पीडि़त हैं तो अपने डाक्टर की सलाह के बाद ही कपालभाती करें।\n\n"
							+ "कपालभाती के लाभ\n\n"
							+ "• कपालीभाती करने से वजन  कम  होता  है  ।\n"
							+ "• दाँतों और बालों के सभी प्रकार के रोग दूर हो जाते हैं।\n"
							+ "• चेहरे की झुर्रियां और आंखों के नीचे का कालापन दूर होता है। \n"
							+ "• शरीर  और मन  के सभी प्रकार के नकारात्मक तत्व और विचार मिट जाते हैं।\n"
							+ "• कपालभाती करने से आप ९९ प्रतिशत बीमारियों से बच सकते हैं। \n"
							+ "• इससे स्मरणशक्ती  बढ़ती है।\n"
							+ "• कपालभाती  प्राणायाम आपके चेहरे की झुर्रियाँ और आँखों के नीचे का कालापन हटाकर चेहरे की चमक बढ़ाता है। \n"
							+ "• शरीर की  चरबी  कम  होती है । कब्ज, गैस, एसिडिटी की समस्या में लाभदायक है।\n"
							+ "• कपालभाती से  प्लेटलेटस बढती  है ।\n"
							+ "• कपालभाती से अन्न  का पचन  अच्छे  से होता है ।\n"
							+ "• महिलाओंकी माहवारी कि समस्या  दूर  हो जाती है ।  \n");
					// Records the topic name, trailing space included, for other screens that read
					// commonname1.
					AppCommonFile1.commonname1 = "कपालभाती ";

					break;

				case 3:
					// Same in-place pattern as case 2: hide the list, then fill the heading, image
					// and text.
					yogaList.setVisibility(View.GONE);
					TextView detail2 = (TextView) findViewById(R.id.data5);
					TextView heading2 = (TextView) findViewById(R.id.ch8);
					heading2.setText("अनुलोम विलोम :");
					poseImage.setImageResource(R.drawable.anulomvilom);

					detail2.setText("\n"
							+ "इस  ३ क्रिया  यानी  पूरक, रेचक और कुम्भक की प्रक्रिया को ही अनुलोम-विलोम कहते हैं। ।\n"
							+ "इसे ही नाड़ी शोधन प्राणायाम भी कहा जाता है।\n\n"

							+ "अनुलोम विलोम करने की  विधी ::\n\n"
							+ "• अंगूठे के साथ अपने दाहिनी नासिका पकडिये और बाईं नासिका से सांस लीजिए।\n"
							+ "• अब अनामिका अंगुली से बाईं नासिका को बंद करो और दाहिनी नासिका खोलिए और सांस बाहर छोडिये। \n"
							+ "• अब दाहिनी नासिका से ही सांस लीजिए।\n"
							+ "• फिर बाईं नासिका खोलिए और सांस बाहर छोडिये। \n"
							+ "• जिस नासिका से सांस बाहर छो\u095cते हैं उसीसे अंदर लेना है |\n\n"

							+ "लाभ ::\n\n"
							+ "• नेत्र ज्योति  बढ़ने  में  मदद  मिलती  है और रक्त संचालन सही रहता है।\n"
							+ "• रक्त  परीसंचरन में सुधार में मदद करता है।\n"
							+ "• तनाव घटाकर शांति प्रयान करने वाले इस प्राणायम से सभी प्रकार की नाड़ियों को भी स्वास्थ लाभ मिलता है।\n"
							+ "• इसके नियमित अभ्यास से फेंफड़े और हृदय भी स्वस्थ्य बने रहते हैं।\n"
							+ "• भौतिक शरीर को अधिक ऊर्जा और ऑक्सीजन देता है\n"
							+ "• दिल  की  समस्याए , उच्च रक्तचाप, माइग्रेन, अस्थमा,तुला स्नायुबंधन, पक्षाघात, तंत्रिका संबंधित,साइनस, एलर्जी अनुलोम-विलोम से ठीक किया जा सकता है।\n"
							+ "• यह एकाग्रता और विचारों के उच्च स्तर को पाने में मन को प्रोत्साहित करता है। \n"
							+ "• अनिद्रा रोग में यह लाभदायक है। \n" + "सावधानी \n\n"
							+ "• उच्च रक्तचाप के मरीजों को सांस थामे रखने से बचना चाहिए।\n"
							+ " यदि आप पहली बार ऐसा कर रहे हैं तो यह आराम से और थोडा किया जाना चाहिए।\n");

					AppCommonFile1.commonname1 = "अनुलोम  विलोम ";
					break;

				case 4:
					// Hides the list like the other in-place cases, but never calls poseImage, so
					// the image from an earlier topic stays on screen.
					yogaList.setVisibility(View.GONE);
					TextView detail3 = (TextView) findViewById(R.id.data5);
					TextView heading3 = (TextView) findViewById(R.id.ch8);

					// The heading spelling differs from info[4] and from the name stored in
					// commonname1 below; the three strings are set independently.
					heading3.setText("भस्रिका");
					detail3.setText("\n"
							+ "भस्त्रिका प्राणायाम  में  वेगपूर्वक शुद्ध  प्राणवायू  को अन्दर ले जाते हैं और अशुद्ध वायु को बाहर फेंकते हैं।\n\n"
							+ "क्यो  जरुरी  हे  भस्त्रिका ::\n\n"
							+ "• इस मॉडर्न जमाने  में  हमे  प्रदूषण  रहित  ऑक्सिजन  की  मात्रा  बहुत  कम  मिलती  है।  \n"
							+ "• ऑक्सिजन की अपर्याप्त मात्रा से रोग बढते है । \n"
							+ "• शरीर को पर्याप्त ऑक्सीजन नहीं मिल पाती। इसी  लिए भस्त्रिका जरुरी  है ।  \n"
							+ "• भस्त्रिका  सेहतमंद बने रहते हैं जोकि जीवन की सफलता और लंबी आयु के लिए आवश्यक है।\n\n"
							+ "भस्त्रिका करने की  विधि :::\n\n"
							+ " • सिद्धासन में बैठकर कमर ,गर्दन  को   सीधा रखते हुए शरीर और मन को स्थिर रखें।\n"
							+ " • आँखें बंद कर दें। फिर तेज गति से श्वास लें और तेज गति से ही श्वास बाहर निकालें। \n"
							+ " • श्वास  लेते  समय  पेट और श्वास छोड़ते समय पेट पिचकना चाहिए। इससे नाभि स्थल पर दबाव  पड़ता है।\n"
							+ " • इस प्राणायाम को करते समय श्वास की  गती  धिमी रखे , उसके बाद  श्वास की गति तेज  कर दें \n"
							+ " अर्थात एक सेकंड में दो बार श्वास भरना और श्वास निकालना। श्वास लेते और छोड़ते समय एक जैसी  गति बनाकर रखें।\n"
							+ "सावधानी : \n\n"
							+ "• प्राणायाम करने से पहले नाक बिल्कुल साफ कर लें।\n"
							+ "• भ्रस्त्रिका प्राणायाम प्रात: खुली और साफ हवा में करना चाहिए।\n"
							+ "• क्षमता से ज्यादा इस प्राणायाम को नहीं करना चाहिए।\n"
							+ "• दिन में सिर्फ  १ बार ही यह प्राणायाम करें। \n"
							+ "• प्रतिदिन करने के लिए योगाचार्य की सलाह लें। \n"
							+ "• प्राणायाम करते समय शरीर को न झटका दें और ना ही किसी तरह से शरीर हिलाएँ।\n"
							+ "• श्वास लेने और श्वास छोड़ने का समय बराबर रखें।\n\n"
							+ "लाभ ::\n\n"
							+ "• मस्तिष्क से संबंधित सभी विकारों को मिटाने के लिए भी यह लाभदायक है।\n"
							+ "• तेज गति से श्वास लेने और छोड़ने के क्रम में हम ज्यादा मात्रा में ऑक्सीजन लेते हैं और कॉर्बन डॉयऑक्साइड छोड़ते हैं जो फेफड़ों की कार्य क्षमता को बढ़ाता है और हृदय में रक्त नलिकाओं को भी शुद्ध व मजबूत बनाए रखता है।\n"
							+ "• इस प्राणायाम से शरीर को प्राणवायु अधिक मात्रा में मिलती है जिसके कारण यह शरीर के सभी अंगों से दूषित पदार्थों को दूर करता है। \n"
							+ "• भस्त्रिका प्राणायाम करते समय हमारा डायाफ्राम तेजी से काम करता है, जिससे पेट के अंग मजबूत होकर सुचारु रूप से कार्य करते हैं और हमारी पाचन शक्ति भी बढ़ती है।\n\n"
							+ "• आँख, कान और नाक के स्वास्थ्य को बनाए रखने में भी यह प्राणायाम लाभदायक है। वात, पित्त और कफ के दोष दूर होते हैं तथा पाचन संस्थान,  लीवर और किडनी की अच्छे से एक्सरसाइज हो जाती है। मोटापा, दमा, टीबी और श्वासों के रोग दूर हो जाते हैं। स्नायुओं से संबंधित सभी रोगों में यह लाभदायक माना गया है।  \n\n\n"
							+ "चेतावनी ::\n\n"
							+ "• उच्च रक्तचाप, ह्रदय रोग, हार्निया, दमा, टीबी, अल्सर, पथरी, मिर्गी, स्ट्रोक से ग्रस्त व्यक्ति तथा गर्भवती महिलाएँ इसका अभ्यास न करें। \n"
							+ "• फेफड़ें, गला, हृदय या पेट में किसी भी प्रकार की समस्या हो, नाक बंद हो या साइनस की समस्या हो या फिर नाक की हड्डी बढ़ी हो तो चिकित्सक से  सलाह लेकर ही यह प्रणायाम करना या नहीं करना चाहिए। \n"
							+ "• अभ्यास करते समय अगर चक्कर आने लगें, घबराहट हो, ज्यादा पसीना आए या उल्टी जैसा मन करे तो प्राणायाम करना रोककर आराम पूर्ण स्थिति में लेट जाएँ।\n");

					AppCommonFile1.commonname1 = "भस्त्रिका  ";
					break;

				case 5:
					// Like case 4, this sets the heading and text but not the image.
					yogaList.setVisibility(View.GONE);
					TextView detail4 = (TextView) findViewById(R.id.data5);
					TextView heading4 = (TextView) findViewById(R.id.ch8);
					heading4.setText("उज्जयी");

					detail4.setText("\n"
							+ "उज्जायी प्राणायाम करते वक्त गले से सिटी जैसे आवाज आती है ।    \n"
							+ "उज्जायी प्राणायाम करने से शरीर के अंदर गर्म हवा जाती हे जो शरीर में मौजूद दूषित चीजे बाहर फेकती  है ।   \n\n"
							+ "उज्जायी प्राणायाम करने की विधी : \n\n"
							+ "• कंठ को सिकुड़ कर श्वास इस प्रकार लें व छोड़ें की श्वास नलिका से घर्षण करते हुए आए और जाए। \n"
							+ "• इसको करने से उसी प्रकार की आवाज उत्पन्न होगी जैसे कबूतर गुटुर-गूँ करते हैं। \n"
							+ "उस दौरान मूलबंध भी लगाएँ।\n"
							+ "• पाँच से दस बार श्वास इसी प्रकार लें और छोड़ें। फिर इसी प्रकार से श्वास अंदर भरकर \n"
							+ "जालंधर बंध (कंठ का संकुचन) शिथिल करें और फिर धीरे-धीरे रेचन करें अर्थात श्वास छोड़ दें। \n"
							+ "• अंत में मूलबंध शिथिल करें। ध्यान विशुद्धि चक्र (कंठ के पीछे रीढ़ में) पर रखें।\n\n"
							+ " उज्जायी प्राणायाम के लाभ ::\n\n"
							+ "• थॉयराइड,श्वास नलिका, पेराथायराइड, स्वर तंत्र आदि को स्वस्थ व संतुलित करती है। \n"
							+ "• जल तत्व पर नियंत्रण लाती है।\n"
							+ " • उच्च रक्तदाब से पीडित लोगो कि लिए लाभदायक ।  \n"
							+ " • निराशा और तणाव को दूर करने में लाभदायक।\n"
							+ " • फेफडो के रोग अच्छे होते है ।\n"
							+ " • हृदय रोगी के लिए लाभप्रद ।\n"
							+ " • पीठदर्द से परेशान व्यक्तीयों के लिए ये प्राणायाम लाभदायक ।   \n\n"
							+ "सावधानी : \n\n"
							+ "•इस प्राणायाम को करते समय कंठ में अंदर खुजलाहट एवं खाँसी हो सकती, \n"
							+ "बलगम निकल सकता है, लेकिन यदि इससे अधिक कोई समस्या हो तो इस प्राणायाम को ना करें। \n\n");

					AppCommonFile1.commonname1 = "उज्जायी   ";
					break;

				case 6:
					// Another in-place topic; it sets its own image, so this case does not rely on
					// earlier image state.
					yogaList.setVisibility(View.GONE);
					TextView detail5 = (TextView) findViewById(R.id.data5);
					TextView heading5 = (TextView) findViewById(R.id.ch8);
					poseImage.setImageResource(R.drawable.shitali);

					heading5.setText("शीतली");
					detail5.setText("\n"
							+ "यह  प्राणायाम  गर्मी  के  मौसम में  हमारे शरीर में  ठंड  पैदा करता  है ।\n"
							+ "गर्मी  के मौसम  ये  प्राणायाम  करने  से  अधिक  लाभ  मिलता  है ।  \n\n"
							+ "शीतली प्राणायाम  करने की  विधि ::\n\n"
							+ "• शीतली में जीभ को गोलाकर बना लेते हैं  और सित्कार करते हुए मुंह द्वारा वायु को पेट में भर लेते हैं। \n"
							+ "• इस प्राणायाम को खड़े होकर, चलते हुए अथवा बैठकर भी कर सकते हैं। \n"
							+ "• इसमें मुंह को गोल करके जीभ को भी गोल कर लिया जाता है और होंठ को बाहर निकालकर सांस लेते हैं। \n"
							+ "• जितना संभव हो उतना समय सांस रोककर फिर सांस को बाहर निकाल दिया जाता है।\n\n\n"
							+ "शीतली प्राणायाम के लाभ\n\n"
							+ "• योग शास्त्र के अनुसार लंबे समय तक इस प्राणायाम के नियमित अभ्यास से व्यक्ति पर जहर का भी असर नहीं होता।\n"
							+ "• इस प्राणायाम से पित्त, कफ, अपच जैसी बीमारियां बहुत जल्द समाप्त हो जाती है। \n"
							+ "• ब्लड प्युरीफाय होता है ।\n"
							+ "• सर  थंडा  रहता  है ।\n" + "  \n\n");

					AppCommonFile1.commonname1 = "शीतली  ";

					break;

				case 7:
					// Opens the GallaryDemo screen for this topic instead of showing text here.
					Intent gallaryIntent = new Intent(Yogasan.this, GallaryDemo.class);
					startActivity(gallaryIntent);

					AppCommonFile1.commonname1 = "सूर्यनमस्कार ";
					break;

				case 8:
					yogaList.setVisibility(View.GONE);
					// Here commonname1 is written before the views are filled. All of it runs on
					// the main thread within one callback, so the order makes no visible
					// difference.
					AppCommonFile1.commonname1 = "सूर्यनमस्कार के फायदे  ";
					TextView detail6 = (TextView) findViewById(R.id.data5);
					TextView heading6 = (TextView) findViewById(R.id.ch8);
					// Sets only heading and text; poseImage is untouched, as in cases 4 and 5.
					heading6.setText("सूर्यनमस्कार के फायदे ");

					detail6.setText("\n"
							+ "• सूर्यनमस्कार  से  हमारे  आंखो की  रोशनी  बढती  है ।\n "
							+ "\n"
							+ "• वजन  को  कम करने  में सूर्यनमस्कार  बहुत  लाभदायक  है । मोटे  लोग  अपना  वजन  कम  कर सकते है । \n"
							+ "\n"
							+ "• बालों को झड़ने व रूसी से बचाता है। \n"
							+ "\n"
							+ "• सूर्यनमस्कार से ब्लडप्रेशर की बीमारी में आराम  मिलता है । क्योंकी  इससे शरीर में खून का प्रवाह तेज होता है \n"
							+ "\n"
							+ "• सूर्यनमस्कार से विटामिन-D मिलता है जिससे हड्डियां मजबूत होती हैं।\n"
							+ "\n"
							+ "• सूर्य नमस्कार का असर दिमाग पर पडता है और दिमाग ठंडा रहता है।\n"
							+ "\n"
							+ "• त्वचा रोग होने की संभावना समाप्त हो जाती है।\n"
							+ "\n"
							+ "• क्रोध पर काबू रखने में मददगार होता है। \n"
							+ "\n"
							+ "• पेट कि चर्बी कम होती है । \n"
							+ "\n"
							+ "• प्रसूती के बाद ४० दिन में पेट कम करने के लिए सूर्यनमस्कार लाभदायक  है ।\n"
							+ "\n"
							+ "• कमर लचीली होती है और रीढ की हडडी मजबूत होती है। \n"
							+ "\n"
							+ "• नींद अच्छी आती ही । \n"
							+ "\n"
							+ "• पाचनतंत्र की क्रियाशीलता में वृद्धि हो जाती है।\n"
							+ " \n"
							+ "• संपूर्ण शरीर लचीला बनता है ।\n"
							+ "\n"
							+ "• सूर्य नमस्कार की उपरोक्त बारह स्थितियाँ हमारे शरीर को संपूर्ण अंगों की विकृतियों को दूर करके निरोग बना देती हैं। \n"
							+ "\n"
							+ "• इस अभ्यास के द्वारा हमारे शरीर की छोटी-बड़ी सभी नस-नाड़ियां क्रियाशील हो जाती हैं\n"
							+ "\n"
							+ "• इसके अभ्यासी के हाथों-पैरों के दर्द दूर होकर उनमें सबलता आ जाती है।\n");

					break;

				case 9:
					// Opens Surymantra and stores the topic name after the launch, the same order
					// as cases 1 and 7.
					Intent mantraIntent = new Intent(Yogasan.this, Surymantra.class);
					startActivity(mantraIntent);

					AppCommonFile1.commonname1 = "सूर्यमंत्र : ";
					break;

				default:
					// Reached only if the adapter reports a row beyond the ten in info.
					break;
				}
			}
		});

		// The rest of onCreate replaces the standard action bar content with a custom view holding
		// a title, an info icon and a share icon.
		ActionBar mActionBar = getActionBar();
		// Home icon and title are switched off so that only the custom view takes the bar's space.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		LayoutInflater mInflater = LayoutInflater.from(this);
		// Inflated with no parent; the action bar applies its own layout params once the view is
		// set on it below.
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action,null);

		TextView title = (TextView) mCustomView.findViewById(R.id.textnam);
		// This title is the only screen title shown, since the standard title was turned off
		// above.
		title.setText("योगासने व प्राणायाम");

		ImageView appinfo = (ImageView) mCustomView.findViewById(R.id.imatop);
		// Despite its type, this ImageView acts as the share button through the click listener set
		// next.
		ImageView imageButton = (ImageView) mCustomView.findViewById(R.id.imagebutn);

		imageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ACTION_SEND with a plain-text type lets any app that accepts shared text handle
				// the message.
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				// With this flag, relaunching the task from the home screen clears the sharing
				// app's screen from this task, so the user returns to this app rather than to the
				// share target.
				shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store Ayurvedic hindi health app "+" \n https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips");
				// createChooser makes a picker with the given title appear each time, rather than
				// sending straight to a default app.
				startActivity(Intent.createChooser(shareIntent, "Share Via"));
			}
		});
		appinfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The info icon opens Appinfo1.
				Intent infoIntent = new Intent(Yogasan.this, Appinfo1.class);
				startActivity(infoIntent);

			}
		});

		// The custom view is attached first, then custom display is switched on; without the
		// second call the bar would not show it.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

	}

	/**
	 * Called only from the ad listener's onAdLoaded. The isLoaded check keeps show from being
	 * called on an ad that has no content yet.
	 */
	private void showInterstitial() {
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	@Override
	public void onBackPressed() {
		// While a topic is shown in place of the list, back brings the list back.
		if (yogaList.getVisibility() == View.GONE) {
			yogaList.setVisibility(View.VISIBLE);
			// Returning without calling super keeps the activity open; the list comes back, but
			// the last heading, text and image stay set in their views.
			return;
		}
		// The list is already visible, so the default behaviour finishes this activity.
		super.onBackPressed();
	}

	/**
	 * Builds a new InterstitialAd on each call and assigns it to mInterstitialAd; onCreate calls
	 * this once.
	 */
	public void setFullscreenAd() {

		mInterstitialAd = new InterstitialAd(this);

		// The ad unit id comes from a string resource, so it can be changed without editing this
		// class.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

		// A default request with no extra targeting.
		AdRequest adfullscreenRequest = new AdRequest.Builder().build();

		// loadAd returns at once; the result arrives later through the listener set just below.
		mInterstitialAd.loadAd(adfullscreenRequest);

		// The ad is shown as soon as it has finished loading
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});
	}

}
