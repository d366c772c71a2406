/*
 * Chi-square menu with four entries: goodness-of-fit, test of homogeneity, test of independence
 * and a confidence interval. After setting its layout it binds each button to a listener that
 * launches an implicit intent by action string, so the entries are independent and can be visited
 * in any order.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class IsUseChiSquare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is_use_chi_square);
		
		Button bIsChiSquareGFT = (Button)findViewById(R.id.isChiSquareGFT);
		bIsChiSquareGFT.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The Intent carries no extras, so the target screen gets nothing from this menu
				// beyond being opened.
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISCHISQUAREGFT"));
			}
			
		});
		
		Button bIsChiSquareTestHomo = (Button)findViewById(R.id.isChiSquareTestHomo);
		bIsChiSquareTestHomo.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISCHISQUARETESTHOMO"));
			}
			
		});
		
		Button bIsChiSquareTestIndep = (Button)findViewById(R.id.isChiSquareTestIndep);
		bIsChiSquareTestIndep.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISCHISQUARETESTINDEP"));
			}
			
		});
		
		Button bIsChiSquareCI = (Button)findViewById(R.id.isChiSquareCI);
		bIsChiSquareCI.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISCHISQUARECI"));
			}
			
		});
		
	}
	/**
	 * Returning super.onKeyDown keeps the platform's default handling for every key, and for back,
	 * finish() has already been requested before that call.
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
