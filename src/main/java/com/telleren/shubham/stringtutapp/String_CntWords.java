/*
 * Counts the words in a typed statement and shows the number; it reuses the string_rev layout and
 * has a clear button for input and result.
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

import java.util.StringTokenizer;

public class String_CntWords extends Activity {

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

				res.setText(null);
				ip.setText(null);
						
			}

		});
		
		click.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int len;
				String str=ip.getText().toString();
				StringTokenizer st = new StringTokenizer(str);//splits on whitespace
			    // countTokens counts runs of non-delimiter characters without consuming them, so
			    // leading, trailing or repeated spaces add nothing: "  hello   world " gives 2,
			    // and empty or all-blank input gives 0.
			    len=st.countTokens();
				// setText replaces earlier output, so each click shows only the latest count.
				res.setText("No. of words in the given Statement is : "+len);
				
				
			
			}

		});
		
		
		
	}

}
