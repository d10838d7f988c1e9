/*
 * Stand-in for CardStackView (com.yuyakaido.android.cardstackview), a card-swiping RecyclerView that
 * no registry here serves: a RecyclerView that inflates from a layout, all that the app uses of it.
 */
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The library's class also has one- and three-argument constructors.
 */
public class CardStackView extends RecyclerView {

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
