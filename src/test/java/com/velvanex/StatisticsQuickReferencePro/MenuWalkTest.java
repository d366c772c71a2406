/*
 * Walks the app's menu tree under Robolectric, starting at the launcher screen and driven by the
 * SCREENS table. For each row whose menu is the screen being walked, walk clicks the button and
 * checks that the started intent resolves to the expected activity. It then either recurses into a
 * submenu with that intent or builds the leaf screen and counts the drawn images under its root.
 * The opened field adds up clicks across the recursion, so the first test passes only if every
 * row's menu is reached from the launcher. A second test checks how one menu reacts to keys.
 */
package com.velvanex.StatisticsQuickReferencePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

@RunWith(RobolectricTestRunner.class)
public class MenuWalkTest {

	/**
	 * Marks a row whose target is itself a menu to recurse into; it cannot clash with a page
	 * count, because pages() never returns less than zero.
	 */
	private static final int MENU = -1;

	/** Menu, its button, the screen that opens, that screen's root id (0 for none), and its pages. */
	private static final Object[][] SCREENS = {
			{StatisticsQuickReferenceProActivity.class, R.id.basicTermsNDefs, BasicTermsNDefs.class, R.id.BasicTermsNDefs, 4},
			{StatisticsQuickReferenceProActivity.class, R.id.descriptiveStats, DescriptiveStats.class, 0, MENU},
			{StatisticsQuickReferenceProActivity.class, R.id.probability, Probability.class, 0, MENU},
			{StatisticsQuickReferenceProActivity.class, R.id.inferStatsMain, InferStatsMain.class, R.id.InferStatsMain, MENU},
			{StatisticsQuickReferenceProActivity.class, R.id.appliedStats, AppliedStats.class, R.id.AppliedStats, 7},
			{DescriptiveStats.class, R.id.dsFreqDist, DsFreqDist.class, R.id.DsFreqDist, 4},
			{DescriptiveStats.class, R.id.dsGraphDisplay, DsGraphDisplay.class, R.id.DsGraphDisplay, 5},
			{DescriptiveStats.class, R.id.dsCenTenVar, DsCenTenVar.class, R.id.DsCenTenVar, 12},
			{Probability.class, R.id.probBasicProb, ProbBasicProb.class, R.id.ProbBasicProb, 8},
			{Probability.class, R.id.probDiscreteProb, ProbDiscreteProb.class, R.id.ProbDiscreteProb, 8},
			{Probability.class, R.id.probContProb, ProbContProb.class, R.id.ProbContProb, 7},
			{Probability.class, R.id.probReadTables, ProbReadTables.class, R.id.ProbReadTables, 7},
			{InferStatsMain.class, R.id.isMainSingleSample, InferStats.class, R.id.InferStats, MENU},
			{InferStatsMain.class, R.id.isMainTwoSample, Is2sCIHT.class, R.id.Is2sCIHT, MENU},
			{InferStatsMain.class, R.id.isMainUseChiSquare, IsUseChiSquare.class, R.id.IsUseChiSquare, MENU},
			{InferStats.class, R.id.isCIGenGlines, IsCIGenGlines.class, R.id.IsCIGenGlines, 4},
			{InferStats.class, R.id.isCIExamples, IsCIExamples.class, R.id.IsCIExamples, 8},
			{InferStats.class, R.id.isHTGenGlines, IsHTGenGlines.class, R.id.IsHTGenGlines, 9},
			{InferStats.class, R.id.isHTExamples, IsHTExamples.class, R.id.IsHTExamples, 7},
			{Is2sCIHT.class, R.id.is2sBird, Is2sBird.class, R.id.Is2sBird, 2},
			{Is2sCIHT.class, R.id.is2sCI, Is2sCI.class, R.id.Is2sCI, MENU},
			{Is2sCIHT.class, R.id.is2sHT, Is2sHT.class, R.id.Is2sHT, MENU},
			{Is2sCI.class, R.id.is2sCIProps, Is2sCIProps.class, R.id.Is2sCIProps, 4},
			{Is2sCI.class, R.id.is2sCILargeMeans, Is2sCILargeMeans.class, R.id.Is2sCILargeMeans, 4},
			{Is2sCI.class, R.id.is2sCISmallIndepMeans, Is2sCISmallIndepMeans.class, R.id.Is2sCISmallIndepMeans, 8},
			{Is2sCI.class, R.id.is2sCISmallDepMeans, Is2sCISmallDepMeans.class, R.id.Is2sCISmallDepMeans, 5},
			{Is2sHT.class, R.id.is2sHTProps, Is2sHTProps.class, R.id.Is2sHTProps, 8},
			{Is2sHT.class, R.id.is2sHTLargeMeans, Is2sHTLargeMeans.class, R.id.Is2sHTLargeMeans, 7},
			{Is2sHT.class, R.id.is2sHTSmallIndepMeans, Is2sHTSmallIndepMeans.class, R.id.Is2sHTSmallIndepMeans, 9},
			{Is2sHT.class, R.id.is2sHTSmallDepMeans, Is2sHTSmallDepMeans.class, R.id.Is2sHTSmallDepMeans, 6},
			{IsUseChiSquare.class, R.id.isChiSquareGFT, IsChiSquareGFT.class, R.id.IsChiSquareGFT, 4},
			{IsUseChiSquare.class, R.id.isChiSquareTestHomo, IsChiSquareTestHomo.class, R.id.IsChiSquareTestHomo, 7},
			{IsUseChiSquare.class, R.id.isChiSquareTestIndep, IsChiSquareTestIndep.class, R.id.IsChiSquareTestIndep, 7},
			{IsUseChiSquare.class, R.id.isChiSquareCI, IsChiSquareCI.class, R.id.IsChiSquareCI, 4}};

	/**
	 * JUnit makes a fresh instance for each test, so this starts at zero and is shared only by the
	 * nested walk calls of one test.
	 */
	private int opened;

	@Test
	public void everyButtonOpensItsScreen() {
		// With 34 rows, the count reaches 34 only if each menu named in column 0 is reached by
		// clicking down from the launcher; an unreachable menu's rows are never counted.
		walk(StatisticsQuickReferenceProActivity.class, new Intent(Intent.ACTION_MAIN));
		assertEquals(SCREENS.length, opened);
	}

	@Test
	public void backClosesAMenuAndOtherKeysDoNot() {
		// setup() brings the menu to a resumed, visible state before keys are sent, so the key
		// calls reach a running activity.
		Activity menu = Robolectric.buildActivity(Probability.class).setup().get();
		// ENTER must leave the menu running; BACK must then set it finishing. The order shows that
		// only the second key closes it.
		menu.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertFalse(menu.isFinishing());
		menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.isFinishing());
	}

	@SuppressWarnings("unchecked")
	private void walk(Class<? extends Activity> menuClass, Intent intent) {
		Activity menu = Robolectric.buildActivity(menuClass, intent).setup().get();
		for (Object[] row : SCREENS) {
			// Class objects compare by identity here, which works because each class literal is a
			// single object.
			if (row[0] != menuClass) continue;
			Class<? extends Activity> screenClass = (Class<? extends Activity>)row[2];
			// findViewById returns null for an id missing from the layout, so a missing button
			// fails here with a NullPointerException instead of an assertion.
			menu.findViewById((Integer)row[1]).performClick();
			// Robolectric removes the intent it returns from its queue, so each click's intent is
			// checked once and a later click cannot see a stale one.
			Intent next = shadowOf(menu).getNextStartedActivity();
			// Resolving through the PackageManager tests the manifest route, so an implicit action
			// intent works as well as an explicit one; MATCH_DEFAULT_ONLY needs the target's
			// filter to carry the DEFAULT category.
			assertEquals(screenClass.getName(), menu.getPackageManager()
					.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
			// The count goes up before any recursion, so rows inside a submenu add to the same
			// total.
			opened++;
			// Menu rows skip the root and page checks, which is why their root id may be 0.
			if ((Integer)row[4] == MENU) {
				walk(screenClass, next);
				continue;
			}
			// The leaf is built as its own activity from the intent the click produced; a root id
			// missing from its layout gives null and fails the next assertion.
			View root = Robolectric.buildActivity(screenClass, next).setup().get().findViewById((Integer)row[3]);
			assertNotNull(screenClass.getName(), root);
			// Both sides are boxed Integers, so assertEquals compares the page counts by value.
			assertEquals(screenClass.getName(), row[4], pages(root));
		}
	}

	/**
	 * Counts the ImageViews in the subtree that have a drawable set; other leaf views add 0. For
	 * example, a ViewGroup holding a TextView, an empty ImageView and a filled one gives 1.
	 */
	private static int pages(View view) {
		if (view instanceof ImageView) return ((ImageView)view).getDrawable() != null ? 1 : 0;
		int count = 0;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) count += pages(((ViewGroup)view).getChildAt(i));
		}
		return count;
	}
}
