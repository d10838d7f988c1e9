/*
 * Binds the frag_tournament_recycler_view layout, whose root is itself a RecyclerView, so no child
 * lookup is needed. Both inflate and bind end with a binding whose root and recyclerViewTournament
 * field refer to the same object.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obbenor.tln.R;

public final class FragTournamentRecyclerViewBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerViewTournament;

    private FragTournamentRecyclerViewBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerViewTournament) {
        this.rootView = rootView;
        this.recyclerViewTournament = recyclerViewTournament;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragTournamentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragTournamentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_tournament_recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragTournamentRecyclerViewBinding bind(@NonNull View rootView) {
        // Checked explicitly because no lookup touches rootView before the casts, and casting null
        // succeeds, so a null would otherwise end up stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The list is the root view, so the same reference fills both fields; a root of any other
        // type throws ClassCastException here.
        RecyclerView recyclerViewTournament = (RecyclerView) rootView;

        return new FragTournamentRecyclerViewBinding((RecyclerView) rootView, recyclerViewTournament);
    }
}
