/*
 * Probability menu linking four reference screens: basic, discrete and continuous probability, and
 * reading tables. Its onCreate inflates the layout and then gives each button a listener that
 * starts the matching screen through an implicit intent, while onKeyDown closes the menu on back.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Probability extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must precede the findViewById calls, which search only the view hierarchy
		// inflated here.
		setContentView(R.layout.probability);
		
		Button bProbBasicProb = (Button)findViewById(R.id.probBasicProb);
		bProbBasicProb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.PROBBASICPROB"));
			}
			
		});
		
		Button bProbDiscreteProb = (Button)findViewById(R.id.probDiscreteProb);
		bProbDiscreteProb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.PROBDISCRETEPROB"));
			}
			
		});
		
		Button bProbContProb = (Button)findViewById(R.id.probContProb);
		bProbContProb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.PROBCONTPROB"));
			}
			
		});
		
		Button bProbReadTables = (Button)findViewById(R.id.probReadTables);
		bProbReadTables.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The action string is matched only at run time, so a changed or misspelled value
				// still compiles but makes startActivity throw ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.PROBREADTABLES"));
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
