/*
 * Concrete binding for fragment_active_code. mapBindings fills eight slots from the id table, and
 * the constructor hands them to the parent in its parameter order and keeps slot 0 as clRoot. The
 * layout has no variables and no observed fields, so the dirty flag only records that a first bind
 * is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.tvplusorigins.one.stream.R;

public class FragmentActiveCodeBindingImpl extends FragmentActiveCodeBinding  {

    /**
     * No includes are mapped as nested bindings; the header at slot 1 is found by id as a plain
     * View and wrapped with HeaderLayoutBinding.bind in the constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleM3u, 2);
        sViewsWithIds.put(R.id.txtActiveCode, 3);
        sViewsWithIds.put(R.id.edtActiveCode, 4);
        sViewsWithIds.put(R.id.btnCodeAddPlaylist, 5);
        sViewsWithIds.put(R.id.btnCodeSubmit, 6);
        sViewsWithIds.put(R.id.txtLegalMsg, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public FragmentActiveCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentActiveCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange below never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , bindings[1] != null ? HeaderLayoutBinding.bind((View) bindings[1]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in this subclass because the parent declares no field for it.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first bind, which only clears it again.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
