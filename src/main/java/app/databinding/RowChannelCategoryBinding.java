/*
 * Binds one row of the category list, exposing a category icon, a lock icon, the category and
 * channel count texts, and two background views. inflate creates the row and passes it to bind.
 * bind checks six required child IDs in a fixed order and either builds the binding or throws an
 * exception naming the first missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tvplusorigins.one.stream.R;

/**
 * A view binding class for the row of the category list.
 */
public final class RowChannelCategoryBinding implements q5.c_2 {
  @n.o0_2
  public final ConstraintLayout root;

  @n.o0_2
  public final ImageView categoryIcon;

  @n.o0_2
  public final ImageView lockIcon;

  /**
   * Refers to the same object as root, because bind passes the row's root view for both.
   */
  @n.o0_2
  public final ConstraintLayout container;

  @n.o0_2
  public final TextView categoryText;

  @n.o0_2
  public final TextView channelCountText;

  /**
   * Kept as a plain View, like mobileBackground, so bind accepts a view of any type under these
   * IDs without a cast.
   */
  @n.o0_2
  public final View lineBackground;

  @n.o0_2
  public final View mobileBackground;

  public RowChannelCategoryBinding(@n.o0_2 ConstraintLayout root,
      @n.o0_2 ImageView categoryIcon, @n.o0_2 ImageView lockIcon,
      @n.o0_2 ConstraintLayout container, @n.o0_2 TextView categoryText,
      @n.o0_2 TextView channelCountText, @n.o0_2 View lineBackground,
      @n.o0_2 View mobileBackground) {
    this.root = root;
    this.categoryIcon = categoryIcon;
    this.lockIcon = lockIcon;
    this.container = container;
    this.categoryText = categoryText;
    this.channelCountText = channelCountText;
    this.lineBackground = lineBackground;
    this.mobileBackground = mobileBackground;
  }

  @Override
  @n.o0_2
  public ConstraintLayout getRoot() {
    return root;
  }

  @n.o0_2
  public static RowChannelCategoryBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n.o0_2
  public static RowChannelCategoryBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so a given parent only supplies layout parameters. addView follows only
    // when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.row_channel_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n.o0_2
  public static RowChannelCategoryBinding bind(@n.o0_2 View rootView) {
    int id;
    missingId: {
      // Each id assignment comes before its check so that a break reports the right ID. The checks
      // run in this order: category icon, lock icon, category text, count text, line background,
      // mobile background.
      id = R.id.imgCategoryIcon;
      ImageView categoryIcon = (ImageView) q5.d_2.a(rootView, R.id.imgCategoryIcon);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.imgLockIcon;
      ImageView lockIcon = (ImageView) q5.d_2.a(rootView, R.id.imgLockIcon);
      if (lockIcon == null) {
        break missingId;
      }

      // This cast runs in the middle of the sequence, only after both icons are found. If the root
      // is not a ConstraintLayout, it throws a ClassCastException instead of reporting a missing
      // ID.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.txtChannelCategory;
      TextView categoryText = (TextView) q5.d_2.a(rootView, R.id.txtChannelCategory);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.txtChannelCount;
      TextView channelCountText = (TextView) q5.d_2.a(rootView, R.id.txtChannelCount);
      if (channelCountText == null) {
        break missingId;
      }

      id = R.id.viewBgChannelLine;
      View lineBackground = q5.d_2.a(rootView, R.id.viewBgChannelLine);
      if (lineBackground == null) {
        break missingId;
      }

      id = R.id.viewBgChannelMobile;
      View mobileBackground = q5.d_2.a(rootView, R.id.viewBgChannelMobile);
      if (mobileBackground == null) {
        break missingId;
      }

      return new RowChannelCategoryBinding((ConstraintLayout) rootView, categoryIcon, lockIcon,
          container, categoryText, channelCountText, lineBackground, mobileBackground);
    }
    // For example, when only viewBgChannelMobile is missing, the five earlier checks pass and the
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
