/*
 * Stand-in for a third-party helper whose name is obfuscated: the view bindings call a(View, int)
 * to find a child view by id. It hands on to the served ViewBindings.findChildViewById.
 */
package q5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class d_2 {
  private d_2() {
  }

  public static View a(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
