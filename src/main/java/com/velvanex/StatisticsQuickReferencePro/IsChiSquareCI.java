/*
 * Shows the is_chi_square_ci layout as a fixed screen; onCreate keeps no state and handles no
 * input.
 */
package com.velvanex.StatisticsQuickReferencePro;

import android.app.Activity;
import android.os.Bundle;

public class IsChiSquareCI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is_chi_square_ci);
	}
}
