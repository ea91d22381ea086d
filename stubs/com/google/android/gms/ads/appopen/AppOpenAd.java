/*
 * Stand-in for Google Mobile Ads' AppOpenAd (com.google.android.gms.ads.appopen), which the
 * package registry does not serve. No ad network is reached: load hands back an ad for the unit
 * at once, and show logs under the tag "AppOpenAd" which ad was shown over which activity.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {

    private final String adUnitId;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls onAdLoaded at once on the calling thread and ignores the context and the request,
     * whereas the Mobile Ads SDK loads over the network and reports later, possibly through a
     * failure callback.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            AppOpenAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new AppOpenAd(adUnitId));
    }

    /**
     * Only writes a log line, whereas the SDK's show displays a full-screen ad over the given
     * activity.
     */
    public void show(Activity activity) {
        Log.i("AppOpenAd", "shown " + adUnitId + " over " + activity.getClass().getName());
    }

    public abstract static class AppOpenAdLoadCallback {

        /**
         * An empty default, and this callback has no onAdFailedToLoad, unlike the SDK's.
         */
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }
    }
}
