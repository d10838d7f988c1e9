/*
 * Binds the payment form layout: card fields, an email field, a checkbox, a submit button and
 * several text views. inflate produces the tree from activity_payment and delegates to bind, which
 * resolves all eleven children in field order and throws on the first one not found. A returned
 * binding therefore has every field non-null. The class only holds references and does not read or
 * check the entered values itself.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Button btnSubmitBusinessCard;

  @NonNull
  public final EditText payCardNumber;

  @NonNull
  public final CheckBox payCheckBox;

  @NonNull
  public final EditText payCvv;

  @NonNull
  public final EditText payEmailAddress;

  @NonNull
  public final EditText payExpiration;

  @NonNull
  public final EditText payNameOnCard;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView total;

  /**
   * Private: bind is the sole caller, so every argument has already passed a null check.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull Button btnSubmitBusinessCard, @NonNull EditText payCardNumber,
      @NonNull CheckBox payCheckBox, @NonNull EditText payCvv, @NonNull EditText payEmailAddress,
      @NonNull EditText payExpiration, @NonNull EditText payNameOnCard, @NonNull TextView textView12,
      @NonNull TextView textView6, @NonNull TextView total) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSubmitBusinessCard = btnSubmitBusinessCard;
    this.payCardNumber = payCardNumber;
    this.payCheckBox = payCheckBox;
    this.payCvv = payCvv;
    this.payEmailAddress = payEmailAddress;
    this.payExpiration = payExpiration;
    this.payNameOnCard = payNameOnCard;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The attachToParent flag decides attaching separately and
    // needs a non-null parent when true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when the break fires id names the view that failed.
    // For example, if payCvv is missing, amount through payCheckBox have been found,
    // payEmailAddress onward are not searched, and the message names payCvv.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches below rootView, never matching rootView itself.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSubmitBusinessCard;
      Button btnSubmitBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBusinessCard == null) {
        break missingId;
      }

      id = R.id.payCardNumber;
      EditText payCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (payCardNumber == null) {
        break missingId;
      }

      id = R.id.payCheckBox;
      CheckBox payCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (payCheckBox == null) {
        break missingId;
      }

      id = R.id.payCvv;
      EditText payCvv = ViewBindings.findChildViewById(rootView, id);
      if (payCvv == null) {
        break missingId;
      }

      id = R.id.payEmailAddress;
      EditText payEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (payEmailAddress == null) {
        break missingId;
      }

      id = R.id.payExpiration;
      EditText payExpiration = ViewBindings.findChildViewById(rootView, id);
      if (payExpiration == null) {
        break missingId;
      }

      id = R.id.payNameOnCard;
      EditText payNameOnCard = ViewBindings.findChildViewById(rootView, id);
      if (payNameOnCard == null) {
        break missingId;
      }

      // textView12 and textView6 are required just like the input fields; a layout lacking either
      // makes bind throw.
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPaymentBinding((LinearLayout) rootView, amount, btnSubmitBusinessCard,
          payCardNumber, payCheckBox, payCvv, payEmailAddress, payExpiration, payNameOnCard,
          textView12, textView6, total);
    }
    // getResourceName gives the package-qualified name of the failed id, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
