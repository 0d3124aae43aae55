// Stand-in for the b4a runtime's BA: the context a module runs in, and the way events reach subs.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.Arrays;

public class BA {
	public static Context applicationContext;
	public final Context context;
	public final Class<?> module;
	public BA processBA;

	public BA(Context context, Class<?> module) {
		this.context = context;
		this.module = module;
		applicationContext = context.getApplicationContext();
	}

	public void raiseEvent(String event, Object... args) {
		callSub(module, event, args);
	}

	// Calls "_" + sub in lower case of component (a class or object), with this BA first where it is taken.
	public void callSub(Object component, String sub, Object... args) {
		Object[] a = new Object[args.length + 1];
		a[0] = this;
		System.arraycopy(args, 0, a, 1, args.length);
		Class<?> c = component instanceof Class ? (Class<?>) component : component.getClass();
		for (Method m : c.getMethods())
			if (m.getName().equals("_" + sub.toLowerCase()))
				try {
					m.invoke(component, Arrays.copyOfRange(a, a.length - m.getParameterCount(), a.length));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
