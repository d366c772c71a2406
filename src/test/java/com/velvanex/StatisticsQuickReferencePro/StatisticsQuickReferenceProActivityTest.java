/*
 * Checks that the launcher intent resolves to the main activity, that its five buttons have the
 * expected labels and start the expected intent actions, and that every field in R names a
 * resource of the matching type and entry name.
 */
package com.velvanex.StatisticsQuickReferencePro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;

@RunWith(RobolectricTestRunner.class)
public class StatisticsQuickReferenceProActivityTest {

	@Test
	public void launcherButtonsStartTheirActions() {
		// setPackage limits resolution to this app, so only its own launcher entry can match.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(StatisticsQuickReferenceProActivity.class.getName(), RuntimeEnvironment.getApplication()
				.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
		Activity main = Robolectric.buildActivity(StatisticsQuickReferenceProActivity.class, launch).setup().get();
		Object[][] buttons = {
				{R.id.basicTermsNDefs, "Basic Terms and Definitions", "BASICTERMSNDEFS"},
				{R.id.descriptiveStats, "Descriptive Statistics", "DESCRIPTIVESTATS"},
				{R.id.probability, "Probability", "PROBABILITY"},
				{R.id.inferStatsMain, "Inferential Statistics", "INFERSTATSMAIN"},
				{R.id.appliedStats, "Applied Statistics", "APPLIEDSTATS"}};
		for (Object[] b : buttons) {
			Button button = (Button)main.findViewById((Integer)b[0]);
			assertEquals(b[1], button.getText().toString());
			// Each click's intent is taken from the queue right away, so the next button is
			// checked against its own intent.
			button.performClick();
			assertEquals("com.velvanex.StatisticsQuickReferencePro." + b[2],
					shadowOf(main).getNextStartedActivity().getAction());
		}
	}

	@Test
	public void everyNameInRNamesThatResource() throws IllegalAccessException {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Reflection over each nested R class compares the simple class name with the resource
		// type and the field name with the entry name, so a field pointing at a renamed or wrongly
		// typed resource fails with that field's name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
