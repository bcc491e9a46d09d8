// Stand-in for the Xiaomi ad SDK: it asks no server.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk
{
    public static boolean initialized;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener)
    {
        initialized = context != null && appId != null;
        if (initialized)
        {
            listener.onSuccess();
        }
        else
        {
            listener.onFailed(-1);
        }
    }
}
