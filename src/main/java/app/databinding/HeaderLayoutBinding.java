package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds header_layout, the header that the screens include under the id includeHeaderLayout.
 */
public final class HeaderLayoutBinding implements ViewBinding {

   @NonNull
   public final ConstraintLayout rootView;

   public HeaderLayoutBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static HeaderLayoutBinding bind(@NonNull View view) {
      // The root must be a ConstraintLayout, or the cast throws.
      return new HeaderLayoutBinding((ConstraintLayout)view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
