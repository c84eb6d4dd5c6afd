/*
 * Binds the parental control password dialog layout. mapBindings walks the inflated tree once and
 * puts each view whose id is in sViewsWithIds into its numbered slot. The second constructor then
 * passes those slots to the base class in that class's parameter order, which is not slot order.
 * The dialog has no variables and no observed fields, so the dirty flag only records that a rebind
 * was asked for: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports
 * it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.tvplusorigins.one.stream.R;

public class ParentalControlPasswordDialogBindingImpl extends ParentalControlPasswordDialogBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so with seven id'd views the array size is 8. The password controls use
     * the ids of the parental control password fragment.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the slot index mapBindings fills. For example, btnPCPwdCancel lands in
        // slot 6, which the second constructor casts to TextView and passes as the base's second
        // view.
        sViewsWithIds.put(R.id.viewDimBackground, 1);
        sViewsWithIds.put(R.id.activity_main, 2);
        sViewsWithIds.put(R.id.txtPCPwdTitle, 3);
        sViewsWithIds.put(R.id.txtPCPwd, 4);
        sViewsWithIds.put(R.id.edtPCPwd, 5);
        sViewsWithIds.put(R.id.btnPCPwdCancel, 6);
        sViewsWithIds.put(R.id.btnPCPwdSubmit, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;

    public ParentalControlPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ParentalControlPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Slot 0 is the dialog's FrameLayout root. Its tag is cleared here, and setRootTag then
        // stores this binding on root so the binding can be found from the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set. This call replaces that with 1 and requests a
        // rebind, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so running the bindings only clears the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
