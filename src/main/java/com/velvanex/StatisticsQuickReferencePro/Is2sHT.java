/*
 * Hypothesis-test counterpart of the two-sample interval menu, with four buttons for proportions,
 * large-sample means, and small independent or dependent means. Each button starts its screen
 * through an implicit intent with a fixed action string. The screen holds no fields, so recreating
 * it, for instance after a configuration change, just rebuilds the same listeners.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Is2sHT extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is_2s_ht);
		
		// Each button id must exist in the is_2s_ht layout, because a missing id gives null here
		// and the next line then throws NullPointerException.
		Button bIs2sHTProps = (Button)findViewById(R.id.is2sHTProps);
		bIs2sHTProps.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SHTPROPS"));				
			}
			
		});
		
		Button bIs2sHTLargeMeans = (Button)findViewById(R.id.is2sHTLargeMeans);
		bIs2sHTLargeMeans.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SHTLARGEMEANS"));				
			}
			
		});
		
		Button bIs2sHTSmallIndepMeans = (Button)findViewById(R.id.is2sHTSmallIndepMeans);
		bIs2sHTSmallIndepMeans.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SHTSMALLINDEPMEANS"));				
			}
			
		});
		
		Button bIs2sHTSmallDepMeans = (Button)findViewById(R.id.is2sHTSmallDepMeans);
		bIs2sHTSmallDepMeans.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SHTSMALLDEPMEANS"));				
			}
			
		});
		
	}
	/**
	 * Back finishes this menu right away, and other keys fall through to the default handling.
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
