package com.apptutti.ad;

/**
 * Stand-in for the ad SDK's callback interface, with the callbacks the app implements.
 */
public interface SuperADPayListener {
    void VideoAdsCallBack();

    void VideoAdsLoadSuccess();

    void DisableADButton();
}
