/*
 * One comparison row: both figures as text, a leader icon from the sign of a given difference, and
 * two bars animated from zero to each figure's share of the larger. Both setters only differ in
 * number formatting before calling showCompare.
 */
package com.dordano.fengcaodsm.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.utils.UnitUtils;

/**
 * One data-compare row: the item's name (attribute itemname), the user's and the opponent's
 * figures as text and as bars that grow to them, and an icon for who leads.
 */
public class CompareDataView extends LinearLayout {
    /**
     * Bar scale; the larger figure maps to all 1000 steps.
     */
    private static final int BAR_MAX = 1000;
    ProgressBar mCustomDataComparePbMine;
    ProgressBar mCustomDataComparePbFighter;
    ImageView mCustomDataCompareIvCompareresult;
    TextView mCustomDataCompareTvCompareitemname;
    TextView mCustomDataCompareTvMimeresult;
    TextView mCustomDataCompareTvFighterresult;

    public CompareDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.custom_data_compare, this);
        ButterKnife.bind(this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CompareDataView);
        mCustomDataCompareTvCompareitemname.setText(a.getString(R.styleable.CompareDataView_itemname));
        a.recycle();
    }

    public void setItemData(float mine, float fighter, float fighterMinusMine) {
        // Float figures go through UnitUtils.getShowNumber, while setItemIntData prints plain
        // digits.
        mCustomDataCompareTvMimeresult.setText(UnitUtils.getShowNumber(mine));
        mCustomDataCompareTvFighterresult.setText(UnitUtils.getShowNumber(fighter));
        showCompare(mine, fighter, fighterMinusMine);
    }

    public void setItemIntData(int mine, int fighter, int fighterMinusMine) {
        mCustomDataCompareTvMimeresult.setText(String.valueOf(mine));
        mCustomDataCompareTvFighterresult.setText(String.valueOf(fighter));
        showCompare(mine, fighter, fighterMinusMine);
    }

    private void showCompare(float mine, float fighter, float fighterMinusMine) {
        // The icon depends only on the sign of fighterMinusMine: positive picks compare_behind,
        // negative compare_ahead, zero compare_equal.
        mCustomDataCompareIvCompareresult.setImageResource(fighterMinusMine > 0 ? R.drawable.compare_behind
                : fighterMinusMine < 0 ? R.drawable.compare_ahead : R.drawable.compare_equal);
        float larger = Math.max(mine, fighter);
        // Max is set before animating so every target lands on the 1000 scale.
        mCustomDataComparePbMine.setMax(BAR_MAX);
        mCustomDataComparePbFighter.setMax(BAR_MAX);
        // Each bar's target is its share of the larger figure: mine 30, fighter 120 gives
        // 1000*30/120 = 250 and 1000; when the larger is 0 or less both targets are 0.
        animate(larger > 0 ? (int) (BAR_MAX * mine / larger) : 0, new CompareDataView$1(this));
        animate(larger > 0 ? (int) (BAR_MAX * fighter / larger) : 0, new CompareDataView$2(this));
    }

    private void animate(int to, ValueAnimator.AnimatorUpdateListener listener) {
        // Every call animates from 0 over 800 ms, so the bar refills from empty each time data is
        // set.
        ValueAnimator animator = ValueAnimator.ofInt(0, to);
        animator.setDuration(800);
        animator.addUpdateListener(listener);
        animator.start();
    }
}
