/*
 * Wraps frag_league_details, a RelativeLayout root holding a pager with its tab strip, a guide
 * button, three text views and an included bottom view. The bottom view is exposed as a nested
 * BottomViewDialogBinding. inflate builds the tree and passes the root to bind. bind resolves the
 * nested holder first and then the six direct views, throwing for the first ID that is absent.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.obbenor.tln.R;

public final class FragLeagueDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included bottom layout as its own binding. Its children are reached through this
   * field rather than through rootView.
   */
  @NonNull
  public final BottomViewDialogBinding bottomView;

  @NonNull
  public final Button btnShowGuide;

  @NonNull
  public final TextView mTxtPayoffMessage;

  @NonNull
  public final TextView mTxtQualifierMessage;

  /**
   * pager and tabs are found separately, and nothing in this class links the tab strip to the
   * pager.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final TextView textViewEndSession;

  private FragLeagueDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomViewDialogBinding bottomView, @NonNull Button btnShowGuide,
      @NonNull TextView mTxtPayoffMessage, @NonNull TextView mTxtQualifierMessage,
      @NonNull ViewPager pager, @NonNull PagerSlidingTabStrip tabs,
      @NonNull TextView textViewEndSession) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnShowGuide = btnShowGuide;
    this.mTxtPayoffMessage = mTxtPayoffMessage;
    this.mTxtQualifierMessage = mTxtQualifierMessage;
    this.pager = pager;
    this.tabs = tabs;
    this.textViewEndSession = textViewEndSession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. parent only shapes its layout parameters
    // until the optional addView below.
    View root = inflater.inflate(R.layout.frag_league_details, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLeagueDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomView;
      // Found as a plain View and only then bound. The nested layout's own lookups therefore
      // happen before btn_show_guide is checked.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method directly, bypassing the
      // missing-ID message below.
      BottomViewDialogBinding binding_bottomView = BottomViewDialogBinding.bind(bottomView);

      id = R.id.btn_show_guide;
      Button btnShowGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowGuide == null) {
        break missingId;
      }

      id = R.id.mTxtPayoffMessage;
      TextView mTxtPayoffMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPayoffMessage == null) {
        break missingId;
      }

      id = R.id.mTxtQualifierMessage;
      TextView mTxtQualifierMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTxtQualifierMessage == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      PagerSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textViewEndSession;
      TextView textViewEndSession = ViewBindings.findChildViewById(rootView, id);
      if (textViewEndSession == null) {
        break missingId;
      }

      // The root cast comes last, after the nested bind and all six direct lookups have succeeded.
      return new FragLeagueDetailsBinding((RelativeLayout) rootView, binding_bottomView,
          btnShowGuide, mTxtPayoffMessage, mTxtQualifierMessage, pager, tabs, textViewEndSession);
    }
    // If tabs is the first missing view, id equals R.id.tabs when the block is left, and the
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
