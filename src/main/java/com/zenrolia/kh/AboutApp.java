/*
 * Shows a fixed about screen: inflates the about_app layout, then fills its text view with an HTML
 * string.
 */
package com.zenrolia.kh;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity 
{
	TextView txtAbout;
	
/**
 * The br tag becomes a line break only because this string is parsed with Html.fromHtml.
 */
String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : SAMPLE DEVELOPER";

protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	// Must precede findViewById, which returns null before a layout is set.
	setContentView(R.layout.about_app);
	
	txtAbout =(TextView)findViewById(R.id.txtAbout);
	
	txtAbout.setText(Html.fromHtml(aboutContent));    
}

}
