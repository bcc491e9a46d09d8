/*
 * Reads the integer "screen_orientation" from the app's manifest meta-data and registers lifecycle
 * callbacks that apply it to every activity created afterwards. Activities already created when
 * this runs keep their orientation, so it must be called before the first activity is created.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien
{
    public static void initializeMetaData(Application application)
    {
        int orientation;
        try
        {
            // Bundle.getInt gives 0 when the key is absent, and that 0 is then requested as the
            // orientation.
            orientation = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("screen_orientation");
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // If the app's own package cannot be found, no callback is registered and orientations
            // are left as declared.
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // This runs during creation, before the activity is started, so it takes effect
                // from the start.
                activity.setRequestedOrientation(orientation);
            }

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
