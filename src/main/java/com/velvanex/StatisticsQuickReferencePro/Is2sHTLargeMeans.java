/*
 * Shows the is_2s_ht_large_means layout as a fixed screen; onCreate keeps no state or input
 * handling.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.os.Bundle;

public class Is2sHTLargeMeans extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is_2s_ht_large_means);
	}
}
