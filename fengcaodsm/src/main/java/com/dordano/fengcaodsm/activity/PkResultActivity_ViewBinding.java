/*
 * Connects PkResultActivity's view fields to its layout and its two click handlers, and later
 * releases them. The constructor looks up each required view by id through ButterKnife's Finder
 * and casts it to the field's type. It attaches listeners $1 and $2 to the two clickable views and
 * keeps those views. unbind nulls every field it set, removes both listeners and drops the target,
 * so it can succeed only once.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class PkResultActivity_ViewBinding<T extends PkResultActivity> implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
     */
    public T target;
    /**
     * Kept so unbind can remove the listener from the back image view without a lookup.
     */
    private View view2131493035;
    private View view2131493066;

    /**
     * Finder searches source, and any missing id makes a findRequired call throw, so the layout
     * must contain all fifteen ids.
     */
    public PkResultActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Fetched as a plain View first because it feeds both a field and a listener; the
        // description string is used only in the failure message.
        view = finder.findRequiredView(source, R.id.activity_pkresult_iv_back, "field 'mActivityPkresultIvBack' and method 'onClick'");
        // castView throws if the found view is not an ImageView.
        target.mActivityPkresultIvBack = finder.castView(view, R.id.activity_pkresult_iv_back, "field 'mActivityPkresultIvBack'", ImageView.class);
        this.view2131493035 = view;
        view.setOnClickListener(new PkResultActivity_ViewBinding$1(this, target));
        // Views without a click handler are found and cast in one step.
        target.mActivityPkresultTvTips = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_tips, "field 'mActivityPkresultTvTips'", TextView.class);
        target.mActivityPkresultTvDesc = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_desc, "field 'mActivityPkresultTvDesc'", TextView.class);
        target.mActivityPkresultTvResult = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_result, "field 'mActivityPkresultTvResult'", TextView.class);
        target.mActivityPkresultIvMyimg = finder.findRequiredViewAsType(source, R.id.activity_pkresult_iv_myimg, "field 'mActivityPkresultIvMyimg'", ImageView.class);
        target.mActivityPkresultTvMyname = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_myname, "field 'mActivityPkresultTvMyname'", TextView.class);
        target.mActivityPkresultTvMyyeji = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_myyeji, "field 'mActivityPkresultTvMyyeji'", TextView.class);
        target.mActivityPkresultIvFighterimg = finder.findRequiredViewAsType(source, R.id.activity_pkresult_iv_fighterimg, "field 'mActivityPkresultIvFighterimg'", ImageView.class);
        target.mActivityPkresultTvFightername = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_fightername, "field 'mActivityPkresultTvFightername'", TextView.class);
        target.mActivityPkresultTvFighteryeji = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_fighteryeji, "field 'mActivityPkresultTvFighteryeji'", TextView.class);
        target.mActivityPkresultTvJinbivalue = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_jinbivalue, "field 'mActivityPkresultTvJinbivalue'", TextView.class);
        target.mActivityPkresultTvPowervalue = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_powervalue, "field 'mActivityPkresultTvPowervalue'", TextView.class);
        target.mActivityPkresultTvHonorvalue = finder.findRequiredViewAsType(source, R.id.activity_pkresult_tv_honorvalue, "field 'mActivityPkresultTvHonorvalue'", TextView.class);
        target.mActivityPkresultRlContainer = finder.findRequiredViewAsType(source, R.id.activity_pkresult_rlContainer, "field 'mActivityPkresultRlContainer'", RelativeLayout.class);
        // Same two-step pattern as the back view, since the share view is also both a field and a
        // click target.
        view = finder.findRequiredView(source, R.id.activity_pkresult_tv_share, "field 'mActivityPkresultTvShare' and method 'onClick'");
        target.mActivityPkresultTvShare = finder.castView(view, R.id.activity_pkresult_tv_share, "field 'mActivityPkresultTvShare'", TextView.class);
        this.view2131493066 = view;
        view.setOnClickListener(new PkResultActivity_ViewBinding$2(this, target));
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, because the first call nulls target at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mActivityPkresultIvBack = null;
        target.mActivityPkresultTvTips = null;
        target.mActivityPkresultTvDesc = null;
        target.mActivityPkresultTvResult = null;
        target.mActivityPkresultIvMyimg = null;
        target.mActivityPkresultTvMyname = null;
        target.mActivityPkresultTvMyyeji = null;
        target.mActivityPkresultIvFighterimg = null;
        target.mActivityPkresultTvFightername = null;
        target.mActivityPkresultTvFighteryeji = null;
        target.mActivityPkresultTvJinbivalue = null;
        target.mActivityPkresultTvPowervalue = null;
        target.mActivityPkresultTvHonorvalue = null;
        target.mActivityPkresultRlContainer = null;
        target.mActivityPkresultTvShare = null;

        // Listeners are removed before the stored views are dropped, because each listener still
        // holds the activity through val$target.
        this.view2131493035.setOnClickListener(null);
        this.view2131493035 = null;
        this.view2131493066.setOnClickListener(null);
        this.view2131493066 = null;

        this.target = null;
    }
}
