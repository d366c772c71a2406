/*
 * Lists four two-sample confidence interval topics, covering proportions, large-sample means, and
 * small-sample means for independent and dependent samples. Each button opens its topic screen by
 * starting an implicit intent named by a fixed action string, and nothing is computed or stored
 * here.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Is2sCI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first because the four button lookups below depend on it.
		setContentView(R.layout.is_2s_ci);
		
		Button bIs2sCIProps = (Button)findViewById(R.id.is2sCIProps);
		// The anonymous listeners reach startActivity through the enclosing activity, so each
		// click launches one new screen.
		bIs2sCIProps.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SCIPROPS"));
			}
			
		});
		
		Button bIs2sCILargeMeans = (Button)findViewById(R.id.is2sCILargeMeans);
		bIs2sCILargeMeans.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SCILARGEMEANS"));
			}
			
		});
		
		Button bIs2sCISmallIndepMeans = (Button)findViewById(R.id.is2sCISmallIndepMeans);
		bIs2sCISmallIndepMeans.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SCISMALLINDEPMEANS"));
			}
			
		});
		
		Button bIs2sCISmallDepMeans = (Button)findViewById(R.id.is2sCISmallDepMeans);
		bIs2sCISmallDepMeans.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.IS2SCISMALLDEPMEANS"));
			}
			
		});
		
	}
	/**
	 * The back key calls finish(), so this menu leaves the stack on key-down.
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
