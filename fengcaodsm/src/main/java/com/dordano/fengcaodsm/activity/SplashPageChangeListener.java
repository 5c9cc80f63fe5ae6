/*
 * Reacts to page changes in a splash-screen ViewPager by passing the newly selected page index,
 * together with the stored SplashActivity, to SplashActivity.displayIndicator; scroll progress and
 * scroll-state changes are ignored. initialize stores the activity at construction and
 * onPageSelected reads it. Every callback first checks the static $change hook and forwards to it
 * when it is set. Construction runs through initialize and redirect before the hook's constructor
 * body, and access$super with the super helpers gives swapped code the Object methods.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashPageChangeListener implements ViewPager.OnPageChangeListener {

    // Installed by Instant Run; when set, calls are forwarded to the hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Public and set by initialize; onPageSelected passes it on unchecked, so a null given to the
     * constructor reaches displayIndicator as null.
     */
    public SplashActivity splashActivity;

    /**
     * The activity must be passed here for onPageSelected to have a target.
     */
    public SplashPageChangeListener(final SplashActivity splashActivity) {
       initialize(splashActivity);
   }

    /**
     * Called repeatedly while a page is dragged. Without a hook it returns at once and discards
     * the offsets; with one, the primitives are boxed for the dispatch.
     */
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        IncrementalChange localChange = $change;
        if (localChange != null) { localChange._access$dispatch("onPageScrolled.(IFI)V", new Object[] {
            this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) }); return;  } else
       return;
    }

    @Override
    public void onPageSelected(final int position) {
        IncrementalChange localChange = $change;
        if (localChange != null) { localChange._access$dispatch("onPageSelected.(I)V", new Object[] {
            this, new Integer(position) }); return;  }

        // ViewPager gives position as the zero-based index of the page now selected, so swiping
        // from the first page to the second passes 1.
        SplashActivity.displayIndicator(this.splashActivity, position);
    }

    /**
     * Scroll state changes such as idle, dragging and settling are ignored unless a hook is
     * installed.
     */
    @Override
    public void onPageScrollStateChanged(final int state) {
        IncrementalChange localChange = $change;
        if (localChange != null) { localChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] {
            this, new Integer(state) }); return;  } else
       return;
    }

    /**
     * Constructor for hot-swapped code. It bypasses initialize, so splashActivity is set only if
     * redirect takes the branch that calls initialize.
     */
    SplashPageChangeListener(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
       redirect(paramArrayOfObject, paramInstantReloadException);
     }

    // Entry point used by Instant Run to reach the superclass methods of this class.
    public static Object access$super(SplashPageChangeListener listener, String s, Object... os) {
        // Dispatches on the hash code of the method name with the same mapping as the binder. wait
        // takes its timeout from os[0], and the hashCode and equals results are boxed.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                // Unknown names raise an InstantReloadException carrying the name, its hash and a
                // class path string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/activity/SplashActivity$1" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initialize(final SplashActivity splashActivity) {
       IncrementalChange localChange2 = $change;
       // The field is assigned before the hook check, so the listener holds the activity even when
       // construction is redirected.
       this.splashActivity=splashActivity;
       // The activity goes to init$args as the second element. The returned outer array is handed
       // to redirect, and its inner array gets this in slot 0 before init$body runs.
       if (localChange2 != null) { Object[] arrayOfObject2 = (Object[])
       localChange2._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SplashActivity$1;Lcom/dordano/fengcaodsm/activity/SplashActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, splashActivity, new Object[0] });
       Object[] arrayOfObject3 = (Object[]) arrayOfObject2[0];
       redirect(arrayOfObject2, null);
       arrayOfObject3[0] = this;
       localChange2._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SplashActivity$1;Lcom/dordano/fengcaodsm/activity/SplashActivity;[Ljava/lang/Object;)V", arrayOfObject3);
       }
   }

    // Runs the constructor selected by the hot-swapped code.
    private void redirect(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
       Object[] arrayOfObject = paramArrayOfObject;
       // Slot 1 is the constructor signature string. For the initialize branch, slot 2 must hold
       // the SplashActivity, or the cast fails with a ClassCastException.
       Object localObject = arrayOfObject[1];
       String str = (String) localObject;
       switch (str.hashCode()) {
       case -1968665286:
       break;
       case -306608925:
       initialize((SplashActivity) arrayOfObject[2]);
       break;
       default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/SplashActivity$1" }));
       }
     }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged whether it is checked or not.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own methods, called only from access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
