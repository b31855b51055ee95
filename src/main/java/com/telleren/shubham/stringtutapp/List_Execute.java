/*
 * Shows the same ten-button menu as List, but each button here starts a separate interactive
 * Activity that runs a string operation on user input. onCreate first requests a banner ad for the
 * AdView in R.layout.list_execute and then wires the buttons. Each listener builds an explicit
 * Intent with this Activity as the context, so every target class must be declared in the manifest
 * or the launch fails.
 */
package com.telleren.shubham.stringtutapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List_Execute extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_execute);
		
		// As wired below, bt1 opens String_Rev, bt2 String_Pali, bt3 String_Len, bt4 String_Cmp,
		// bt5 String_RemSpaces, bt6 String_CntWords, bt7 String_CntUppLow, bt8 String_RevCase, bt9
		// String_CharOcc and bt10 String_StrTrim.
		Button btn_rev=(Button)findViewById(R.id.bt1);
		Button btn_pali=(Button)findViewById(R.id.bt2);
		Button btn_len=(Button)findViewById(R.id.bt3);
		Button btn_cmp=(Button)findViewById(R.id.bt4);
		Button btn_remSpaces=(Button)findViewById(R.id.bt5);
		Button btn_cntWords=(Button)findViewById(R.id.bt6);
		Button btn_cntUpLoChar=(Button)findViewById(R.id.bt7);
		Button btn_revCase=(Button)findViewById(R.id.bt8);
		Button btn_charOccu=(Button)findViewById(R.id.bt9);
		Button btn_strTrim=(Button)findViewById(R.id.bt10);
		
		// The ad request is built and sent once per onCreate. The request agent string only labels
		// the request's origin, and the AdView ID must exist in this layout or loadAd is called on
		// null.
		AdView adView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder()
		.setRequestAgent("android_studio:ad_template").build();
		adView.loadAd(adRequest);
		
		
		
		btn_rev.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// List_Execute.this is needed because a bare this inside the anonymous listener
				// refers to the listener, which is not a Context.
				Intent open=new Intent(List_Execute.this,String_Rev.class);
				startActivity(open);
				
			}
		});
		
		btn_len.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_Len.class);
				startActivity(open);
				
			}
		});
		
		btn_pali.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_Pali.class);
				startActivity(open);
				
			}
		});
		
		
		btn_cmp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_Cmp.class);
				startActivity(open);
				
			}
		});
		
		btn_remSpaces.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent open=new Intent(List_Execute.this,String_RemSpaces.class);
				startActivity(open);
				
			}
		});
		
		
		btn_cntWords.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_CntWords.class);
				startActivity(open);
				
			}
		});
		
		btn_cntUpLoChar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_CntUppLow.class);
				startActivity(open);
				
			}
		});
		
		btn_revCase.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_RevCase.class);
				startActivity(open);
				
			}
		});
		
		btn_charOccu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_CharOcc.class);
				startActivity(open);
				
			}
		});
		
		btn_strTrim.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent open=new Intent(List_Execute.this,String_StrTrim.class);
				startActivity(open);
				
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * item1 finishes this Activity and returns to whatever screen started it; the superclass call
	 * still runs afterwards, and its result is what the framework receives.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		case R.id.item1 :

		finish();
		break;
		}
		return super.onOptionsItemSelected(item);
	}
}
