// Stand-in for the b4a runtime's Activity object: the panel that fills the activity.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.widget.AbsoluteLayout;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(Activity activity) {
		view = new AbsoluteLayout(activity);
		activity.setContentView(view);
	}
}
