/*
 * Forwards banner and interstitial ad events to the object in _obj and builds those ads when a
 * stored flag allows it. Each handler logs where shown and re-raises its event by name through a
 * delayed sub call on the process-level BA, falling back to the given BA when that is null.
 * _process_globals sets _obj. The two show helpers read a flag from 1.lis in the internal
 * directory and, when it is 1, read the ad unit id from 2.lis or 3.lis, initialise the view and
 * start loading it.
 */
package com.solmeza.shila;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class admobmoudule
{
	//-----------------------СВОЙСТВА----------------
	private static admobmoudule mostCurrent = new admobmoudule();
	public static Object _obj = null;
	public Common __c = null;
	public main _main = null;
	public menu _menu = null;
	public ads _ads = null;
	public codes _codes = null;
	public httputils2service _httputils2service = null;
		
	public static Object getObject()
	{
    // Only static members are used here, so there is no instance to return.
    throw new RuntimeException("Code module does not support this method.");
	}
	//-----------------ПРОЦЕДУРЫ БАННЕРНОЙ РЕКЛАМЫ--------------------	

	public static String _ad_adscreendismissed(BA ba) throws Exception {
		Common.LogImpl("33997697","screen dismissed",0);
		// CallSubDelayed queues the call, so the target sub runs after the current event returns.
		Common.CallSubDelayed((ba.processBA!=null?ba.processBA:ba), admobmoudule._obj,"Ad_AdScreenDismissed");
		return "";
	}
	public static String _ad_failedtoreceivead(BA ba,String errorreason) throws Exception {
		Common.LogImpl("33866625","failed: "+errorreason,0);
		Common.CallSubDelayed2(ba.processBA!=null?ba.processBA:ba, admobmoudule._obj,"Ad_FailedToReceiveAd",errorreason);
		return "";
	}
	public static String _ad_receivead(BA ba) throws Exception {
		Common.LogImpl("33932161","rec",0);
		Common.CallSubDelayed(ba.processBA!=null?ba.processBA:ba, admobmoudule._obj,"Ad_ReceiveAd");
		return "";
	}	
	
	public static String _process_globals() throws Exception{
 //Объект, которому пересылаются события рекламы
 admobmoudule._obj = new Object();
 return "";
}
//---------------ПРОЦЕДУРЫ ПОЛНОЭКРАННОЙ РЕКЛАМЫ---------------------------

	public static String _iad_failedtoreceivead(BA ba,String errorreason) throws Exception {
		Common.LogImpl("34128769","failed: "+errorreason,0);
		Common.CallSubDelayed2(ba.processBA!=null?ba.processBA:ba, admobmoudule._obj,"iad_FailedToReceiveAd",errorreason);
		return "";
	}
	public static String _iad_presentscreen(BA ba) throws Exception {
		Common.CallSubDelayed(ba.processBA!=null?ba.processBA:ba, admobmoudule._obj,"iad_PresentScreen");
		return "";
	}
	public static String _iad_receivead(BA ba) throws Exception {
		Common.CallSubDelayed(ba.processBA!=null?ba.processBA:ba, admobmoudule._obj,"iad_ReceiveAd");
		return "";
	}
	
		
//----------------ВСПОМОГАТЕЛЬНЫЕ ПРОЦЕДУРЫ---------------------
	
	//Баннерная реклама; показывается, если в 1.lis записано 1, идентификатор берётся из 2.lis
	public static String _showbannerad(BA ba,PanelWrapper adholder ,AdViewWrapper admoreview,ActivityWrapper activity, Object special)throws Exception {
	    String admid;
		File fileToLoadFrom = Common.File;
		// ReadString fails if the file is absent, and parseDouble throws on non-numeric text; the
		// int cast truncates, so "1.7" counts as 1.
		double adshowstate =Double.parseDouble(fileToLoadFrom.ReadString(Common.File.getDirInternal(), "1.lis")); 
		if ((int) adshowstate ==1) {
		admid =fileToLoadFrom.ReadString(Common.File.getDirInternal(), "2.lis");
		
		
		adholder.Initialize(ba, "");
		     // With a 1000 px height at density 1, the holder top is 800 - 50 = 750 and it spans
		     // 750 to 850 at full width.
		     activity.AddView(adholder.getObject(),0,Common.PerYToCurrent(80,ba)-Common.DipToCurrent(50),
			Common.PerXToCurrent(100,ba),Common.DipToCurrent(100));
		// The "Ad" prefix matches the _ad_ handlers above, so this view's events reach them.
		admoreview.Initialize2(ba, "Ad", admid, AdViewWrapper.SIZE_SMART_BANNER);
		adholder.AddView(admoreview.getObject(),0,0,Common.PerXToCurrent(100,ba),Common.DipToCurrent(100));
		// Loading starts after the view is placed inside the holder.
		admoreview.LoadAd();
		}
	return "";	
	}
	
	//Полноэкранная реклама; идентификатор берётся из 3.lis
public static String _showinterstitialad(BA ba,AdViewWrapper.InterstitialAdWrapper madmoreinterstitial,ActivityWrapper mactivity,Object Special)throws Exception
{
	String madmoreinterstitialid;
	 File fileToLoadFrom = Common.File;
	 // The same 1.lis flag as the banner, so one value enables both ad kinds.
	 double adshowstate =Double.parseDouble(fileToLoadFrom.ReadString(Common.File.getDirInternal(), "1.lis"));
	  if ((int) adshowstate ==1) {
		madmoreinterstitialid =fileToLoadFrom.ReadString(Common.File.getDirInternal(), "3.lis");
		
// The "iad" prefix matches the _iad_ handlers.
madmoreinterstitial.Initialize(ba, "iad",madmoreinterstitialid);
madmoreinterstitial.LoadAd();
}
return "";	
}
}
