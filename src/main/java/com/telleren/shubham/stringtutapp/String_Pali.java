/*
 * Reverses a typed string by hand and reports whether it reads the same both ways, appending the
 * reversed text and the verdict to the result view; a clear button resets input and output.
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

public class String_Pali extends Activity {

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
				String str1=ip.getText().toString();
				String str2="";
				len=str1.length();
				
				// Walks from the last index down to 0 and concatenates one char at a time: "level"
				// stays "level" and matches, while "abc" becomes "cba" and does not. An empty
				// input yields an empty reverse and counts as a match.
				for(int i=len-1;i>=0;i--)
					str2=str2+str1.charAt(i);
				// append keeps the output of earlier clicks visible until clear runs.
				res.append("Reverse of string = "+str2+"\n");
				if(str1.equals(str2))
					res.append("Pallindrome\n");
				else
					res.append("Not a pallindrome\n");
			
			}

		});
		
		
		
		
	}


}
