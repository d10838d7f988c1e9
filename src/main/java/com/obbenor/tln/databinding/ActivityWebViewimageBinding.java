/*
 * Wraps an activity_web_viewimage tree. inflate builds the tree and passes its root to bind, which
 * finds a Button and a WebView under the root ConstraintLayout and stores them in final fields. A
 * failed lookup ends bind with a NullPointerException naming the missing id, so a returned object
 * always has both views set.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityWebViewimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button mBTnPhoto;

  @NonNull
  public final WebView mWebView;

  private ActivityWebViewimageBinding(@NonNull ConstraintLayout rootView, @NonNull Button mBTnPhoto,
      @NonNull WebView mWebView) {
    this.rootView = rootView;
    this.mBTnPhoto = mBTnPhoto;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout's own root even when parent is given;
    // parent only supplies layout params, and attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_web_viewimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewimageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    // mBTnPhoto is checked first, so if both views are absent the message names mBTnPhoto.
    missingId: {
      id = R.id.mBTnPhoto;
      Button mBTnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mBTnPhoto == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new ActivityWebViewimageBinding((ConstraintLayout) rootView, mBTnPhoto, mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
