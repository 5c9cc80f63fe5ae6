/*
 * Inflates custom_show_capacity into itself, binds its text views, and sets the name text once
 * from XML; the two value texts change only through setCapacityItemData.
 */
package com.dordano.fengcaodsm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dordano.fengcaodsm.R;

/** One capacity row: the item's name (attribute itemname), the user's value and the opponent's. */
public class CapacityShowView extends LinearLayout {
    TextView mCustomShowCapacityTvItemname;
    TextView mCustomShowCapacityTvMimeresult;
    TextView mCustomShowCapacityTvFighterresult;

    public CapacityShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.custom_show_capacity, this);
        // Binding must follow the inflate call, since the views it looks up only exist once the
        // layout is attached to this view.
        ButterKnife.bind(this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CapacityShowView);
        mCustomShowCapacityTvItemname.setText(a.getString(R.styleable.CapacityShowView_itemname));
        // Recycling returns the TypedArray once its single read is done.
        a.recycle();
    }

    public void setCapacityItemData(String mine, String fighter) {
        mCustomShowCapacityTvMimeresult.setText(mine);
        mCustomShowCapacityTvFighterresult.setText(fighter);
    }
}
