/*
 * Runs the app by hand under Robolectric and prints what happens instead of asserting. It first
 * moves one activity through foreground, background and foreground again, so the app-open manager
 * shows an ad, and prints the "AppOpenAd" log lines. Then, for each word in -Dwords (default
 * TRT,KRAL,122), it queries the TV, radio and frequency providers, prints every row, and looks up
 * the first row again by its id.
 */
package comp.hafid.turksattv_radio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app with Robolectric as its Android host and prints the app-open ad and what
 * each provider gives for the words in -Dwords (comma-separated).
 * Not a test: the README's test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        // An activity comes to the foreground, goes to the background and comes back
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        activity.pause().stop();
        // Idles past ProcessLifecycleOwner's stop delay; without this, the restart counts as the
        // same foreground visit and no ad is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.start().resume();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenAd")) {
            System.out.println("app-open ad: " + item.msg);
        }

        ContentResolver resolver = app.getContentResolver();
        // The words are split on commas and not trimmed, so "TRT, KRAL" searches for " KRAL" with
        // its leading space.
        for (String word : System.getProperty("words", "TRT,KRAL,122").split(",")) {
            for (String url : new String[]{ContentProvider_TV.URL, ContentProvider_RADIO.URL, ContentProvider_Freq.URL}) {
                // The word goes in as the single selection argument, not in the uri; columns 0 and
                // 1 printed below are the id and the display text.
                Cursor rows = resolver.query(Uri.parse(url), null, null, new String[]{word}, null);
                System.out.println();
                System.out.println(url + " \"" + word + "\": " + rows.getCount() + " rows");
                while (rows.moveToNext()) {
                    System.out.println("  " + rows.getString(0) + "  " + rows.getString(1));
                }
                // Rewinds the cursor, which the loop left past the end; when nothing matched this
                // is false and the lookup by id is skipped.
                if (rows.moveToFirst()) {
                    // Appends the first row's id to the provider URL, for example
                    // ContentProvider_TV.URL + "/12", which gives id 12 and the name "TRT 1 HD" in
                    // the tests.
                    Cursor row = resolver.query(Uri.parse(url + "/" + rows.getString(0)), null, null, null, null);
                    row.moveToFirst();
                    System.out.println(url + "/" + rows.getString(0) + ": "
                            + row.getColumnName(0) + "=" + row.getString(0) + ", " + row.getColumnName(1) + "=" + row.getString(1));
                    row.close();
                }
                rows.close();
            }
        }
    }
}
