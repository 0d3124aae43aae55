/*
 * When the activity is created, it sets up admobmoudule's process globals and then runs its banner
 * and interstitial routines with a BA bound to admobmoudule and a wrapper of this activity.
 */
package com.solmeza.shila;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try {
			admobmoudule._process_globals();
			BA ba = new BA(this, admobmoudule.class);
			ActivityWrapper activity = new ActivityWrapper(this);
			admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), activity, null);
			admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), activity, null);
		} catch (Exception e) {
			// Checked failures from these calls are rethrown unchecked, so onCreate fails with
			// them.
			throw new RuntimeException(e);
		}
	}
}
