// Stand-in for the Unity Ads banner: load tells the listener it loaded.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

public class BannerView extends View {
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Unlike Unity Ads, which loads asynchronously, this stub reports success at once.
        listener.onBannerLoaded(this);
    }

    public interface IListener {
        void onBannerLoaded(BannerView bannerView);
        void onBannerClick(BannerView bannerView);
        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo);
        void onBannerLeftApplication(BannerView bannerView);
    }
}
