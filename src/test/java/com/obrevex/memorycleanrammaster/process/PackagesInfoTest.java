/*
 * Checks under Robolectric that PackagesInfo, from either constructor, finds an installed package
 * by name and returns null for a null or unknown name.
 */
package com.obrevex.memorycleanrammaster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void getInfoFindsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		for (String name : new String[] {"com.a", "com.b"}) {
			PackageInfo app = new PackageInfo();
			app.packageName = name;
			// Registers each package with the shadow package manager; com.c is never installed, so
			// it serves as the unknown name.
			shadowOf(context.getPackageManager()).installPackage(app);
		}
		// The same assertions run for both constructors.
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "en")}) {
			assertEquals("com.a", info.getInfo("com.a").packageName);
			assertNull(info.getInfo(null));
			assertNull(info.getInfo("com.c"));
		}
	}
}
