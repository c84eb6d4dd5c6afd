/*
 * Holds direct references to the views of the playback setting layout: three options, each made of
 * a LinearLayout row, an ImageView and a TextView, plus one more TextView, txtResumePlayback.
 * inflate and inflateWithParent inflate fragment_general_setting_playback_setting and hand the
 * result to bind, and bind can also be called on a view inflated elsewhere. bind resolves all ten
 * child views before it constructs anything, so a returned instance has no null field. getRoot
 * gives back the view that was passed to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tvplusorigins.one.stream.R;

import n.o0_2;
import n.q0_2;
import q5.c_2;
import q5.d_2;

public final class PlaybackSettingBinding implements c_2 {
    @o0_2
    public final ConstraintLayout rootView;

    @o0_2
    public final LinearLayout layoutAskAtVideoStartup;

    @o0_2
    public final LinearLayout layoutNo;

    @o0_2
    public final LinearLayout layoutYes;

    @o0_2
    public final ImageView radioAskAtVideoStartup;

    @o0_2
    public final ImageView radioNo;

    @o0_2
    public final ImageView radioYes;

    @o0_2
    public final TextView txtAskAtVideoStartup;

    @o0_2
    public final TextView txtNo;

    @o0_2
    public final TextView txtResumePlayback;

    @o0_2
    public final TextView txtYes;

    /**
     * Stores the references without checking them; only bind guarantees they are non-null and come
     * from the same layout.
     */
    public PlaybackSettingBinding(@o0_2 ConstraintLayout rootView, @o0_2 LinearLayout layoutAskAtVideoStartup, @o0_2 LinearLayout layoutNo, @o0_2 LinearLayout layoutYes, @o0_2 ImageView radioAskAtVideoStartup, @o0_2 ImageView radioNo, @o0_2 ImageView radioYes, @o0_2 TextView txtAskAtVideoStartup, @o0_2 TextView txtNo, @o0_2 TextView txtResumePlayback, @o0_2 TextView txtYes) {
        this.rootView = rootView;
        this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
        this.layoutNo = layoutNo;
        this.layoutYes = layoutYes;
        this.radioAskAtVideoStartup = radioAskAtVideoStartup;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.txtAskAtVideoStartup = txtAskAtVideoStartup;
        this.txtNo = txtNo;
        this.txtResumePlayback = txtResumePlayback;
        this.txtYes = txtYes;
    }

    @Override
    @o0_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @o0_2
    public static PlaybackSettingBinding inflate(@o0_2 LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @o0_2
    public static PlaybackSettingBinding inflateWithParent(@o0_2 LayoutInflater layoutInflater, @q0_2 ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, while
        // attachToRoot stays false and the view is added by hand below. With attachToParent true
        // and a null viewGroup, addView throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.fragment_general_setting_playback_setting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @o0_2
    public static PlaybackSettingBinding bind(@o0_2 View view) {
        // id holds the id being checked, so the exception names the first view that was null.
        int id = R.id.layoutAskAtVideoStartup;
        // Each lookup result is checked before the next lookup runs; the first null skips every
        // later lookup and drops to the throw below, so the constructor is reached only when all
        // ten views were found.
        LinearLayout layoutAskAtVideoStartup = (LinearLayout) d_2.a(view, R.id.layoutAskAtVideoStartup);
        if (layoutAskAtVideoStartup != null) {
            id = R.id.layoutNo;
            LinearLayout layoutNo = (LinearLayout) d_2.a(view, R.id.layoutNo);
            if (layoutNo != null) {
                id = R.id.layoutYes;
                LinearLayout layoutYes = (LinearLayout) d_2.a(view, R.id.layoutYes);
                if (layoutYes != null) {
                    id = R.id.radioAskAtVideoStartup;
                    ImageView radioAskAtVideoStartup = (ImageView) d_2.a(view, R.id.radioAskAtVideoStartup);
                    if (radioAskAtVideoStartup != null) {
                        id = R.id.radioNo;
                        ImageView radioNo = (ImageView) d_2.a(view, R.id.radioNo);
                        if (radioNo != null) {
                            id = R.id.radioYes;
                            ImageView radioYes = (ImageView) d_2.a(view, R.id.radioYes);
                            if (radioYes != null) {
                                id = R.id.txtAskAtVideoStartup;
                                TextView txtAskAtVideoStartup = (TextView) d_2.a(view, R.id.txtAskAtVideoStartup);
                                if (txtAskAtVideoStartup != null) {
                                    id = R.id.txtNo;
                                    TextView txtNo = (TextView) d_2.a(view, R.id.txtNo);
                                    if (txtNo != null) {
                                        id = R.id.txtResumePlayback;
                                        TextView txtResumePlayback = (TextView) d_2.a(view, R.id.txtResumePlayback);
                                        if (txtResumePlayback != null) {
                                            id = R.id.txtYes;
                                            TextView txtYes = (TextView) d_2.a(view, R.id.txtYes);
                                            if (txtYes != null) {
                                                // The root is cast rather than looked up, so a
                                                // layout whose root is not a ConstraintLayout fails
                                                // here with ClassCastException instead of the
                                                // missing-view error.
                                                return new PlaybackSettingBinding((ConstraintLayout) view, layoutAskAtVideoStartup, layoutNo, layoutYes, radioAskAtVideoStartup, radioNo, radioYes, txtAskAtVideoStartup, txtNo, txtResumePlayback, txtYes);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if layoutAskAtVideoStartup and layoutNo resolve but layoutYes does not, id was
        // last set at the layoutYes step, so the message ends with that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
