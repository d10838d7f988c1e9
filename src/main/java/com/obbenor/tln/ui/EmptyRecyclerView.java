/*
 * A RecyclerView subclass that adds nothing beyond the two-argument constructor that layout
 * inflation calls.
 */
package com.obbenor.tln.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
