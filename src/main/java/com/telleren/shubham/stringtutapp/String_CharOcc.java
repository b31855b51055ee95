/*
 * Counts how many times a typed character appears in a typed string and shows the count, while a
 * second button clears both inputs and the result.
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

public class String_CharOcc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.character_occur);
		
		final Button click=(Button)findViewById(R.id.button1);
		Button clr=(Button)findViewById(R.id.button2);
		final TextView res=(TextView)findViewById(R.id.textView1);
		final EditText ip1=(EditText)findViewById(R.id.editText1);
		final EditText ip2=(EditText)findViewById(R.id.editText2);
		
		AdView adView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder()
				.setRequestAgent("android_studio:ad_template").build();
				adView.loadAd(adRequest);
		
		clr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				res.setText(null);
				ip1.setText(null);
				ip2.setText(null);
			
			}

		});
		
		click.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String str1,str2,str3=null;
				int cnt=0;
				
				str1=ip1.getText().toString();
				str2=ip2.getText().toString();
				
				// Each char of str1 is turned into a one-character String and compared to the
				// whole of str2, so a match needs str2 to be exactly one character; if str2 is
				// empty or longer, cnt stays 0. For example, "banana" with "a" gives 3, and
				// because the match is case-sensitive, "A" gives 0.
				for(int i=0 ; i<str1.length() ; i++){
					str3=Character.toString(str1.charAt(i));
					if(str3.equals(str2))
						cnt++;
				}
				res.setText("The Character '"+str2+"' Occurence in the given String is : "+cnt);
				
				
				
			}

		});
		
		
		
		
		
	}

}
