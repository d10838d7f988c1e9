/*
 * Wraps the frag_home_without_ladder layout, a LinearLayout root holding seven buttons and a view
 * flipper, and exposes each of them as a final field. inflate creates the tree and forwards its
 * root to bind. bind resolves the eight children by ID in declaration order and builds the holder
 * only if all of them are present.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragHomeWithoutLadderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so any other root type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCourts;

  @NonNull
  public final Button btnCustomerSupport;

  @NonNull
  public final Button btnLeagues;

  @NonNull
  public final Button btnPartnerPrograms;

  @NonNull
  public final Button btnSubmitScore;

  @NonNull
  public final Button btnTournaments;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragHomeWithoutLadderBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuy,
      @NonNull Button btnCourts, @NonNull Button btnCustomerSupport, @NonNull Button btnLeagues,
      @NonNull Button btnPartnerPrograms, @NonNull Button btnSubmitScore,
      @NonNull Button btnTournaments, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnCourts = btnCourts;
    this.btnCustomerSupport = btnCustomerSupport;
    this.btnLeagues = btnLeagues;
    this.btnPartnerPrograms = btnPartnerPrograms;
    this.btnSubmitScore = btnSubmitScore;
    this.btnTournaments = btnTournaments;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeWithoutLadderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root parameters are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeWithoutLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent. That root is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.frag_home_without_ladder, parent, false);
    if (attachToParent) {
      // Manual attach, reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeWithoutLadderBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the constructor call and falls through to the shared error path with id
    // still set to the failed lookup.
    missingId: {
      // Order matters only for error reporting. btnBuy is checked first, so it is named whenever
      // it is missing, whatever else is absent.
      id = R.id.btnBuy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnCourts;
      Button btnCourts = ViewBindings.findChildViewById(rootView, id);
      if (btnCourts == null) {
        break missingId;
      }

      id = R.id.btnCustomerSupport;
      Button btnCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerSupport == null) {
        break missingId;
      }

      id = R.id.btnLeagues;
      Button btnLeagues = ViewBindings.findChildViewById(rootView, id);
      if (btnLeagues == null) {
        break missingId;
      }

      id = R.id.btnPartnerPrograms;
      Button btnPartnerPrograms = ViewBindings.findChildViewById(rootView, id);
      if (btnPartnerPrograms == null) {
        break missingId;
      }

      id = R.id.btnSubmitScore;
      Button btnSubmitScore = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitScore == null) {
        break missingId;
      }

      id = R.id.btnTournaments;
      Button btnTournaments = ViewBindings.findChildViewById(rootView, id);
      if (btnTournaments == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root cast runs only after all eight children were found.
      return new FragHomeWithoutLadderBinding((LinearLayout) rootView, btnBuy, btnCourts,
          btnCustomerSupport, btnLeagues, btnPartnerPrograms, btnSubmitScore, btnTournaments,
          viewFlipper);
    }
    // For a tree lacking btnCourts, id equals R.id.btnCourts here, and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
