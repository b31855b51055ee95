/*
 * Swaps the case of each character in a typed string and appends the result; it reuses the
 * string_rev layout, with a clear button for input and output.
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

public class String_RevCase extends Activity {

	/**
	 * s1 holds the current character as a String and s2 builds the result; s2 is reset at the
	 * start of every click.
	 */
	String s1,s2;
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
				s2="";
				for(int i=0 ; i<str.length() ; i++){
					
					// Chars with codes 65 through 91 go through toLowerCase and every other char
					// through toUpperCase, so "aB1" becomes "Ab1", since digits have no case.
					if(str.charAt(i)>=65 && str.charAt(i)<=91){
					
						s1=Character.toString(str.charAt(i));
						
						s2=s2+s1.toLowerCase();
						
					}				
					else{
						
						s1=Character.toString(str.charAt(i));
						s2=s2+s1.toUpperCase();
					}
				}
				// append keeps earlier results visible until the clear button runs.
				res.append("Reverse Case of String "+str+" is "+s2+"\n");
			}

		});
		
		
		
		
		
		
		
	}

}
