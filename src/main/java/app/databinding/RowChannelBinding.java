/*
 * Binds one row of the channel list, exposing the channel icon, the name and number texts, and the
 * catchup, favorite and lock icons through final fields. inflate creates the row and passes it to
 * bind. bind casts the root, checks six required child IDs in a fixed order, and either builds the
 * binding or throws an exception naming the first missing ID.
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
 * A view binding class for the row of the channel list.
 */
public final class RowChannelBinding implements q5.c_2 {
  @n.o0_2
  public final ConstraintLayout root;

  /**
   * Same object as root: bind passes the row's root view for both.
   */
  @n.o0_2
  public final ConstraintLayout container;

  @n.o0_2
  public final ImageView catchupIcon;

  @n.o0_2
  public final ImageView channelIcon;

  @n.o0_2
  public final ImageView favoriteIcon;

  @n.o0_2
  public final ImageView lockIcon;

  @n.o0_2
  public final TextView channelName;

  @n.o0_2
  public final TextView channelNumber;

  public RowChannelBinding(@n.o0_2 ConstraintLayout root, @n.o0_2 ConstraintLayout container,
      @n.o0_2 ImageView catchupIcon, @n.o0_2 ImageView channelIcon,
      @n.o0_2 ImageView favoriteIcon, @n.o0_2 ImageView lockIcon,
      @n.o0_2 TextView channelName, @n.o0_2 TextView channelNumber) {
    this.root = root;
    this.container = container;
    this.catchupIcon = catchupIcon;
    this.channelIcon = channelIcon;
    this.favoriteIcon = favoriteIcon;
    this.lockIcon = lockIcon;
    this.channelName = channelName;
    this.channelNumber = channelNumber;
  }

  @Override
  @n.o0_2
  public ConstraintLayout getRoot() {
    return root;
  }

  @n.o0_2
  public static RowChannelBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n.o0_2
  public static RowChannelBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so a given parent only supplies layout parameters. When attachToParent
    // is true, the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.row_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n.o0_2
  public static RowChannelBinding bind(@n.o0_2 View rootView) {
    int id;
    missingId: {
      // The root itself serves as the container, so it needs no lookup and no null check. A root
      // that is not a ConstraintLayout throws a ClassCastException here, before any ID is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id holds the ID currently being checked, so a break carries it to the error path. For
      // example, if imgLockInRow comes back null, the first three checks have passed and the
      // message names imgLockInRow.
      id = R.id.imgCatchupInRow;
      ImageView catchupIcon = (ImageView) q5.d_2.a(rootView, R.id.imgCatchupInRow);
      if (catchupIcon == null) {
        break missingId;
      }

      id = R.id.imgChannelIcon;
      ImageView channelIcon = (ImageView) q5.d_2.a(rootView, R.id.imgChannelIcon);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.imgFavoriteInRow;
      ImageView favoriteIcon = (ImageView) q5.d_2.a(rootView, R.id.imgFavoriteInRow);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.imgLockInRow;
      ImageView lockIcon = (ImageView) q5.d_2.a(rootView, R.id.imgLockInRow);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.txtChannelName;
      TextView channelName = (TextView) q5.d_2.a(rootView, R.id.txtChannelName);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.txtChannelNo;
      TextView channelNumber = (TextView) q5.d_2.a(rootView, R.id.txtChannelNo);
      if (channelNumber == null) {
        break missingId;
      }

      return new RowChannelBinding((ConstraintLayout) rootView, container, catchupIcon,
          channelIcon, favoriteIcon, lockIcon, channelName, channelNumber);
    }
    // Converts the ID to its resource name for the message; the exception thrown is a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
