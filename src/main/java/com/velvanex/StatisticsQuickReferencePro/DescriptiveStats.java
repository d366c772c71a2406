/*
 * Serves as a menu screen. It inflates the descriptive statistics layout and wires three buttons,
 * each of which opens another screen by launching an implicit intent with a fixed action string.
 * It closes itself when the back key is pressed.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class DescriptiveStats extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because the button lookups below
		// search this inflated view hierarchy and would return null otherwise.
		setContentView(R.layout.descriptive_stats);

		Button bDsFreqDist = (Button)findViewById(R.id.dsFreqDist);
		bDsFreqDist.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.DSFREQDIST"));
			}
		});
        Button bDsGraphDisplay = (Button)findViewById(R.id.dsGraphDisplay);
        bDsGraphDisplay.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.DSGRAPHDISPLAY"));
			}
		});
		Button bDsCenTenVar = (Button)findViewById(R.id.dsCenTenVar);
		bDsCenTenVar.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.DSCENTENVAR"));
			}
		});
      }
	/**
	 * Back finishes the screen at key-down, and every key, back included, is then still passed on
	 * to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
}
