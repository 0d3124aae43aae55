// Stand-in for the ad library's wrapper: reaches no network; the banner is a TextView showing its ad unit id.
package anywheresoftware.b4a.admobwrapper;

import android.widget.TextView;
import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	BA ba;
	String eventName, adUnitId;
	TextView view;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		this.ba = ba;
		this.eventName = eventName;
		this.adUnitId = adUnitId;
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		Initialize(ba, eventName, adUnitId);
		view = new TextView(ba.context);
		view.setText(adUnitId);
	}

	/**
	 * Event fires synchronously here, unlike the asynchronous ad library.
	 */
	public void LoadAd() {
		if (adUnitId.isEmpty())
			ba.raiseEvent(eventName + "_FailedToReceiveAd", "no ad unit id");
		else
			ba.raiseEvent(eventName + "_ReceiveAd");
	}

	public TextView getObject() {
		return view;
	}

	public static class InterstitialAdWrapper extends AdViewWrapper {
	}
}
