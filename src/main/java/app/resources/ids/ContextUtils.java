/*
 * Static helpers that ask a Context whether a package is installed and which accent color its
 * theme resolves.
 */
package app.resources.ids;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.TypedValue;

class ContextUtils {

	static Boolean isPackageInstalled(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		try {
			// Succeeds only if the package manager knows the name; NameNotFoundException becomes
			// false.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	static int getThemeAccentColor(Context context){
		int colorAttr;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			colorAttr = android.R.attr.colorAccent;
		} else {
			// Before Lollipop the platform has no colorAccent attribute, so the app's own attr of
			// that name is looked up by name.
			colorAttr=context.getResources().getIdentifier("colorAccent", "attr",context.getPackageName());
		}

		TypedValue outValue = new TypedValue();
		context.getTheme().resolveAttribute(colorAttr, outValue, true);
		return outValue.data;

	}

}
