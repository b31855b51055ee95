/*
 * Compares two typed strings and reports whether they are equal, with a clear button that empties
 * both inputs and the result.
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

public class String_Cmp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.string_cmp);
		
		// button1 runs the comparison and button2 clears; both, along with textView1, editText1
		// and editText2, must exist in R.layout.string_cmp.
		Button click=(Button)findViewById(R.id.button1);
		Button clr=(Button)findViewById(R.id.button2);
		final TextView res=(TextView)findViewById(R.id.textView1);
		final EditText ip1=(EditText)findViewById(R.id.editText1);
		final EditText ip2=(EditText)findViewById(R.id.editText2);
		
		AdView adView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder()
				.setRequestAgent("android_studio:ad_template").build();
				adView.loadAd(adRequest);
		
		// Passing null to setText leaves each view showing empty text.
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
				String str1,str2;
				str1=ip1.getText().toString();
				str2=ip2.getText().toString();
				
				// String.equals is exact and case-sensitive, with no trimming: "Abc" vs "abc" and
				// "abc" vs "abc " both show Not Similar, while two empty inputs show Both are
				// Similar.
				if(str1.equals(str2))
					res.setText("Both are Similar");
				else
					res.setText("Not Similar");
			
			}

		});
		
	}

}
