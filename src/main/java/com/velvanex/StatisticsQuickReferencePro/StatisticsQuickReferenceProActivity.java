/*
 * Shows the app's main menu: it loads the main layout and gives each of its five buttons a click
 * listener that opens another screen. Each listener builds an Intent from an action string in this
 * package, and Android picks the activity whose intent filter matches that action.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class StatisticsQuickReferenceProActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the listener
        // setup fails.
        setContentView(R.layout.main);
        
        // The cast throws ClassCastException if this id is not a Button in the main layout.
        Button bBasicTermsNDefs = (Button)findViewById(R.id.basicTermsNDefs);
        bBasicTermsNDefs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// If no activity declares a filter for this action, startActivity throws
				// ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.BASICTERMSNDEFS"));
			}
		});
        
        Button bDescriptiveStats = (Button)findViewById(R.id.descriptiveStats);
        bDescriptiveStats.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.DESCRIPTIVESTATS"));
			}
		});
        
        Button bProbability = (Button)findViewById(R.id.probability);
        bProbability.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.PROBABILITY"));
			}
		});
        
        Button bInferStatsMain = (Button)findViewById(R.id.inferStatsMain);
        bInferStatsMain.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.INFERSTATSMAIN"));
			}
		});
        
        Button bAppliedStats = (Button)findViewById(R.id.appliedStats);
        bAppliedStats.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This is the last of the five buttons and follows the same action-string pattern.
				startActivity(new Intent("com.velvanex.StatisticsQuickReferencePro.APPLIEDSTATS"));
			}
		});
        
    }
}
