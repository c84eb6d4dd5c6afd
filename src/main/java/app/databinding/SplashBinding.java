/*
 * Concrete data binding for the splash layout. mapBindings fills a 15-slot array from the view
 * tree. Slot 0 is the root ConstraintLayout, kept as mboundView0, and slots 1 to 14 are cast into
 * SplashBaseBinding's fields. The binding has no variables or observed fields, so the dirty flag
 * only records whether a rebind is pending and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.views.FullScreenVideoView;
import com.tvplusorigins.one.stream.R;

public class SplashBinding extends SplashBaseBinding {

   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * Root layout from slot 0. Its binding tag is cleared in the constructor.
    */
   @NonNull
   public final ConstraintLayout mboundView0;
   public long mDirtyFlags;

   // View ids mapped to their index in the bindings array
   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      // Slots 1 to 14 in a continuous run. Slot 0 is absent because mapBindings assigns the root
      // itself.
      ids.put(R.id.imgRootSplash, 1);
      ids.put(R.id.imgSplashAppIcon, 2);
      ids.put(R.id.videoView, 3);
      ids.put(R.id.splashLoader, 4);
      ids.put(R.id.grpIAgree, 5);
      ids.put(R.id.imgAppIcon2, 6);
      ids.put(R.id.txtHeaderLayoutTitle, 7);
      ids.put(R.id.shieldLoader, 8);
      ids.put(R.id.flCheckBox, 9);
      ids.put(R.id.checkBoxIAgree, 10);
      ids.put(R.id.txtIAgreeMsg, 11);
      ids.put(R.id.btnIAgree, 12);
      ids.put(R.id.btnExit, 13);
      ids.put(R.id.txtLegalMsg, 14);
   }

   public SplashBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 15 is the highest slot (14) plus one. A new view needs a new slot, a larger count and a
      // matching cast.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
   }

   public SplashBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Argument positions must match the base constructor. For example, slot 13 (btnExit) comes
      // first and slot 3 is cast to FullScreenVideoView last. A mismatch puts views in the wrong
      // fields or fails a cast.
      super(bindingComponent, root, 0, (TextView)bindings[13], (TextView)bindings[12], (AppCompatCheckBox)bindings[10], (FrameLayout)bindings[9], (ConstraintLayout)bindings[5], (ImageView)bindings[6], (ImageView)bindings[1], (ImageView)bindings[2], (LottieAnimationView)bindings[8], (LottieAnimationView)bindings[4], (TextView)bindings[7], (TextView)bindings[11], (TextView)bindings[14], (FullScreenVideoView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      // Clears the binding tag that mapBindings used to locate the root.
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      // Sets the flag from -1 to 1 and schedules the first binding pass.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // There are no expressions, so a pass only marks the binding clean.
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // True only between invalidateAll and the next executeBindings.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observed fields, so it always returns false.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Every variable ID is reported as accepted, and the value is not stored.
      return true;
   }
}
