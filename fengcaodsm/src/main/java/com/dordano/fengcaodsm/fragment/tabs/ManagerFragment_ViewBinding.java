/*
 * Holds the view bindings of a ManagerFragment. The constructor finds the fragment's
 * TabPageIndicator and ViewPager through the Finder and stores them on the target, and unbind
 * clears both fields and drops the target. The target field is the state the two share: unbind
 * succeeds only while it is non-null, so a second call throws IllegalStateException. As in the
 * binder, the constructor and unbind first check the Instant Run hook $change and, when it is set,
 * send their work through its dispatch method instead. init$1, access$super and the super$ methods
 * support that dispatched code.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.viewpagerindicator.TabPageIndicator;

public class ManagerFragment_ViewBinding<T extends ManagerFragment> implements Unbinder {
    public static final long serialVersionUID = 0;
    /**
     * Null unless a replacement is installed; it is read once per call into a local, so the check
     * and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment whose views were bound. It is set during construction and nulled by unbind, and
     * that null is how unbind recognises a second call.
     */
    public T target;

    public ManagerFragment_ViewBinding(T target, Finder finder, Object source) {
        init$0(target, finder, source);
    }

    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, unbind runs only through it, and the return skips the
            // clearing below.
            change._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // Copied to a local so the null check and the field clearing act on the same fragment.
        T target = this.target;
        // A null target means unbind already ran, so a repeated call fails loudly instead of doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Both view fields go back to null, so the fragment no longer references these views.
        target.viewpager_indicator = null;
        target.viewPager = null;
        // Clearing target last is what makes any later unbind throw.
        this.target = null;
    }

    ManagerFragment_ViewBinding(Object[] os, InstantReloadException e) {
        // init$1 chooses the constructor body from the name in os[1]; the exception argument is
        // not read.
        init$1(os, e);
    }

    // Routes super calls from reloaded code, selected by the hash of the method signature.
    public static Object access$super(ManagerFragment_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] carries the wait timeout as a boxed Number, converted to long whatever
                    // box it is.
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        // Boxed because results travel back as Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    // An unmatched hash fails with the string, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds the views directly unless $change is set. In that case construction runs through
     * init$args, init$1 and init$body, and the method returns before the lookups.
     */
    private void init$0(T target, Finder finder, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, finder, source, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
                    os1);
            // Without this return the direct lookups below would also run after the dispatched
            // body.
            return;
        }
        this.target = target;
        // findRequiredViewAsType takes the source, the view id, a description naming the field for
        // its error message, and the expected class; Butter Knife fails with an error when the
        // view is missing or of another type.
        target.viewpager_indicator = finder.findRequiredViewAsType(source, R.id.viewpager_indicator, "field 'viewpager_indicator'", TabPageIndicator.class);
        target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2075431720:
                // Rebuilds the call from the array: the fragment from os[2], the Finder from os[3]
                // and the source from os[4].
                init$0((T) (ManagerFragment) os[2], (Finder) os[3], os[4]);
                break;
            // This name does nothing; any name other than the two cases throws.
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinding"));
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation, skipping any override; access$super exposes these bridges to
     * replacement code.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
