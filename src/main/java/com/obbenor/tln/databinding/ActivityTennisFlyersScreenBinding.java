/*
 * Binds the flyer request screen, holding a submit button, city and street EditTexts and a
 * Spinner. inflate creates the tree from activity_tennis_flyers_screen and forwards it to bind.
 * bind resolves all four children in order and only then constructs the binding. The first absent
 * one stops the search and produces a NullPointerException naming it.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityTennisFlyersScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitFlyerCard;

  @NonNull
  public final EditText mEdtCityFlyerCard;

  @NonNull
  public final EditText mEdtStreetAddressFlyerCard;

  @NonNull
  public final Spinner mSpnFlyerCard;

  /**
   * Only reachable through bind, so none of the four view fields is ever null.
   */
  private ActivityTennisFlyersScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitFlyerCard, @NonNull EditText mEdtCityFlyerCard,
      @NonNull EditText mEdtStreetAddressFlyerCard, @NonNull Spinner mSpnFlyerCard) {
    this.rootView = rootView;
    this.btnSubmitFlyerCard = btnSubmitFlyerCard;
    this.mEdtCityFlyerCard = mEdtCityFlyerCard;
    this.mEdtStreetAddressFlyerCard = mEdtStreetAddressFlyerCard;
    this.mSpnFlyerCard = mSpnFlyerCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTennisFlyersScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTennisFlyersScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually afterwards; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_tennis_flyers_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTennisFlyersScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If only mSpnFlyerCard is missing, the first three lookups succeed, id ends as
    // R.id.mSpnFlyerCard, and the message names the spinner's id.
    missingId: {
      id = R.id.btnSubmitFlyerCard;
      Button btnSubmitFlyerCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFlyerCard == null) {
        break missingId;
      }

      id = R.id.mEdtCityFlyerCard;
      EditText mEdtCityFlyerCard = ViewBindings.findChildViewById(rootView, id);
      if (mEdtCityFlyerCard == null) {
        break missingId;
      }

      id = R.id.mEdtStreetAddressFlyerCard;
      EditText mEdtStreetAddressFlyerCard = ViewBindings.findChildViewById(rootView, id);
      if (mEdtStreetAddressFlyerCard == null) {
        break missingId;
      }

      id = R.id.mSpnFlyerCard;
      Spinner mSpnFlyerCard = ViewBindings.findChildViewById(rootView, id);
      if (mSpnFlyerCard == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityTennisFlyersScreenBinding((LinearLayout) rootView, btnSubmitFlyerCard,
          mEdtCityFlyerCard, mEdtStreetAddressFlyerCard, mSpnFlyerCard);
    }
    // Converts the id to its resource name, the part that identifies the view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
