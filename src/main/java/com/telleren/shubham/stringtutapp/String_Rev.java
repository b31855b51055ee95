/*
 * Reverses a typed string and shows it next to the original, reusing the string_rev layout with a
 * clear button for both views.
 */
package com.telleren.shubham.stringtutapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class String_Rev extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.string_rev);
		
		Button click=(Button)findViewById(R.id.button1);
		Button clr=(Button)findViewById(R.id.button2);
		final TextView res=(TextView)findViewById(R.id.textView1);
		final EditText ip=(EditText)findViewById(R.id.editText1);
		
		AdView adView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder()
				.setRequestAgent("android_studio:ad_template").build();
				adView.loadAd(adRequest);
		
		clr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// setText(null) empties both the result and the input.
				res.setText(null);
				ip.setText(null);						
			}
		});
		
		click.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				String str=ip.getText().toString();
				// StringBuffer.reverse works in place on the buffer and keeps surrogate pairs in
				// order. Concatenating br calls its toString, so "abc" shows as "cba".
				StringBuffer br=new StringBuffer(str);
				br.reverse();	
				// setText replaces the previous result on each click.
				res.setText("Reverse of String "+str+" is : "+br);	
			}
		});	
	}
}
