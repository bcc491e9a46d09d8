/*
 * Sets up the Xiaomi ad mediation SDK when the app process starts, before any activity runs.
 * onCreate stores this instance in the static hcxxApplication field, starts the SDK with a debug
 * config and a listener that only logs, then calls ScreenOrien.initializeMetaData.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application
{
    public static HcxxApplication hcxxApplication;
    public String TAG="zzz";
    @Override
    public void onCreate()
    {
        super.onCreate();
        // This must come before initSDK, because initSDK passes this static field rather than this
        // as the SDK context, and the field would still be null otherwise.
        hcxxApplication=this;
        initSDK();
        ScreenOrien.initializeMetaData(this);
    }
    /////////////////////////\\
    /// side_code小米 \\\
    ////////////////////////\\
    public void initSDK()
    {
        // Nothing waits on the listener, so startup goes on whether init succeeds or fails; a
        // failure just logs its numeric code.
        Log.e(TAG, "initSDK----->>>"); MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "行走边缘", new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> "+code);
            }
        });
    }

    /////////////////////////\\
    /// side_code小米 \\\
    ////////////////////////\\
}
