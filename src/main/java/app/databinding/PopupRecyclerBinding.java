/*
 * Wraps the layout_popup layout, whose root is a ConstraintLayout, and exposes its one
 * RecyclerView, found by the id layoutPopupRecycler. Instances come from inflate or
 * inflateWithParent, which inflate the layout and pass it to bind, or from bind called directly on
 * an inflated view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tvplusorigins.one.stream.R;

import n.o0_2;
import n.q0_2;
import q5.c_2;
import q5.d_2;

public final class PopupRecyclerBinding implements c_2 {
    @o0_2
    public final ConstraintLayout rootView;

    @o0_2
    public final RecyclerView recyclerView;

    public PopupRecyclerBinding(@o0_2 ConstraintLayout rootView, @o0_2 RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @o0_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @o0_2
    public static PopupRecyclerBinding inflate(@o0_2 LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @o0_2
    public static PopupRecyclerBinding inflateWithParent(@o0_2 LayoutInflater layoutInflater, @q0_2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached even when attachToParent is true; the view is added with addView
        // afterwards, which throws if viewGroup is null.
        View view = layoutInflater.inflate(R.layout.layout_popup, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @o0_2
    public static PopupRecyclerBinding bind(@o0_2 View view) {
        // A null result skips construction and reaches the throw, so a returned binding always has
        // a non-null recyclerView.
        RecyclerView recyclerView = (RecyclerView) d_2.a(view, R.id.layoutPopupRecycler);
        if (recyclerView != null) {
            return new PopupRecyclerBinding((ConstraintLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.layoutPopupRecycler)));
    }
}
