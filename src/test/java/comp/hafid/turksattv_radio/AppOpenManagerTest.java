/*
 * Checks under Robolectric, with MyApplication as the application, that the app-open ad appears
 * only on a return to the foreground. The first setup loads an ad without showing it. After the
 * activity stops and the main looper idles, restarting the activity shows exactly one ad over it.
 */
package comp.hafid.turksattv_radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycling;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void adIsShownOverTheActivityWhenTheAppComesBack() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // The first start only loads an ad
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").isEmpty());

        activity.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a delay once the last activity stops;
        // idling a full second lets the process reach stopped, so the restart raises a fresh
        // ON_START.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.start().resume();

        assertEquals(1, ShadowLog.getLogsForTag("AppOpenAd").size());
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").get(0).msg.endsWith("over android.app.Activity"));
        // The lifecycle reaches onStart through the given adapter, not by reflection
        assertEquals("SingleGeneratedAdapterObserver", Lifecycling.lifecycleEventObserver(
                new AppOpenManager(RuntimeEnvironment.getApplication())).getClass().getSimpleName());
    }
}
