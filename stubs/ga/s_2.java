/*
 * Stand-in for a third-party SDK start call whose name is obfuscated. MyApplication.onCreate calls
 * g(Context, callback); the SDK can't be had here, so the stand-in starts nothing and reports the
 * start as done by running the callback.
 */
package ga;

import android.content.Context;

public final class s_2 {
  private s_2() {
  }

  public static void g(Context context, Runnable onStarted) {
    onStarted.run();
  }
}
