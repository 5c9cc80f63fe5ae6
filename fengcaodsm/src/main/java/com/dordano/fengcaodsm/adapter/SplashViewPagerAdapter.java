/*
 * A FragmentStatePagerAdapter serves a caller-supplied list of fragments to a pager: getItem
 * returns the list entry at the requested position and getCount returns the list size. Both
 * overridden methods, and the constructor body in init$0, first read the static $change hook. When
 * it is set, the call goes to _access$dispatch with a method-descriptor string and the boxed
 * arguments; otherwise the local body runs. access$super and the private super$ helpers let a
 * dispatched body reach the superclass implementations. Construction is split so the hook can
 * supply both the super-constructor arguments and the constructor body.
 */
package com.dordano.fengcaodsm.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class SplashViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Static and shared by every instance. Null means the bodies in this class run; any other
     * value takes over each call that checks it. It is volatile, so a replacement set on one
     * thread is seen by later calls on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Holds the caller's list by reference, because init$0 assigns the parameter directly, so
     * later changes the caller makes to that list show up here. It may be null, which both getItem
     * and getCount guard against.
     */
    private List<Fragment> mFragments;
    private FragmentManager fm;

    /**
     * super(fm) has to run before anything else in a Java constructor, so the remaining setup,
     * including the hook check, is moved into init$0.
     */
    public SplashViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        init$0(fm, fragments);
    }

    @Override
    public Fragment getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Fragment) change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;",
                    new Object[]{this, new Integer(position)});
        }
        // A null list yields null. A position outside 0 to size-1 makes List.get throw; with three
        // fragments, positions 0, 1 and 2 return the first, second and third.
        return mFragments != null ? mFragments.get(position) : null;
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list counts as zero pages, matching the null guard in getItem.
        return mFragments != null ? mFragments.size() : 0;
    }

    /**
     * Constructor taken by the hook path. os[2] must already hold the FragmentManager for the
     * super call, and os[1] names the constructor variant that init$1 should continue with.
     */
    SplashViewPagerAdapter(Object[] os, InstantReloadException e) {
        super((FragmentManager) os[2]);
        init$1(os, e);
    }

    /**
     * Lets a replacement body call the superclass version of a method by name. The switch on
     * s.hashCode() picks the matching super$ helper and reads its arguments from os by position,
     * unboxing primitives through Number. Primitive results are boxed, and void calls return null.
     * A name with no case throws InstantReloadException carrying the name and its hash.
     */
    public static Object access$super(SplashViewPagerAdapter adapter, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                // setPrimaryItem, destroyItem, instantiateItem, startUpdate and finishUpdate each
                // have ViewGroup and View overloads. Each overload has its own case, and the cast
                // on os[0] selects which superclass overload runs.
                case -2093417530:
                    adapter.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -1636463821:
                    o = new Boolean(adapter.super$isViewFromObject((View) os[0], os[1]));
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1242386338:
                    o = adapter.super$saveState();
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
                    o = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case 50642664:
                    o = new Integer(adapter.super$getItemPosition(os[0]));
                    break;
                case 190603819:
                    o = new Float(adapter.super$getPageWidth(((Number) os[0]).intValue()));
                    break;
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 272159538:
                    o = adapter.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
                    break;
                case 446347441:
                    o = adapter.super$getPageTitle(((Number) os[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) os[0]);
                    o = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    o = new Integer(adapter.super$hashCode());
                    break;
                case 1412292157:
                    o = adapter.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(adapter.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/adapter/SplashViewPagerAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Anything thrown by a super call, checked or not, leaves unchanged through rethrow$.
            // The throw keyword is there only so the method has no path that falls off the end
            // without returning.
            throw rethrow$(undeclared$);
        }
    }

    // constructor body; delegates to the patched class when one is loaded
    private void init$0(FragmentManager fm, List<Fragment> fragments) {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries the selected constructor's name in slot 1 and, in slot 0,
            // the argument array for the body call.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/SplashViewPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fm, fragments, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Slot 0 of os1 is filled with this only after init$1 has run, so the body dispatched
            // next receives the constructed instance as its receiver.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/SplashViewPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;[Ljava/lang/Object;)V",
                    os1);
        } else {
            // The fresh ArrayList is replaced on the next line but one, so mFragments ends up as
            // exactly the passed list, null included.
            this.mFragments = new ArrayList<Fragment>();
            this.fm = fm;
            this.mFragments = fragments;
        }
    }

    /**
     * os[1] names the constructor variant. One case needs no work, another re-enters init$0 with
     * the manager from os[2] and the list from os[3], and any other name throws.
     */
    @SuppressWarnings("unchecked")
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1260052538:
                break;
            case -989741002:
                init$0((FragmentManager) os[2], (List<Fragment>) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/adapter/SplashViewPagerAdapter"));
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable is thrown as is, without being
     * wrapped or declared. The method never returns normally, even though its return type lets
     * callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only forwards to the superclass method of the same name. They are
     * private, so within this class access$super is their only caller.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private boolean super$isViewFromObject(View p0, Object p1) {
        return super.isViewFromObject(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$restoreState(Parcelable p0, ClassLoader p1) {
        super.restoreState(p0, p1);
    }

    private void super$destroyItem(View p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object p0) {
        return super.getItemPosition(p0);
    }

    private float super$getPageWidth(int p0) {
        return super.getPageWidth(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup p0) {
        super.finishUpdate(p0);
    }

    private Object super$instantiateItem(ViewGroup p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private CharSequence super$getPageTitle(int p0) {
        return super.getPageTitle(p0);
    }

    private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$setPrimaryItem(View p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finishUpdate(View p0) {
        super.finishUpdate(p0);
    }

    private void super$startUpdate(ViewGroup p0) {
        super.startUpdate(p0);
    }

    private void super$startUpdate(View p0) {
        super.startUpdate(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
