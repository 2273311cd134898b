/*
 * Starts the launcher activity under Robolectric and checks that its title matches the app_name
 * string and that the installed package reports the build's version name.
 */
package com.GalmeVik.AtomPhys;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensTitledAndVersioned() throws Exception {
        // setupActivity drives the activity through create, start and resume before checking.
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
