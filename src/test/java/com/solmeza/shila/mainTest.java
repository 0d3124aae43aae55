/*
 * Writes the show flag and two ad unit ids to app files, then starts main under Robolectric and
 * checks the banner holder's placement and text, the delayed interstitial failure callback, and
 * that an off flag adds no views.
 */
package com.solmeza.shila;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w500dp-h1000dp-mdpi")
public class mainTest {
	static String reason;

	/**
	 * BA.callSub reaches this by reflection, because it looks for public methods named with an
	 * underscore and the lower-cased sub name.
	 */
	public static void _iad_failedtoreceivead(String errorreason) {
		reason = errorreason;
	}

	static void write(String name, String text) throws Exception {
		RuntimeEnvironment.getApplication().openFileOutput(name, 0).write(text.getBytes());
	}

	static ViewGroup start(String adshowstate) throws Exception {
		write("1.lis", adshowstate);
		write("2.lis", "banner-id");
		write("3.lis", "interstitial-id");
		// Child 0 of the content view is the root panel that main's ActivityWrapper installed.
		ViewGroup content = Robolectric.buildActivity(main.class).setup().get().findViewById(android.R.id.content);
		return (ViewGroup) content.getChildAt(0);
	}

	@Test
	public void showsAdsWhenOn() throws Exception {
		ViewGroup holder = (ViewGroup) start("1").getChildAt(0);
		// The qualifiers fix mdpi density, so one dip is one pixel in these values.
		assertEquals(750, holder.getTop());
		assertEquals(100, holder.getHeight());
		assertEquals(1, holder.getChildCount());
		assertEquals("banner-id", ((TextView) holder.getChildAt(0)).getText().toString());

		admobmoudule._obj = mainTest.class;
		write("3.lis", "");
		admobmoudule._showinterstitialad(new BA(RuntimeEnvironment.getApplication(), admobmoudule.class),
				new AdViewWrapper.InterstitialAdWrapper(), null, null);
		// The failure reaches this class only after the main looper runs its posted work, so
		// reason is still null here.
		assertNull(reason);
		ShadowLooper.idleMainLooper();
		assertEquals("no ad unit id", reason);
	}

	@Test
	public void addsNothingWhenOff() throws Exception {
		assertEquals(0, start("0").getChildCount());
	}
}
