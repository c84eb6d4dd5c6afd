/*
 * Holds typed references to the views of a catch-up date row. inflate creates row_catchup_date,
 * optionally attaches it, and calls bind. bind finds the single date TextView or throws an
 * exception that names its ID. The root ConstraintLayout fills both rootView and container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tvplusorigins.one.stream.R;

public final class RowCatchUpDateBinding implements ViewBinding {

   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout container;
   @NonNull
   public final TextView txtCatchUpDate;

   public RowCatchUpDateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull TextView txtCatchUpDate) {
      this.rootView = rootView;
      this.container = container;
      this.txtCatchUpDate = txtCatchUpDate;
   }

   @NonNull
   public static RowCatchUpDateBinding bind(@NonNull View view) {
      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout layout = (ConstraintLayout)view;
      TextView catchUpDate = (TextView)ViewBindings.findChildViewById(view, R.id.txtCatchUpDate);
      if (catchUpDate != null) {
         // The root is passed twice, as rootView and as container.
         return new RowCatchUpDateBinding(layout, layout, catchUpDate);
      } else {
         // With one required child, the error can only name txtCatchUpDate.
         String resourceName = view.getResources().getResourceName(R.id.txtCatchUpDate);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static RowCatchUpDateBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowCatchUpDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates detached, so parent only supplies layout params. A true attachToParent needs a
      // non-null parent.
      View view = inflater.inflate(R.layout.row_catchup_date, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
