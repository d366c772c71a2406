/*
 * Shows the ds_freq_dist layout as a fixed screen; onCreate keeps no state and handles no input.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.os.Bundle;

public class DsFreqDist extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ds_freq_dist);
	}
}
