/*
 * Shows a menu of ten string topics, where each button loads a matching plain-text file from the
 * app's assets into one shared WebView on the same screen, so only the latest pick is visible. All
 * wiring happens once in onCreate, and the options menu offers a single item that closes the
 * screen.
 */
package com.telleren.shubham.stringtutapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class List extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		
		// The ten buttons bt1 to bt10 come from R.layout.list, and the findViewById results are
		// cast without checks, so each ID must exist in that layout as a Button or the cast or the
		// later setOnClickListener call fails.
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
		
		
		// Declared final so every anonymous listener below can capture it; each click replaces
		// whatever page the WebView showed before.
		final WebView view=(WebView)findViewById(R.id.wv);
		
		btn_rev.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				view.loadUrl("file:///android_asset/string_rev.txt");
				
			}

		});
		
		btn_len.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_len.txt");
				
			}
		});
		
		
		btn_pali.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_pali.txt");
				
			}
		});
		
		btn_cmp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_cmp.txt");
				
			}
		});
		
		btn_remSpaces.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_remspaces.txt");
				
			}
		});
		
		
		btn_cntWords.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_cntwords.txt");
				
			}
		});
		
		
		btn_cntUpLoChar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_cntuplochar.txt");
				
			}
		});
		
		
		btn_revCase.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_revcase.txt");
				
			}
		});
		
		
		btn_charOccu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_charoccu.txt");
				
			}
		});
		
		btn_strTrim.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view.loadUrl("file:///android_asset/string_strtrim.txt");
				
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
	 * Only item1 is handled: it calls finish() and then still falls through to the superclass,
	 * whose return value is passed back; any other item goes straight to the superclass.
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
