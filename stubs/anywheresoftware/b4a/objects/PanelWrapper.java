// Stand-in for the b4a runtime's Panel object.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	ViewGroup view;

	/**
	 * This stub ignores eventName, whereas B4A uses it to name the panel's event subs.
	 */
	public void Initialize(BA ba, String eventName) {
		view = new AbsoluteLayout(ba.context);
	}

	public ViewGroup getObject() {
		return view;
	}

	public void AddView(View child, int left, int top, int width, int height) {
		view.addView(child, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}
}
