/*
 * Binds the frag_partner_details layout: a RelativeLayout root holding a pager with its tab strip,
 * an expiry-date row, three message text views and an included bottom view. bind looks up each id
 * in turn. The included view is found first and handed straight to BottomViewDialogBinding.bind,
 * and the nested binding it returns is stored instead of the raw view. Any id that is not found
 * ends the lookups and throws NullPointerException naming that id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.obbenor.tln.R;

public final class FragPartnerDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view found under R.id.bottomView; callers reach the included
   * layout's own views through it.
   */
  @NonNull
  public final BottomViewDialogBinding bottomView;

  @NonNull
  public final LinearLayout llExpiryDateLayout;

  /**
   * pager and tabs are stored side by side; no link between them is made here.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final TextView txtExpiryDate;

  @NonNull
  public final TextView txtHeadingMessage;

  @NonNull
  public final TextView txtResponseMessage;

  @NonNull
  public final TextView txtTitleMessage;

  private FragPartnerDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomViewDialogBinding bottomView, @NonNull LinearLayout llExpiryDateLayout,
      @NonNull ViewPager pager, @NonNull PagerSlidingTabStrip tabs, @NonNull TextView txtExpiryDate,
      @NonNull TextView txtHeadingMessage, @NonNull TextView txtResponseMessage,
      @NonNull TextView txtTitleMessage) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.llExpiryDateLayout = llExpiryDateLayout;
    this.pager = pager;
    this.tabs = tabs;
    this.txtExpiryDate = txtExpiryDate;
    this.txtHeadingMessage = txtHeadingMessage;
    this.txtResponseMessage = txtResponseMessage;
    this.txtTitleMessage = txtTitleMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; with attachToParent true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.frag_partner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPartnerDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the view that was absent.
    int id;
    missingId: {
      id = R.id.bottomView;
      // Found as a plain View because it is only passed on to the nested bind call.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from this call surfaces before the
      // later ids here are checked, even when those are also absent.
      BottomViewDialogBinding bindingBottomView = BottomViewDialogBinding.bind(bottomView);

      id = R.id.llExpiryDateLayout;
      LinearLayout llExpiryDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llExpiryDateLayout == null) {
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

      id = R.id.txtExpiryDate;
      TextView txtExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiryDate == null) {
        break missingId;
      }

      id = R.id.txtHeadingMessage;
      TextView txtHeadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingMessage == null) {
        break missingId;
      }

      id = R.id.txtResponseMessage;
      TextView txtResponseMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseMessage == null) {
        break missingId;
      }

      id = R.id.txtTitleMessage;
      TextView txtTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMessage == null) {
        break missingId;
      }

      // The nested binding, not the raw view, goes to the constructor; the root must be a
      // RelativeLayout for the cast to succeed.
      return new FragPartnerDetailsBinding((RelativeLayout) rootView, bindingBottomView,
          llExpiryDateLayout, pager, tabs, txtExpiryDate, txtHeadingMessage, txtResponseMessage,
          txtTitleMessage);
    }
    // Resolves the id saved by the last lookup to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
