package com.apptutti.ad;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK's manager, which no reachable registry serves. It shows no ad: each call
 * is only logged under the tag "ADManager".
 */
public class ADManager {
    private static final String TAG = "ADManager";
    private static final ADManager INSTANCE = new ADManager();

    public static ADManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, SuperADPayListener listener) {
        Log.i(TAG, "init");
    }

    public void interstitialAds(Activity activity) {
        Log.i(TAG, "interstitialAds");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }
}
