/*
 * Robolectric tests that start the app's screens inside the test process and drive them through
 * their views. They cover the launcher entries, the tutorial buttons loading asset pages into a
 * WebView, the demo menu starting each demo screen, the Exit menu item, and the button1 output of
 * each demo. The run helper types the inputs, clicks button1, reads textView1 and then clicks
 * button2, so every demo test also checks clearing. BUTTONS sets the order bt1 to bt10 that the
 * asset, topic and demo arrays are indexed against.
 */
package com.telleren.shubham.stringtutapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final int[] BUTTONS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5,
			R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9, R.id.bt10};

	/**
	 * setup() takes the activity through create, start and resume and makes it visible, so the
	 * views and listeners set up in onCreate exist.
	 */
	private static Activity start(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Types the inputs into editText1 and editText2, runs button1, and checks that Clear empties every view. */
	private static String run(Class<? extends Activity> demo, String... inputs) {
		Activity screen = start(demo);
		// There are only two fields, so passing more than two inputs throws
		// ArrayIndexOutOfBoundsException.
		int[] fields = {R.id.editText1, R.id.editText2};
		for (int i = 0; i < inputs.length; i++)
			((EditText) screen.findViewById(fields[i])).setText(inputs[i]);
		screen.findViewById(R.id.button1).performClick();
		TextView res = screen.findViewById(R.id.textView1);
		// The result is read before the clear click, which would empty textView1.
		String out = res.getText().toString();
		screen.findViewById(R.id.button2).performClick();
		assertEquals("", res.getText().toString());
		for (int i = 0; i < inputs.length; i++)
			assertEquals("", ((EditText) screen.findViewById(fields[i])).getText().toString());
		return out;
	}

	@Test
	public void launcherEntriesStart() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.telleren.shubham.stringtutapp");
		Set<String> started = new HashSet<>();
		for (ResolveInfo entry : pm.queryIntentActivities(launch, 0)) {
			// Each launcher entry's class is loaded by name, so a manifest entry without a
			// matching class fails here.
			Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			assertNotNull(start(screen).findViewById(R.id.bt10));
			started.add(screen.getSimpleName());
		}
		// Exactly these two screens may be launchable; a demo exposed as a launcher entry, or a
		// missing list screen, fails the set comparison.
		assertEquals(Set.of("List", "List_Execute"), started);
	}

	@Test
	public void tutorialButtonsShowTheirTexts() throws Exception {
		Activity list = start(List.class);
		String[] assets = {"string_rev", "string_pali", "string_len", "string_cmp", "string_remspaces",
				"string_cntwords", "string_cntuplochar", "string_revcase", "string_charoccu", "string_strtrim"};
		String[] topics = {"reverse()", "palindrome", "length()", "equals()", "replace(\" \", \"\")",
				"StringTokenizer", "Upper", "toUpperCase()", "charAt()", "trim()"};
		for (int i = 0; i < BUTTONS.length; i++) {
			list.findViewById(BUTTONS[i]).performClick();
			// The asset and topic arrays line up by index with BUTTONS, so reordering one of them
			// means reordering all.
			assertEquals("file:///android_asset/" + assets[i] + ".txt",
					shadowOf((WebView) list.findViewById(R.id.wv)).getLastLoadedUrl());
			try (InputStream text = list.getAssets().open(assets[i] + ".txt")) {
				// The asset must also exist and mention its topic, so a URL that points at a
				// missing or wrong file fails.
				assertTrue(assets[i], new String(text.readAllBytes()).contains(topics[i]));
			}
		}
	}

	@Test
	public void demoMenuOpensEachDemo() {
		Activity menu = start(List_Execute.class);
		Class<?>[] demos = {String_Rev.class, String_Pali.class, String_Len.class, String_Cmp.class,
				String_RemSpaces.class, String_CntWords.class, String_CntUppLow.class, String_RevCase.class,
				String_CharOcc.class, String_StrTrim.class};
		for (int i = 0; i < BUTTONS.length; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees the intent
			// that its own click started.
			Intent open = shadowOf(menu).getNextStartedActivity();
			assertEquals(demos[i].getName(), open.getComponent().getClassName());
			// Null here means the demo screen is not declared in the manifest, and a real launch
			// would reject it.
			assertNotNull(menu.getPackageManager().resolveActivity(open, 0));
		}
	}

	@Test
	public void exitItemFinishesBothLists() {
		for (Activity screen : new Activity[] {start(List.class), start(List_Execute.class)}) {
			// The PopupMenu only supplies an empty Menu, anchored on bt1, for onCreateOptionsMenu
			// to fill.
			Menu menu = new PopupMenu(screen, screen.findViewById(R.id.bt1)).getMenu();
			assertTrue(screen.onCreateOptionsMenu(menu));
			screen.onOptionsItemSelected(menu.findItem(R.id.item1));
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void reverse() {
		assertEquals("Reverse of String abc is : cba", run(String_Rev.class, "abc"));
	}

	@Test
	public void palindrome() {
		assertEquals("Reverse of string = abba\nPallindrome\n", run(String_Pali.class, "abba"));
	}

	@Test
	public void length() {
		assertEquals("Length of String ab c is : 4", run(String_Len.class, "ab c"));
	}

	@Test
	public void compare() {
		assertEquals("Both are Similar", run(String_Cmp.class, "abc", "abc"));
	}

	@Test
	public void removeSpaces() {
		assertEquals("String without Spaces is : ab", run(String_RemSpaces.class, " a b "));
	}

	@Test
	public void countWords() {
		assertEquals("No. of words in the given Statement is : 2", run(String_CntWords.class, "  hello   world "));
	}

	@Test
	public void countUpperLower() {
		assertEquals("Lower Character : a\nUpper Character : B\nUpper Count : 1\nLower Count : 1\n",
				run(String_CntUppLow.class, "aB"));
	}

	@Test
	public void reverseCase() {
		assertEquals("Reverse Case of String aB1 is Ab1\n", run(String_RevCase.class, "aB1"));
	}

	@Test
	public void characterOccurrence() {
		assertEquals("The Character 'a' Occurence in the given String is : 3",
				run(String_CharOcc.class, "banana", "a"));
	}

	@Test
	public void trim() {
		assertEquals("Before Trim String is :   a b  \nAfter Trim String is : a b\n", run(String_StrTrim.class, "  a b  "));
	}

	@Test
	public void otherBranches() {
		assertEquals("Reverse of string = abbA\nNot a pallindrome\n", run(String_Pali.class, "Abba"));
		assertEquals("Not Similar", run(String_Cmp.class, "abc", "ABC"));
		// A two-character query gives 0 on banana, even though "an" appears in it twice.
		assertEquals("The Character 'an' Occurence in the given String is : 0",
				run(String_CharOcc.class, "banana", "an"));
		// the counters start again on each click
		Activity counts = start(String_CntUppLow.class);
		((EditText) counts.findViewById(R.id.editText1)).setText("aB");
		counts.findViewById(R.id.button1).performClick();
		counts.findViewById(R.id.button1).performClick();
		// The expected tail is the last line of the first output followed by a full second output,
		// so the text grows on each click while both counts stay at 1.
		assertTrue(((TextView) counts.findViewById(R.id.textView1)).getText().toString()
				.endsWith("Lower Count : 1\nLower Character : a\nUpper Character : B\nUpper Count : 1\nLower Count : 1\n"));
	}
}
