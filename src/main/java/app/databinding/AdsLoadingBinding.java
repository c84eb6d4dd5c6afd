/*
 * Holds typed references to the views of the ads-loading layout. inflate creates the layout with
 * the given inflater and passes the result to bind. bind looks up each required child by ID and
 * either builds the holder or throws an exception that names the first child it could not find.
 * The root FrameLayout fills both rootView and root, and getRoot returns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.views.CircularProgressBar;
import com.tvplusorigins.one.stream.R;

public final class AdsLoadingBinding implements ViewBinding {

   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final CircularProgressBar circularProgressBar;
   @NonNull
   public final FrameLayout root;
   @NonNull
   public final ConstraintLayout layoutAdsInfo;
   @NonNull
   public final TextView txtAdsInfo;
   @NonNull
   public final TextView txtAdsMsg;
   @NonNull
   public final TextView txtWatchedPercentages;

   public AdsLoadingBinding(@NonNull FrameLayout rootView, @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout root, @NonNull ConstraintLayout layoutAdsInfo, @NonNull TextView txtAdsInfo, @NonNull TextView txtAdsMsg, @NonNull TextView txtWatchedPercentages) {
      this.rootView = rootView;
      this.circularProgressBar = circularProgressBar;
      this.root = root;
      this.layoutAdsInfo = layoutAdsInfo;
      this.txtAdsInfo = txtAdsInfo;
      this.txtAdsMsg = txtAdsMsg;
      this.txtWatchedPercentages = txtWatchedPercentages;
   }

   @NonNull
   public static AdsLoadingBinding bind(@NonNull View view) {
      // id is reused for every lookup, so after a lookup returns null it still holds the ID that
      // failed. The error at the end therefore names that exact view, for example txtAdsMsg when
      // only that child is absent.
      int id = R.id.circularProgressBar;
      CircularProgressBar progressBar = (CircularProgressBar)ViewBindings.findChildViewById(view, id);
      if (progressBar != null) {
         // The passed view itself is the root and fills both the rootView and root slots. A root
         // of any other type fails this cast with a ClassCastException.
         FrameLayout layout = (FrameLayout)view;
         id = R.id.layoutAdsInfo;
         ConstraintLayout adsInfoLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
         if (adsInfoLayout != null) {
            id = R.id.txtAdsInfo;
            TextView adsInfo = (TextView)ViewBindings.findChildViewById(view, id);
            if (adsInfo != null) {
               id = R.id.txtAdsMsg;
               TextView adsMsg = (TextView)ViewBindings.findChildViewById(view, id);
               if (adsMsg != null) {
                  id = R.id.txtWatchedPercentages;
                  TextView watchedPercentages = (TextView)ViewBindings.findChildViewById(view, id);
                  if (watchedPercentages != null) {
                     // Built only after all five lookups have returned a view, so every @NonNull
                     // field of the holder is set.
                     return new AdsLoadingBinding(layout, progressBar, layout, adsInfoLayout, adsInfo, adsMsg, watchedPercentages);
                  }
               }
            }
         }
      }

      // Reached only when one of the nested lookups returned null.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and does not attach, so the root gets no layout params from a
      // container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation always passes false for attaching, so parent only supplies layout params.
      // Attaching is done separately below, and it needs a non-null parent when attachToParent is
      // true.
      View view = inflater.inflate(R.layout.ads_loading_layout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // The inflated root goes through the same lookups as a view bound directly, so a layout
      // missing a child throws here too.
      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
