/*
 * Top-level menu for inference topics, offering three branches: single-sample, two-sample and
 * chi-square. Each button's listener builds a fresh Intent holding only an action string and
 * starts it, so the chosen screen is pushed above this one and returning from it shows this menu
 * again.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class InferStatsMain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infer_stats_main);
		
		// findViewById yields null if the id is missing from the inflated layout, which would make
		// the following setOnClickListener call throw.
		Button bIsMainSingleSample = (Button)findViewById(R.id.isMainSingleSample);
		bIsMainSingleSample.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISMAINSINGLESAMPLE"));
			}
		});
		
		Button bIsMainTwoSample = (Button)findViewById(R.id.isMainTwoSample);
		bIsMainTwoSample.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISMAINTWOSAMPLE"));
				
			}
			
		});
		
		Button bIsMainUseChiSquare = (Button)findViewById(R.id.isMainUseChiSquare);
		bIsMainUseChiSquare.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISMAINUSECHISQUARE"));
				
			}
			
		});
		
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
