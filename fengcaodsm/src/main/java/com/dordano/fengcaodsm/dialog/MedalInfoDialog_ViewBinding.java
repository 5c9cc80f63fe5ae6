/*
 * Looks up the medal dialog's image view and three text views by layout id and stores them in the
 * dialog's fields when the binding is built, then sets those fields back to null in unbind, which
 * may run only once per binding.
 */
package com.dordano.fengcaodsm.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.dordano.fengcaodsm.R;

public class MedalInfoDialog_ViewBinding<T extends MedalInfoDialog> implements Unbinder {
    public T target;

    /**
     * Each lookup must find a view of the given type in source, or the finder fails with a message
     * naming the field.
     */
    public MedalInfoDialog_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        target.mMedalinfoDailogIvMedalimg = finder.findRequiredViewAsType(source, R.id.iv_medaldialogimg, "field 'mMedalinfoDailogIvMedalimg'", ImageView.class);
        target.mMedalinfoDailogTvWincount = finder.findRequiredViewAsType(source, R.id.tv_wincount, "field 'mMedalinfoDailogTvWincount'", TextView.class);
        target.mMedalinfoDailogTvMedalname = finder.findRequiredViewAsType(source, R.id.tv_wincountname, "field 'mMedalinfoDailogTvMedalname'", TextView.class);
        target.mMedalinfoDailogTvMedaldesc = finder.findRequiredViewAsType(source, R.id.tv_permax, "field 'mMedalinfoDailogTvMedaldesc'", TextView.class);
    }

    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null here and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.mMedalinfoDailogIvMedalimg = null;
        target.mMedalinfoDailogTvWincount = null;
        target.mMedalinfoDailogTvMedalname = null;
        target.mMedalinfoDailogTvMedaldesc = null;
        // Clearing target last is what makes any later unbind fail the null check above.
        this.target = null;
    }
}
