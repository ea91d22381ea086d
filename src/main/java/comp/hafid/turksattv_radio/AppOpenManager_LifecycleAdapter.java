/*
 * Relays lifecycle events to an AppOpenManager. Only ON_START reaches it, as a call to onStart;
 * onAny dispatches are ignored. When a MethodCallsLogger is given, onStart runs only if the logger
 * approves the call.
 */
package comp.hafid.turksattv_radio;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter
  implements GeneratedAdapter
{
  final AppOpenManager mReceiver;
  
  AppOpenManager_LifecycleAdapter(AppOpenManager receiver)
  {
    this.mReceiver = receiver;
  }
  
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
  {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START && (!hasLogger || logger.approveCall("onStart", 1))) {
      this.mReceiver.onStart();
    }
  }
}
