/*
 * Concrete data binding for the MAC key login layout. mapBindings fills an 11-slot array. Slot 0
 * is the root ConstraintLayout, kept as mboundView0, and slot 1 is the header include, bound
 * through HeaderLayoutBinding.bind. The remaining slots are cast into FragmentMacKeyLoginBinding's
 * fields. Without variables, the dirty flag only records that a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tvplusorigins.one.stream.R;

public class MacKeyLoginBindingImpl extends FragmentMacKeyLoginBinding {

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
      // Slot 0 is absent because mapBindings assigns the root itself.
      ids.put(R.id.includeHeaderLayout, 1);
      ids.put(R.id.viewDivider, 2);
      ids.put(R.id.txtSteps, 3);
      ids.put(R.id.txtDeviceIdTitle, 4);
      ids.put(R.id.txtDeviceId, 5);
      ids.put(R.id.txtDeviceKeyTitle, 6);
      ids.put(R.id.txtDeviceKey, 7);
      ids.put(R.id.btnMacKeyRetry, 8);
      ids.put(R.id.btnMacKeySkip, 9);
      ids.put(R.id.txtLegalMsg, 10);
   }

   public MacKeyLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 11 is the highest slot (10) plus one.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
   }

   public MacKeyLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The order follows the base constructor: slot 8 is the retry button and slot 9 is the skip
      // button. The header binding is null when slot 1 is empty.
      super(bindingComponent, root, 0, (TextView)bindings[8], (TextView)bindings[9], bindings[1] != null ? HeaderLayoutBinding.bind((View)bindings[1]) : null, (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[6], (TextView)bindings[10], (TextView)bindings[3], (View)bindings[2]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      // Clears the binding tag that mapBindings used to locate the root.
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      // Schedules the first binding pass; the flag goes from -1 to 1.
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
