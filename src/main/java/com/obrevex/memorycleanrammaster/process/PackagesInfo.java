/*
 * Loads the installed-application list once, at construction, and later looks up an entry by
 * matching its process name against a given string.
 */
package com.obrevex.memorycleanrammaster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	private List appList;

	public PackagesInfo(Context context) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}

	// Same as above, but the application list includes meta-data.
	public PackagesInfo(Context context, String locale) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}

	// Returns the application whose process name matches, otherwise null.
	public ApplicationInfo getInfo(String pkg) {
		ApplicationInfo info = null;
		if (pkg != null) {
			// Linear scan in list order: the first entry whose processName equals pkg is returned,
			// so any later duplicates are never reached.
			for (Object aList : appList) {
				info = (ApplicationInfo) aList;
				String processName = info.processName;
				if (pkg.equals(processName)) {
					Log.d("SHORT: ", pkg + " " + processName);
					return info;
				}
			}
		}
		// Reached for a null pkg, an empty list, or no match.
		return null;
	}

}
