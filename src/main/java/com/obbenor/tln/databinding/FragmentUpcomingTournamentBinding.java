/*
 * Binds the fragment_upcoming_tournament layout, a LinearLayout root with one TextView,
 * txtTimeleftfotTournament. inflate builds the tree and passes it to bind, which looks up that
 * single child and either returns the binding or throws.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragmentUpcomingTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTimeleftfotTournament;

  private FragmentUpcomingTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTimeleftfotTournament) {
    this.rootView = rootView;
    this.txtTimeleftfotTournament = txtTimeleftfotTournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach; addView attaches afterwards when attachToParent is true,
   * which needs a non-null parent, so bind always receives the LinearLayout root.
   */
  @NonNull
  public static FragmentUpcomingTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upcoming_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingTournamentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the labelled block either returns the binding or falls through to the
    // exception, which reports the resource name of txtTimeleftfotTournament.
    missingId: {
      id = R.id.txtTimeleftfotTournament;
      TextView txtTimeleftfotTournament = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeleftfotTournament == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUpcomingTournamentBinding((LinearLayout) rootView, txtTimeleftfotTournament
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
