/*
 * Menu screen for inferential statistics topics. After inflating its layout it attaches a click
 * listener to each of four buttons, and each listener starts another screen through an implicit
 * intent whose action string names the target. No data is passed along and no state is kept, so
 * the screens can be opened in any order and any number of times.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class InferStats extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infer_stats);
		
		Button bIsCIGenGlines = (Button)findViewById(R.id.isCIGenGlines);
		bIsCIGenGlines.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The action is resolved at run time against declared intent filters, and if
				// nothing matches, startActivity throws ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISCIGENGLINES"));				
			}
			
		});
		
		Button bIsHTGenGlines = (Button)findViewById(R.id.isHTGenGlines);
		bIsHTGenGlines.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISHTGENGLINES"));				
			}
			
		});
		
		Button bIsCIExamples = (Button)findViewById(R.id.isCIExamples);
		bIsCIExamples.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISCIEXAMPLES"));				
			}
			
		});
		
		Button bIsHTExamples = (Button)findViewById(R.id.isHTExamples);
		bIsHTExamples.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.ISHTEXAMPLES"));				
			}
			
		});
		
	}
	/**
	 * Finishing on back key-down and then deferring to the superclass leaves the default behaviour
	 * in place for all other keys.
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
