/*
 * Connects a SplashFragment3 to its content image and its text button, and sends clicks on that
 * button to the fragment's onClick. On the local path, init$0 fills both fragment fields through
 * the Finder, keeps the button in view2131493270 and installs a SplashFragment3_ViewBinding$1
 * listener on it. unbind undoes each of those steps. target and view2131493270 are the state the
 * two calls share, and unbind treats a null target as a repeat call. Each entry point first defers
 * to the $change replacement when one is installed.
 */
package com.dordano.fengcaodsm.fragment.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SplashFragment3_ViewBinding<T extends SplashFragment3> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null between construction and unbind; unbind checks it to refuse a second call.
     */
    public T target;
    /**
     * The button as a plain View, kept so unbind can remove its listener; the fragment's field
     * holds the same object as a TextView.
     */
    private View view2131493270;

    public SplashFragment3_ViewBinding(T target, Finder finder, Object source) {
        init$0(target, finder, source);
    }

    public void unbind() {
        IncrementalChange change = $change;
        // With a replacement installed, none of the clearing below runs here.
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
        } else {
            T target = this.target;
            // A repeat unbind finds target null and throws, so each binding is unbound only once.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.mFragmentSplash3IvContent = null;
            target.mFragmentSplash3TvTiyan = null;
            // The listener holds this binding and the fragment, so it is removed before the
            // reference is dropped; otherwise the view would keep both reachable.
            view2131493270.setOnClickListener(null);
            view2131493270 = null;
            // Cleared last, marking the binding as unbound for any later call.
            this.target = null;
        }
    }

    /**
     * Takes a prepared argument array and lets init$1 choose the body, without any view lookup
     * here.
     */
    SplashFragment3_ViewBinding(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes a call to a superclass method, selected by its signature hash.
    public static Object access$super(SplashFragment3_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            // An unmatched name throws InstantReloadException with the string, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls are rethrown with their own type.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, Finder finder, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments go in as a null placeholder, target, finder, source and an empty extra
            // array; init$1 reads the first three back from slots 2 to 4.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, finder, source, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this is set only after init$1, so the body call runs on the instance under
            // construction.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
                    os1);
        } else {
            // The target is recorded first; unbind clears it and later calls check it.
            this.target = target;
            // The lookup fails with the quoted field description if the id is missing from source
            // or is not an ImageView.
            target.mFragmentSplash3IvContent = finder.findRequiredViewAsType(source, R.id.fragment_splash_3_iv_content,
                    "field 'mFragmentSplash3IvContent'", ImageView.class);
            // The view is looked up once and used for both the field and the listener; the
            // description names both uses for the error message.
            View view = finder.findRequiredView(source, R.id.fragment_splash_3_tv_tiyan,
                    "field 'mFragmentSplash3TvTiyan' and method 'onClick'");
            // castView checks the found view against TextView and fails with the field description
            // if it is another type.
            target.mFragmentSplash3TvTiyan = finder.castView(view, R.id.fragment_splash_3_tv_tiyan,
                    "field 'mFragmentSplash3TvTiyan'", TextView.class);
            view2131493270 = view;
            // The listener gets this binding and the target, so each click that reaches its
            // doClick calls target.onClick.
            view.setOnClickListener(new SplashFragment3_ViewBinding$1(this, target));
        }
    }

    // Selects the constructor body named by os[1].
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The non-empty case re-runs init$0 with target, finder and source from slots 2, 3 and 4.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1669979928:
                init$0((T) (SplashFragment3) os[2], (Finder) os[3], os[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable unchanged; the return type only allows throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super call Object's methods on this instance.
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
