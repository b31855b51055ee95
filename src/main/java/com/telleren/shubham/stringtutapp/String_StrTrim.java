/*
 * Shows a typed string before and after trimming and appends both lines to the result view; it
 * reuses the string_rev layout and has a clear button.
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

public class String_StrTrim extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.string_rev);
		Button click=(Button) findViewById(R.id.button1);
		Button clr=(Button) findViewById(R.id.button2);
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

				String str,str1;
				
				str=ip.getText().toString();
				// trim drops leading and trailing chars with codes up to the space character and
				// keeps inner spaces: "  a b  " becomes "a b", and an all-blank input becomes
				// empty.
				str1=str.trim();
				
				// Both lines add to earlier output, which stays until clear runs.
				res.append("Before Trim String is : "+str+"\n");
				res.append("After Trim String is : "+str1+"\n");
					
			}

		});
		
		
	}

}
