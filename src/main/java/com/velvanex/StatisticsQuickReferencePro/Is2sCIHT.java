/*
 * Branch point for two-sample inference with three choices: two of its actions lead to the
 * confidence-interval and hypothesis-test menus, and the third opens another screen. The listeners
 * only fire intents by action name, so the targets are chosen by intent resolution, not by class.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Is2sCIHT extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is_2s_ci_ht);
		
		Button bIs2sBird = (Button)findViewById(R.id.is2sBird);
		bIs2sBird.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SBIRD"));
			}
			
		});
		
		Button bIs2sCI = (Button)findViewById(R.id.is2sCI);
		bIs2sCI.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SCI"));
			}
			
		});
		
		Button bIs2sHT = (Button)findViewById(R.id.is2sHT);
		bIs2sHT.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SHT"));
			}
			
		});
		
	}
	/**
	 * Calls finish() on back key-down, then hands the event on so that the superclass decides the
	 * returned value for every key.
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
