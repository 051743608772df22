/*
 * Robolectric tests for the ad helper, where banners load at once, a non-empty placement id counts
 * as ready, and each shown id is logged.
 */
package com.pelrerix.wifiunlocker.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadBannerShowsOneBanner() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setVisibility(View.GONE);
        // The second load must not add another banner, and the layout starts GONE to prove that
        // loading shows it.
        UnityAdsUtils.loadBanner(activity, layout);
        UnityAdsUtils.loadBanner(activity, layout);
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(1, layout.getChildCount());
    }

    @Test
    public void showVideoAdsFallsBackToInterstitial() {
        String rewarded = UnityAdsUtils.rewardedVideoId;
        UnityAdsUtils.showVideoAds(activity);
        // An empty id is not ready, so the helper should fall back to the video placement.
        UnityAdsUtils.rewardedVideoId = "";
        UnityAdsUtils.showVideoAds(activity);
        // Restored before asserting, so a failing check cannot leave the static field changed.
        UnityAdsUtils.rewardedVideoId = rewarded;
        assertEquals("rewardedVideo", ShadowLog.getLogsForTag("UnityAds").get(0).msg);
        assertEquals("video", ShadowLog.getLogsForTag("UnityAds").get(1).msg);
    }
}
