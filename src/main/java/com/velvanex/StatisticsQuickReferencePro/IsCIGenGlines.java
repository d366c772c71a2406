/*
 * Shows the is_ci_gen_glines layout as a fixed screen; onCreate keeps no state and handles no
 * input.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.os.Bundle;

public class IsCIGenGlines extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is_ci_gen_glines);
	}
}
