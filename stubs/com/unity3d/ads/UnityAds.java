// Stand-in for Unity Ads: a placement with an id is ready; show logs it.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds {
    public static boolean isReady(String placementId) {
        return !placementId.isEmpty();
    }

    public static void show(Activity activity, String placementId) {
        Log.i("UnityAds", placementId);
    }
}
