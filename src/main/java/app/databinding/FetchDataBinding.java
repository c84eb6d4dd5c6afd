/*
 * Holds typed references to the views of the activity_fetch_data layout through the data binding
 * library. The views form four matching sets, for EPG, live TV, movie and series, and each set has
 * a button, an icon and a done icon, a progress container with a bar and its background, an update
 * text, and background and focus images. The class is abstract: a concrete subclass resolves the
 * views and passes them to the constructor, which stores each one once in a final field. Callers
 * get an instance from an inflate overload, which builds the view tree from the layout, or from
 * bind, which wraps a tree that already exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tvplusorigins.one.stream.R;

/**
 * Every field below is final and assigned only in the constructor, so a binding keeps pointing at
 * the same views for its whole life.
 */
public abstract class FetchDataBinding extends ViewDataBinding {
  @n.o0_2
  public final View bgView;

  @n.o0_2
  public final TextView btnEpg;

  @n.o0_2
  public final TextView btnLiveTv;

  @n.o0_2
  public final TextView btnMovie;

  @n.o0_2
  public final TextView btnSeries;

  @n.o0_2
  public final ImageView imgEpg;

  @n.o0_2
  public final ImageView imgEpgDone;

  @n.o0_2
  public final ImageView imgLiveTv;

  @n.o0_2
  public final ImageView imgLiveTvDone;

  @n.o0_2
  public final ImageView imgMovie;

  @n.o0_2
  public final ImageView imgMovieDone;

  @n.o0_2
  public final ImageView imgSeries;

  @n.o0_2
  public final ImageView imgSeriesDone;

  /**
   * Holds the binding for the included header rather than a raw view; FetchDataBindingImpl passes
   * null here when slot 1 of its bindings array is empty.
   */
  @n.o0_2
  public final HeaderLayoutBinding includeHeader;

  @n.o0_2
  public final ConstraintLayout layoutProgressEpg;

  @n.o0_2
  public final ConstraintLayout layoutProgressLiveTv;

  @n.o0_2
  public final ConstraintLayout layoutProgressMovie;

  @n.o0_2
  public final ConstraintLayout layoutProgressSeries;

  @n.o0_2
  public final View progressEpg;

  @n.o0_2
  public final View progressEpgBg;

  @n.o0_2
  public final View progressLiveTv;

  @n.o0_2
  public final View progressLiveTvBg;

  @n.o0_2
  public final View progressMovie;

  @n.o0_2
  public final View progressMovieBg;

  @n.o0_2
  public final View progressSeries;

  @n.o0_2
  public final View progressSeriesBg;

  @n.o0_2
  public final TextView txtEpgUpdate;

  @n.o0_2
  public final TextView txtFetchData;

  @n.o0_2
  public final TextView txtLiveTvUpdate;

  @n.o0_2
  public final TextView txtMovieUpdate;

  @n.o0_2
  public final TextView txtSeriesUpdate;

  @n.o0_2
  public final ImageView viewBgEpg;

  @n.o0_2
  public final ImageView viewBgLiveTv;

  @n.o0_2
  public final ImageView viewBgMovie;

  @n.o0_2
  public final ImageView viewBgSeries;

  @n.o0_2
  public final ImageView viewFocusEpg;

  @n.o0_2
  public final ImageView viewFocusLiveTv;

  @n.o0_2
  public final ImageView viewFocusMovie;

  @n.o0_2
  public final ImageView viewFocusSeries;

  /**
   * Subclasses pass the views by position, so the order of the parameters matters.
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields to track,
   * and FetchDataBindingImpl passes 0. Adding a view means adding a parameter, a field and a
   * matching argument in the subclass at the same position.
   */
  public FetchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView btnEpg, TextView btnLiveTv, TextView btnMovie, TextView btnSeries,
      ImageView imgEpg, ImageView imgEpgDone, ImageView imgLiveTv, ImageView imgLiveTvDone,
      ImageView imgMovie, ImageView imgMovieDone, ImageView imgSeries, ImageView imgSeriesDone,
      HeaderLayoutBinding includeHeader, ConstraintLayout layoutProgressEpg,
      ConstraintLayout layoutProgressLiveTv, ConstraintLayout layoutProgressMovie,
      ConstraintLayout layoutProgressSeries, View progressEpg, View progressEpgBg,
      View progressLiveTv, View progressLiveTvBg, View progressMovie, View progressMovieBg,
      View progressSeries, View progressSeriesBg, TextView txtEpgUpdate, TextView txtFetchData,
      TextView txtLiveTvUpdate, TextView txtMovieUpdate, TextView txtSeriesUpdate,
      ImageView viewBgEpg, ImageView viewBgLiveTv, ImageView viewBgMovie, ImageView viewBgSeries,
      ImageView viewFocusEpg, ImageView viewFocusLiveTv, ImageView viewFocusMovie,
      ImageView viewFocusSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnEpg = btnEpg;
    this.btnLiveTv = btnLiveTv;
    this.btnMovie = btnMovie;
    this.btnSeries = btnSeries;
    this.imgEpg = imgEpg;
    this.imgEpgDone = imgEpgDone;
    this.imgLiveTv = imgLiveTv;
    this.imgLiveTvDone = imgLiveTvDone;
    this.imgMovie = imgMovie;
    this.imgMovieDone = imgMovieDone;
    this.imgSeries = imgSeries;
    this.imgSeriesDone = imgSeriesDone;
    this.includeHeader = includeHeader;
    this.layoutProgressEpg = layoutProgressEpg;
    this.layoutProgressLiveTv = layoutProgressLiveTv;
    this.layoutProgressMovie = layoutProgressMovie;
    this.layoutProgressSeries = layoutProgressSeries;
    this.progressEpg = progressEpg;
    this.progressEpgBg = progressEpgBg;
    this.progressLiveTv = progressLiveTv;
    this.progressLiveTvBg = progressLiveTvBg;
    this.progressMovie = progressMovie;
    this.progressMovieBg = progressMovieBg;
    this.progressSeries = progressSeries;
    this.progressSeriesBg = progressSeriesBg;
    this.txtEpgUpdate = txtEpgUpdate;
    this.txtFetchData = txtFetchData;
    this.txtLiveTvUpdate = txtLiveTvUpdate;
    this.txtMovieUpdate = txtMovieUpdate;
    this.txtSeriesUpdate = txtSeriesUpdate;
    this.viewBgEpg = viewBgEpg;
    this.viewBgLiveTv = viewBgLiveTv;
    this.viewBgMovie = viewBgMovie;
    this.viewBgSeries = viewBgSeries;
    this.viewFocusEpg = viewFocusEpg;
    this.viewFocusLiveTv = viewFocusLiveTv;
    this.viewFocusMovie = viewFocusMovie;
    this.viewFocusSeries = viewFocusSeries;
  }

  /**
   * Inflates with no parent and without attaching, using the default component from
   * DataBindingUtil; the caller must add the returned root to a hierarchy itself.
   */
  @n.o0_2
  public static FetchDataBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end either here or in the four-argument form, and the two differ only in
   * their parent and attach flags; inflateInternal inflates R.layout.activity_fetch_data and
   * returns the binding the library creates for it.
   */
  @Deprecated
  @n.o0_2
  public static FetchDataBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 Object component) {
    return ViewDataBinding.<FetchDataBinding>inflateInternal(inflater, R.layout.activity_fetch_data, null, false, component);
  }

  /**
   * A non-null root lets the inflater take layout parameters from it; attachToRoot decides whether
   * the new tree is also added to root.
   */
  @n.o0_2
  public static FetchDataBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n.o0_2
  public static FetchDataBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot, @n.q0_2 Object component) {
    return ViewDataBinding.<FetchDataBinding>inflateInternal(inflater, R.layout.activity_fetch_data, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from activity_fetch_data; delegates with the default
   * component.
   */
  public static FetchDataBinding bind(@n.o0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited static ViewDataBinding.bind with this layout's ID and casts the result to
   * this type.
   */
  @Deprecated
  public static FetchDataBinding bind(@n.o0_2 View view, @n.q0_2 Object component) {
    return (FetchDataBinding)bind(component, view, R.layout.activity_fetch_data);
  }
}
