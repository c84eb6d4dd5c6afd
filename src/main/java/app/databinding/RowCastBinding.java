/*
 * Holds typed references to the views of a cast row. inflate creates row_cast detached, adds it to
 * parent when asked, and then calls bind. bind casts the root to ConstraintLayout and looks up the
 * profile image and name, throwing an exception that names the missing ID if either is absent. The
 * root fills both rootView and container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tvplusorigins.one.stream.R;

public final class RowCastBinding implements ViewBinding {

   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout container;
   @NonNull
   public final ImageView imgProfile;
   @NonNull
   public final TextView imgProfileName;

   public RowCastBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull ImageView imgProfile, @NonNull TextView imgProfileName) {
      this.rootView = rootView;
      this.container = container;
      this.imgProfile = imgProfile;
      this.imgProfileName = imgProfileName;
   }

   @NonNull
   public static RowCastBinding bind(@NonNull View view) {
      ConstraintLayout layout = (ConstraintLayout)view;
      // id is reused so that the error below names whichever lookup returned null.
      int id = R.id.imgProfile;
      ImageView profileImage = (ImageView)ViewBindings.findChildViewById(view, id);
      if (profileImage != null) {
         id = R.id.imgProfileName;
         TextView profileName = (TextView)ViewBindings.findChildViewById(view, id);
         if (profileName != null) {
            // The same root layout is passed as both rootView and container.
            return new RowCastBinding(layout, layout, profileImage, profileName);
         }
      }

      // Reached only if a lookup returned null. For example, a row without imgProfileName reports
      // that ID.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static RowCastBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent only supplies layout params. A true attachToParent needs a non-null parent.
      View view = inflater.inflate(R.layout.row_cast, parent, false);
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
