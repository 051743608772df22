// Stand-in for the GeneralSDK ad bridge: ads show, as for a user who paid for nothing.
package com.generalflow.bridge;

public class GeneralSDK {
    public static GeneralSDK getInstance() {
        return new GeneralSDK();
    }

    public boolean shouldShowAds() {
        return true;
    }
}
