/*
 * Keeps one app-open ad loaded and shows it each time the whole process returns to the foreground.
 * The constructor subscribes to two sources. Per-activity callbacks track the activity in front in
 * currentActivity, and the process lifecycle's ON_START drives onStart. onStart shows the held ad
 * over that activity and drops it, then fetchAd loads a replacement, whose callback stores it in
 * appOpenAd. The first ON_START after construction finds no ad and only loads one, so the first ad
 * appears on the next return to the foreground.
 */
package comp.hafid.turksattv_radio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. No annotation processor runs:
 * androidx.lifecycle finds AppOpenManager_LifecycleAdapter by this class's name and calls onStart
 * through it on the process lifecycle's ON_START.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    // Google's published sample unit for app-open ads
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private final Application myApplication;
    private AppOpenAd appOpenAd;
    /**
     * Set on start and resume, and cleared only when that same activity is destroyed, so while the
     * app is in the background it can still name a stopped activity.
     */
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // Adding an observer brings it up to the lifecycle's current state, so if the process is
        // already started, onStart runs here at once.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Shows the ad loaded before over the activity in front, if there is one of each, and loads
     * the next when none is held.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity);
            // Dropped after one show so the same ad is not shown twice; the check below then loads
            // a fresh one.
            appOpenAd = null;
        }
        // An ad that could not be shown because no activity was held stays in appOpenAd for the
        // next start instead of being replaced.
        if (appOpenAd == null) {
            fetchAd();
        }
    }

    private void fetchAd() {
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // If loading fails, nothing is stored here, so the next onStart finds
                        // appOpenAd null and loads again.
                        appOpenAd = ad;
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held, so a newer activity that
        // started before an older one was destroyed stays held.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
