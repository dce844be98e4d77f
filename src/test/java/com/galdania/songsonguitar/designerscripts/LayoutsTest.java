/*
 * Loads layouts through LayoutBuilder.loadLayout at a 1080 by 1920 screen with scale 3, then
 * compares the pixel left, top, width and height the designer scripts give views against fixed
 * values. loadLayout reads a layout's view names from a resource, one per line, gives each a
 * zeroed view, stores the screen in static fields and runs that layout's script by reflection. One
 * test instead removes a view and runs a script directly.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** Loads each layout at 1080x1920 as the app does and checks the places that the scripts' comments work out. */
public class LayoutsTest {
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name) throws Exception {
		// The package name builds the script class name
		// com.galdania.songsonguitar.designerscripts.LS_ plus the layout name.
		return LayoutBuilder.loadLayout("com.galdania.songsonguitar", name, 1080, 1920, 3f);
	}

	/**
	 * A name absent from the layout makes get return null, so the test fails with a
	 * NullPointerException, not an assertion error.
	 */
	private static LayoutBuilder.View vw(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, String name) {
		return view.get(name).vw;
	}

	@Test
	public void mainStacksTheMenuAndBothGenrePanels() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view = load("main");
		assertEquals(1036, vw(view, "basehome").getWidth());
		assertEquals(1728, vw(view, "basehome").getHeight());
		int[] menu = {vw(view, "groups").getTop(), vw(view, "singers").getTop(), vw(view, "bookmarks").getTop(), vw(view, "galdania").getTop()};
		// The menu tops step by 230 pixels each, so 767 plus three steps gives 1457.
		assertArrayEquals(new int[] {767, 997, 1227, 1457}, menu);
		for (String set : new String[] {"gruppi", "solisti"}) {
			int[] genres = {vw(view, "buttonrock" + set).getTop(), vw(view, "buttonpop" + set).getTop(), vw(view, "buttonfolk" + set).getTop(), vw(view, "buttonlatin" + set).getTop()};
			assertArrayEquals(set, new int[] {249, 555, 861, 1167}, genres);
		}
		for (String name : new String[] {"animationview", "animationview2"}) {
			LayoutBuilder.View v = vw(view, name);
			// A left of 108 and width of 864 leave 108 on each side of 1080, centring both square
			// views.
			assertArrayEquals(name, new int[] {108, 345, 864, 864}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
		}
	}

	@Test
	public void favoritesPutsTheListBelowTheHeader() throws Exception {
		assertEquals(172, vw(load("favorites"), "listview1").getTop());
	}

	@Test
	public void favoritessongAndSongPlaceTheSongViews() throws Exception {
		// The message argument names which layout failed.
		for (String name : new String[] {"favoritessong", "song"}) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view = load(name);
			assertEquals(name, 356, vw(view, "webview1").getWidth());
			assertEquals(name, 356, vw(view, "webview1").getHeight());
			assertEquals(name, 398, vw(view, "titololabel").getLeft());
			assertEquals(name, 108, vw(view, "descrizionelabel").getTop());
			assertEquals(name, 366, vw(view, "playvideo").getTop());
			assertEquals(name, 571, vw(view, "favorites").getLeft());
			assertEquals(name, 496, vw(view, "favorites").getWidth());
		}
	}

	@Test
	public void infoLinesTheButtonsUpUnderTheImage() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view = load("info");
		assertEquals(748, vw(view, "imageview1").getTop());
		int[] lefts = {vw(view, "button1").getLeft(), vw(view, "button2").getLeft(), vw(view, "button3").getLeft()};
		// The three lefts step by 345 on one shared top.
		assertArrayEquals(new int[] {32, 377, 722}, lefts);
		int[] tops = {vw(view, "button1").getTop(), vw(view, "button2").getTop(), vw(view, "button3").getTop()};
		assertArrayEquals(new int[] {1074, 1074, 1074}, tops);
	}

	@Test
	public void singersStacksSearchHeaderAndList() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view = load("singers");
		assertEquals(172, vw(view, "customview1").getTop());
		assertEquals(229, vw(view, "listview1").getTop());
		// A top of 229 and height of 1440 put the list's bottom at 1669.
		assertEquals(1440, vw(view, "listview1").getHeight());
	}

	@Test
	public void aViewMissingFromTheLayoutMakesTheScriptThrow() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view = load("favorites");
		view.remove("customview1");
		// LS_general is called directly because loadLayout's reflective call would wrap the
		// exception in an InvocationTargetException. The screen stored by the earlier load still
		// holds.
		assertThrows(NullPointerException.class, () -> LS_favorites.LS_general(view, 1080, 1920, 3f));
	}
}
