/*
 * Shows the how-to screen from activity_howto and sets both of its text views to the but_cat.ttf
 * font loaded from the app assets.
 */
package com.evmelio.a37scratchRU;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class HowTo extends Activity {
	private Typeface gameFont;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_howto);
		// A new Typeface is created from assets on every onCreate.
		gameFont = Typeface.createFromAsset(getAssets(), "fonts/but_cat.ttf");
		TextView txt = findViewById(R.id.textView2);
		TextView txt2 = findViewById(R.id.textView1);
		txt.setTypeface(gameFont);
		txt2.setTypeface(gameFont);

	}

}
