// Stand-in for the Xiaomi ad SDK: a placeholder ad that ends in 5 s.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash
{
    /**
     * Both arguments are ignored, while the SDK uses the position id to choose the ad slot it
     * requests.
     */
    public MMAdSplash(Activity activity, String posId)
    {
    }

    public void onCreate()
    {
    }

    /**
     * Builds the views and calls onAdShow before returning, whereas the SDK fetches the ad
     * asynchronously.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener)
    {
        if (!MiMoNewSdk.initialized)
        {
            listener.onError(new MMAdError("ad SDK not initialized"));
            return;
        }
        TextView ad = new TextView(config.container.getContext());
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Runnable dismiss = listener::onAdDismissed;
        Button skip = new Button(ad.getContext());
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            ad.removeCallbacks(dismiss);
            listener.onAdSkip();
        });
        config.container.addView(ad);
        config.container.addView(skip, -2, -2);
        listener.onAdShow();
        ad.postDelayed(dismiss, 5000);
    }

    public interface SplashAdInteractionListener
    {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
