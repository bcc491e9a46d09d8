/*
 * Robolectric test that launches the launcher activity the way the system would, then follows the
 * splash flow through the stubbed ad SDK. It checks the SDK init log, the requested orientation
 * and the placeholder ad. Clicking the ad must leave the splash open, while Skip must finish it
 * and start the game activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherShowsAdAndSkipOpensGame() throws Exception
    {
        // The cast fails unless the manifest's application class is HcxxApplication.
        HcxxApplication application = (HcxxApplication) RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The class is taken from the launch intent, so the test follows whatever the manifest
        // marks as launcher; setup() drives create, start and resume.
        Activity splash = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Compares the second message logged under tag "zzz", exactly.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, splash.getRequestedOrientation());
        ViewGroup container = splash.findViewById(R.id.splash_container);
        TextView ad = (TextView) container.getChildAt(0);
        assertEquals("AD", ad.getText());
        ad.performClick();
        assertFalse(splash.isFinishing());
        // Child 1 is the Skip button that the MMAdSplash stub adds after the ad text.
        container.getChildAt(1).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
