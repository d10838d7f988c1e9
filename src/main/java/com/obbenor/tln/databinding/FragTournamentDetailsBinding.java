/*
 * Binds the frag_tournament_details layout, whose LinearLayout root holds one ExpandableListView,
 * into an object with a field for that list. inflate builds the tree and hands it to bind, which
 * looks up the list by id and throws a NullPointerException naming the id if the list is absent.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragTournamentDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ExpandableListView expandTournamentList;

    private FragTournamentDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ExpandableListView expandTournamentList) {
        this.rootView = rootView;
        this.expandTournamentList = expandTournamentList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout's LinearLayout is returned even when a
        // parent is given; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.frag_tournament_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragTournamentDetailsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.expand_tournamentList;
            // A view with this id that is not an ExpandableListView fails the typed assignment
            // with ClassCastException before the null check.
            ExpandableListView expandTournamentList = ViewBindings.findChildViewById(rootView, id);
            if (expandTournamentList == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws after the lookup has already
            // succeeded.
            return new FragTournamentDetailsBinding((LinearLayout) rootView, expandTournamentList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
