/*
 * Concrete binding for activity_fetch_data that turns a flat array of resolved views into the
 * typed fields of FetchDataBinding. A static table maps each view ID to a slot number. mapBindings
 * fills a 40-slot array from that table, and the second constructor casts each slot and passes it
 * on in parameter order. No variables are bound and no fields are observed, so the dirty flag only
 * records whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package app.databinding;

import android.view.View;

import com.tvplusorigins.one.stream.R;

public class FetchDataBindingImpl extends FetchDataBinding {

        /**
         * Null because the header is resolved as an ordinary slot and bound through
         * HeaderLayoutBinding.bind in the constructor.
         */
        @n.q0_2
        public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

        /**
         * Maps a view ID to its index in the bindings array. For example, R.id.btnEpg maps to 19,
         * so bindings[19] becomes the btnEpg argument. Indices run from 1 to 39 and are unique,
         * and a new view needs the next free index.
         */
        @n.q0_2
        public static final android.util.SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.includeHeaderLayout, 1);
            sViewsWithIds.put(R.id.bgView, 2);
            sViewsWithIds.put(R.id.txtFetchData, 3);
            sViewsWithIds.put(R.id.layoutProgressLiveTv, 4);
            sViewsWithIds.put(R.id.viewBgLiveTv, 5);
            sViewsWithIds.put(R.id.viewFocusLiveTv, 6);
            sViewsWithIds.put(R.id.progressLiveTvBg, 7);
            sViewsWithIds.put(R.id.progressLiveTv, 8);
            sViewsWithIds.put(R.id.imgLiveTv, 9);
            sViewsWithIds.put(R.id.btnLiveTv, 10);
            sViewsWithIds.put(R.id.txtLiveTvUpdate, 11);
            sViewsWithIds.put(R.id.imgLiveTvDone, 12);
            sViewsWithIds.put(R.id.layoutProgressEpg, 13);
            sViewsWithIds.put(R.id.viewBgEpg, 14);
            sViewsWithIds.put(R.id.viewFocusEpg, 15);
            sViewsWithIds.put(R.id.progressEpgBg, 16);
            sViewsWithIds.put(R.id.progressEpg, 17);
            sViewsWithIds.put(R.id.imgEpg, 18);
            sViewsWithIds.put(R.id.btnEpg, 19);
            sViewsWithIds.put(R.id.txtEpgUpdate, 20);
            sViewsWithIds.put(R.id.imgEpgDone, 21);
            sViewsWithIds.put(R.id.layoutProgressMovie, 22);
            sViewsWithIds.put(R.id.viewBgMovie, 23);
            sViewsWithIds.put(R.id.viewFocusMovie, 24);
            sViewsWithIds.put(R.id.progressMovieBg, 25);
            sViewsWithIds.put(R.id.progressMovie, 26);
            sViewsWithIds.put(R.id.imgMovie, 27);
            sViewsWithIds.put(R.id.btnMovie, 28);
            sViewsWithIds.put(R.id.txtMovieUpdate, 29);
            sViewsWithIds.put(R.id.imgMovieDone, 30);
            sViewsWithIds.put(R.id.layoutProgressSeries, 31);
            sViewsWithIds.put(R.id.viewBgSeries, 32);
            sViewsWithIds.put(R.id.viewFocusSeries, 33);
            sViewsWithIds.put(R.id.progressSeriesBg, 34);
            sViewsWithIds.put(R.id.progressSeries, 35);
            sViewsWithIds.put(R.id.imgSeries, 36);
            sViewsWithIds.put(R.id.btnSeries, 37);
            sViewsWithIds.put(R.id.txtSeriesUpdate, 38);
            sViewsWithIds.put(R.id.imgSeriesDone, 39);
        }
        // views
        @n.o0_2
        public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

        public FetchDataBindingImpl(@n.q0_2 androidx.databinding.DataBindingComponent bindingComponent, @n.o0_2 View root) {
            // 40 is one more than the highest index, 39, so every mapped view and slot 0 have a
            // place; raise it whenever an index is added.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
        }
        public FetchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passes 0 local fields because nothing is observed. The arguments follow the
            // superclass parameters rather than slot numbers; for example, btnEpg comes second but
            // reads slot 19. Each cast must match its parameter type or a ClassCastException is
            // thrown.
            super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[37]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[39]
                , bindings[1] != null ? HeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[34]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[38]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[33]
            );
            // Slot 0 is read as the root ConstraintLayout, which has no entry in sViewsWithIds.
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            // Stores this binding on the root view so that a later bind of the same view can
            // return this instance.
            setRootTag(root);
            // Sets the dirty flag and schedules a rebind so that executeBindings runs once for the
            // new instance.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            // Writes the flag under the instance lock, the same lock that hasPendingBindings and
            // executeBindings use; requestRebind runs after the lock is released.
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Returns true from construction until the first executeBindings, because the
            // constructor's invalidateAll sets the flag to 1 and only executeBindings resets it to
            // 0.
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @n.q0_2 Object variable)  {
                // Returns true for every variableId and stores nothing, since this class has no
                // variable fields.
                return true;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With zero local fields registered, no field change can require a rebind.
            return false;
        }

        @Override
        public void executeBindings() {
            // Only clears the flag; there are no expressions to evaluate, so the views keep
            // whatever state callers give them.
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        public long mDirtyFlags = 0xffffffffffffffffL;
}
