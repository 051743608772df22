/*
 * Wraps Unity Ads calls that show a full-screen video ad and place a banner into a given layout.
 * Each entry point returns early unless GeneralSDK allows ads and AppUtility reports a network.
 * Placement ids come from mutable static fields, so changing them affects later calls.
 */
package com.pelrerix.wifiunlocker.utils;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.generalflow.bridge.GeneralSDK;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityAdsUtils {
    public static String gameId = "YOUR_UNITY_GAME_ID";
    public static String bannerId = "banner";
    public static String interstitial = "video";
    public static String rewardedVideoId = "rewardedVideo";

    public static int ADS_COUNTER = 0;

    public static final String mEndPoint = "ads-endpoint.example";
    public static final String mPackageName = "com.pelrerix.wifiunlocker";
    public static final String mAdjustToken = "YOUR_ADJUST_TOKEN";

    /**
     * Does nothing, and reports nothing, when ads are disabled or there is no network.
     */
    public static void showVideoAds(final Activity activity) {

        if (!GeneralSDK.getInstance().shouldShowAds())
            return;

        if (!AppUtility.isNetworkAvailable(activity))
            return;

        // Prefer the rewarded placement, fall back to the interstitial one
        if (UnityAds.isReady(rewardedVideoId)) {
            UnityAds.show(activity, rewardedVideoId);
        } else {
            UnityAds.show(activity, interstitial);
        }
    }

    public static void loadBanner(Activity activity, final LinearLayout layoutAds) {
        // The view is built before the gating checks, so it is created even when the method then
        // returns without loading it.
        final BannerView view = new BannerView(activity, bannerId, UnityBannerSize.getDynamicSize(activity));

        if (!GeneralSDK.getInstance().shouldShowAds())
            return;

        if (!AppUtility.isNetworkAvailable(activity))
            return;

        view.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerView) {
                try {
                    layoutAds.setVisibility(View.VISIBLE);
                    // Clears the container first, so repeated loads into the same layout leave
                    // only this banner in it.
                    layoutAds.removeAllViews();
                    layoutAds.addView(view);
                } catch (Exception e) {

                }
            }

            @Override
            public void onBannerClick(BannerView bannerView) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {

            }

            @Override
            public void onBannerLeftApplication(BannerView bannerView) {

            }
        });
        // The listener is set before load() so the loaded callback can add the view to layoutAds.
        view.load();
    }

}
