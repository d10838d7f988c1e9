/*
 * Wraps frag_ladder_challenges, a RelativeLayout root with a text view and two included
 * sub-layouts. The sub-layouts are exposed as nested ViewLadderChallengeDetailsBinding holders
 * rather than raw views. bind finds each sub-layout's root by ID and then binds it with that
 * class's own bind, so the outer holder is built only after both inner ones exist.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragLadderChallengesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtNoChallenges;

  /**
   * Same binding type as vwChallengeOutgoing, so both sub-layouts share one set of child fields
   * and are told apart only by these two fields.
   */
  @NonNull
  public final ViewLadderChallengeDetailsBinding vwChallengeIncoming;

  @NonNull
  public final ViewLadderChallengeDetailsBinding vwChallengeOutgoing;

  private FragLadderChallengesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtNoChallenges,
      @NonNull ViewLadderChallengeDetailsBinding vwChallengeIncoming,
      @NonNull ViewLadderChallengeDetailsBinding vwChallengeOutgoing) {
    this.rootView = rootView;
    this.txtNoChallenges = txtNoChallenges;
    this.vwChallengeIncoming = vwChallengeIncoming;
    this.vwChallengeOutgoing = vwChallengeOutgoing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLadderChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLadderChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_ladder_challenges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLadderChallengesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects all missing-ID exits. id tells the error path which lookup
    // failed.
    missingId: {
      id = R.id.txtNoChallenges;
      TextView txtNoChallenges = ViewBindings.findChildViewById(rootView, id);
      if (txtNoChallenges == null) {
        break missingId;
      }

      id = R.id.vwChallengeIncoming;
      // Looked up as a plain View because it is only the root of the included layout. Its children
      // are resolved by the nested bind call below.
      View vwChallengeIncoming = ViewBindings.findChildViewById(rootView, id);
      if (vwChallengeIncoming == null) {
        break missingId;
      }
      // This runs before vwChallengeOutgoing is looked up. An exception from the nested bind
      // leaves this method unchanged and never reaches the missing-ID message.
      ViewLadderChallengeDetailsBinding binding_vwChallengeIncoming = ViewLadderChallengeDetailsBinding.bind(vwChallengeIncoming);

      id = R.id.vwChallengeOutgoing;
      View vwChallengeOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (vwChallengeOutgoing == null) {
        break missingId;
      }
      ViewLadderChallengeDetailsBinding binding_vwChallengeOutgoing = ViewLadderChallengeDetailsBinding.bind(vwChallengeOutgoing);

      // Both nested holders already exist here. The remaining check is the cast of the root to
      // RelativeLayout.
      return new FragLadderChallengesBinding((RelativeLayout) rootView, txtNoChallenges,
          binding_vwChallengeIncoming, binding_vwChallengeOutgoing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
