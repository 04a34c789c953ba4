/*
 * Checks under Robolectric that generated R ids resolve to the app's name string, its application
 * icon and its translucent theme style.
 */
package com.ALVORIO.ZombieShooterSurvival;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsNameTheAppsResources()
	{
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		// R turns dots in style names into underscores, while the resource entry name keeps the
		// dots.
		assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
	}
}
