package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds controller_btn, the controller that the live TV player includes under the id
 * includeControllerBtn.
 */
public final class ControllerBtnBinding implements ViewBinding {

   @NonNull
   public final ConstraintLayout rootView;

   public ControllerBtnBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static ControllerBtnBinding bind(@NonNull View view) {
      // The root must be a ConstraintLayout, or the cast throws.
      return new ControllerBtnBinding((ConstraintLayout)view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
