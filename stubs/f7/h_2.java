/*
 * Stand-in for a third-party SDK start call whose name is obfuscated. MyApplication.onCreate calls
 * H(Context) once; the SDK can't be had here, so the stand-in starts nothing.
 */
package f7;

import android.content.Context;

public final class h_2 {
  private h_2() {
  }

  public static void H(Context context) {
  }
}
