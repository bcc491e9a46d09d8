/*
 * Shows a splash ad at launch and then hands off to UnityPlayerActivity. onCreate inflates the
 * splash layout and passes its container to load. load builds the ad config, creates the
 * MMAdSplash, calls its onCreate and then its load. The skip, error and dismiss callbacks all call
 * JumpToNextActivity, while show and click only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity
{
    /**
     * The layout view the SDK draws the splash into; it is handed to the config as the splash
     * container.
     */
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_POSITION_ID");
    }


    /**
     * Step1：创建一个config，并示例化
     * Step2：给config配置具体参数
     * Step3：创建广告实例，需要传入承载广告的activity和广告位ID
     * Step4：执行广告加载函数onCreate()
     * Step5：执行广告加载函数load()，并且给回调的函数传入处理具体的内容，内容详细看下文处理
     **/
    public void load(Activity activity, ViewGroup containerView, String posId)
    {
        // The config carries the host activity and container with a portrait 1080x1920 image size.
        MMAdConfig config = new MMAdConfig();
        config.supportDeeplink = true;
        config.imageHeight = 1920;
        config.imageWidth = 1080;
        config.setSplashActivity(activity);
        config.setSplashContainer(containerView);

        mAdSplash = new MMAdSplash(activity, posId);
        // The splash's onCreate is called before load, following the steps listed above.
        mAdSplash.onCreate();
        mAdSplash.load(config, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {  //广告跳过
                Log.e(TAG, "onAdSkip: ");
                // Skip, error and dismiss each move on, so the game is reached whether the ad
                // ends, is skipped, or fails to show.
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {  //出现异常
                Log.e(TAG, "展示出现异常: "+error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {  //广告展示
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {  //广告点击
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {  //广告消失
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }
    public void JumpToNextActivity()
    {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // here.
        finish();
    }
}
