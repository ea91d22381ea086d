/*
 * Starts the app-open ad manager once per process, when the application is created.
 */
package comp.hafid.turksattv_radio;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The manifest's androidx.startup provider sets the process lifecycle going. A host may
        // create providers only when first asked for, so ask for it before observing that lifecycle.
        getContentResolver().acquireContentProviderClient(getPackageName() + ".androidx-startup").close();
        // Not kept in a field; the registrations made in its constructor keep the manager
        // reachable.
        new AppOpenManager(this);
    }
}
