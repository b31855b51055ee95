/*
 * Classifies each character of a typed string as upper or lower, lists each one, and then shows
 * both totals in the result view. It reuses the string_rev layout for its input, buttons and
 * result view.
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

public class String_CntUppLow extends Activity {
		
		/**
		 * The counters live in fields but are reset to zero at the start of each click, so totals
		 * never carry over from one click to the next.
		 */
		int upper=0;
		int lower=0;
		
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


				String str=ip.getText().toString();
				upper=0;
				lower=0;
				for(int i=0 ; i<str.length() ; i++){
					
					// 'A'..'Z' count as upper, everything else as lower
					if(str.charAt(i)>=65 && str.charAt(i)<=90){
						upper++;
						// Output is appended, so text from earlier clicks stays above the new
						// lines until clear runs. For example, "Hi!" adds three character lines,
						// then Upper Count : 1 and Lower Count : 2.
						res.append("Upper Character : "+str.charAt(i)+"\n");
						
					}				
					else{
						lower++;
						res.append("Lower Character : "+str.charAt(i)+"\n");
					}
				}
				res.append("Upper Count : "+upper+"\n");
				res.append("Lower Count : "+lower+"\n");
			}

		});
		
		
	}

}
