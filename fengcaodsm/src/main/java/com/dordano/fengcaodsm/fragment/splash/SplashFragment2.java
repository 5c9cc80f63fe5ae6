/*
 * Shows the second splash page: it inflates the fragment_splash2 layout, swings the bound image
 * through a short rotation when data is initialised, and reports page start and end to Umeng
 * analytics on resume and pause. Each override and the no-argument constructor first read the
 * static $change hook; when it is set, the call is forwarded to it and the rest of the local body
 * is skipped. The static access$super switch, backed by the private super$ helpers, lets that hook
 * reach the superclass implementations, since code outside this class cannot call super methods
 * itself. Anything those calls throw leaves unwrapped through rethrow$.
 */
package com.dordano.fengcaodsm.fragment.splash;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.SharedElementCallback;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import butterknife.BindView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Android's fragment machinery re-creates fragments through a public no-argument constructor, so
 * that constructor must stay public and empty of required arguments; the two-argument constructor
 * below is package-visible and is not used for re-creation.
 */
public class SplashFragment2 extends BaseFragment {
    /**
     * Hook read at the top of each override and the no-argument constructor; volatile so a value
     * set on another thread is seen by the next call without locking. While it is null, each
     * method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Target of the rotation in initData. It starts out null and is only filled once ButterKnife
     * binding has run against the inflated fragment_splash2 view, so binding must happen before
     * initData.
     */
    @BindView(R.id.fragment_splash2_ivGuan)
    public ImageView mFragmentSplash2IvGuan;

    public SplashFragment2() {
        super();
        // super() has already completed by this point, so the hook can only add work after the
        // superclass is built; it cannot replace the superclass construction.
        IncrementalChange incrementalChange = SplashFragment2.$change;
        if (incrementalChange != null) {
            // The first dispatch gets a placeholder slot and an empty argument list, and returns
            // an array whose element 0 is itself an Object array. That inner array receives this
            // in slot 0 and is then handed to the second dispatch as the constructor body's
            // arguments. The second dispatch's result is ignored.
            Object[] objArr = new Object[]{null, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment2;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment2;[Ljava/lang/Object;)V", objArr3);
        }
    }

    /**
     * Has no work of its own: without the hook it returns at once, and with the hook nothing
     * follows the dispatch, so no return is needed.
     */
    @Override
    public void initView() {
        IncrementalChange incrementalChange = SplashFragment2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initView.()V", new Object[]{this});
        }
    }

    @Override
    public View getView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IncrementalChange incrementalChange = SplashFragment2.$change;
        if (incrementalChange != null) {
            // The hook's result is cast to View, so it must return a View or null; any other
            // object fails here with a ClassCastException.
            return (View) incrementalChange._access$dispatch("getView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, layoutInflater, viewGroup, bundle});
        }
        // The container and the saved-state Bundle are not used. Inflating with a null parent
        // returns the layout's root unattached, and this call does not turn the root's own
        // layout_* attributes into layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_splash2, (ViewGroup) null);
        return inflate;
    }

    @Override
    public void initData() {
        IncrementalChange incrementalChange = SplashFragment2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initData.()V", new Object[]{this});
            // Returning here skips the animation entirely, so with the hook set, starting it
            // becomes the hook's job.
            return;
        }
        // Animates the image's rotation property through -30, 0, 30 and back to 0 degrees over 800
        // ms. With four values, the three segments each cover a third of the animation's progress,
        // about 267 ms of linear time (800 / 3). The last value is 0, so the image ends unrotated.
        ObjectAnimator duration = ObjectAnimator.ofFloat(this.mFragmentSplash2IvGuan, "rotation", -30.0f, 0.0f, 30.0f, 0.0f).setDuration(800L);
        // start() needs a thread with a Looper, normally the main thread. The animator is not
        // stored anywhere, so this class cannot cancel it later.
        duration.start();
    }

    @Override
    public void onResume() {
        IncrementalChange incrementalChange = SplashFragment2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResume.()V", new Object[]{this});
            // Returning here also skips super.onResume(), and the support Fragment checks that
            // super.onResume() was called. The hook must therefore make that call itself, for
            // example through access$super, or the fragment manager throws.
            return;
        }
        // super.onResume() runs before the page-start event. onPause mirrors this by running
        // super.onPause() before the page-end event.
        super.onResume();
        // The same literal page name is used here and in onPause so Umeng can pair each start with
        // its end; changing one without the other breaks that pairing.
        MobclickAgent.onPageStart("SplashFragment2");
    }

    @Override
    public void onPause() {
        IncrementalChange incrementalChange = SplashFragment2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPause.()V", new Object[]{this});
            // As in onResume, returning here skips both super.onPause() and the page-end event, so
            // the hook becomes responsible for both.
            return;
        }
        super.onPause();
        MobclickAgent.onPageEnd("SplashFragment2");
    }

    // Constructor entry used by the reload runtime; args[1] names the constructor to chain to.
    SplashFragment2(Object[] args, InstantReloadException unused) {
        // Whichever name matches, the object is built by chaining to the superclass no-argument
        // constructor.
        super();
        // args[1] must be a String, or this cast throws; args[0] is not read here.
        String name = (String) args[1];
        // Only the hash is compared. Both accepted hashes lead to the same plain super() call, and
        // any other name throws InstantReloadException, so no object is finished for an unknown
        // name.
        switch (name.hashCode()) {
            case 1681642788:
            case 1998746801:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/billionsfinance/fengcaodsm/fragment/splash/SplashFragment2"));
        }
    }

    // Lets swapped-in code call the superclass implementation of a method, selected by its signature hash.
    public static Object access$super(SplashFragment2 fragment, String name, Object... args) {
        // Every case sits inside this try. Checked exceptions from finalize, wait and clone, and
        // runtime errors such as a ClassCastException from a wrongly typed argument, therefore all
        // leave through the same rethrow path.
        try {
            // Dispatch compares only name.hashCode() with the constant labels; the string itself
            // is never checked, so any name with a matching hash runs that case. Void methods give
            // back null, and boolean and int results are boxed with Boolean.valueOf and
            // Integer.valueOf so every result fits the Object return type.
            switch (name.hashCode()) {
                case -2147180915:
                    fragment.super$onSaveInstanceState((Bundle) args[0]);
                    return null;
                case -2130112944:
                    return fragment.super$getReturnTransition();
                case -2128160755:
                    return fragment.super$toString();
                case -2006803154:
                    return Boolean.valueOf(fragment.super$hasOptionsMenu());
                case -1937187463:
                    return fragment.super$getFragmentManager();
                case -1848759567:
                    // Boolean parameters are cast to Boolean and unboxed, so a null in args[0]
                    // throws NullPointerException. The catch below rethrows it unchanged.
                    fragment.super$setRetainInstance((Boolean) args[0]);
                    return null;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) args[0]);
                    return null;
                case -1600818538:
                    return Boolean.valueOf(fragment.super$isRemoving());
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) args[0]);
                    return null;
                case -1554832987:
                    fragment.super$finalize();
                    return null;
                case -1512649357:
                    // Reaches only the superclass onResume, so the page-start analytics call that
                    // this class adds in its own onResume is not made.
                    fragment.super$onResume();
                    return null;
                case -1504501726:
                    fragment.super$onDestroy();
                    return null;
                case -1486578856:
                    return Boolean.valueOf(fragment.super$isResumed());
                case -1483807804:
                    // Numeric arguments are read through Number rather than Integer, so any boxed
                    // numeric type is accepted and narrowed with intValue(). The two getString
                    // overloads have separate hash labels; this one takes its format arguments
                    // from args[1].
                    return fragment.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                case -1434125064:
                    fragment.super$setExitTransition(args[0]);
                    return null;
                case -1348923845:
                    return Boolean.valueOf(fragment.super$getRetainInstance());
                case -1280669581:
                    return Boolean.valueOf(fragment.super$isVisible());
                case -1249723197:
                    fragment.super$setInitialSavedState((Fragment.SavedState) args[0]);
                    return null;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case -1126882532:
                    // Calls the superclass onCreateView, not this class's getView, so the result
                    // does not come from this class's fragment_splash2 inflation.
                    return fragment.super$onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                case -1044466295:
                    return fragment.super$getChildFragmentManager();
                case -1021472056:
                    // Goes to Object.wait, which requires the caller to hold this fragment's
                    // monitor or it throws IllegalMonitorStateException; a long duration is
                    // narrowed through Number.longValue().
                    fragment.super$wait(((Number) args[0]).longValue());
                    return null;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) args[0]);
                    return null;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) args[0]);
                    return null;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) args[0]);
                    return null;
                case -855639737:
                    return Boolean.valueOf(fragment.super$isDetached());
                case -849277689:
                    return fragment.super$getReenterTransition();
                case -811383468:
                    return fragment.super$getLayoutInflater((Bundle) args[0]);
                case -783742144:
                    // All three arguments are passed through by cast only, so args must be in the
                    // order menu, view, menu info.
                    fragment.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    return null;
                case -641568046:
                    fragment.super$onCreate((Bundle) args[0]);
                    return null;
                case -600130598:
                    return Boolean.valueOf(fragment.super$getAllowReturnTransitionOverlap());
                case -426086497:
                    return fragment.super$getActivity();
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) args[0]);
                    return null;
                case -225463233:
                    return fragment.super$getLoaderManager();
                case -195612133:
                    fragment.super$setReenterTransition(args[0]);
                    return null;
                case -193798006:
                    fragment.super$setReturnTransition(args[0]);
                    return null;
                case -153989861:
                    // Two arguments: the target fragment in args[0] and the request code, narrowed
                    // through Number, in args[1].
                    fragment.super$setTargetFragment((Fragment) args[0], ((Number) args[1]).intValue());
                    return null;
                case -129020188:
                    return Boolean.valueOf(fragment.super$onContextItemSelected((MenuItem) args[0]));
                case -112251244:
                    return Boolean.valueOf(fragment.super$isMenuVisible());
                case -109018130:
                    fragment.super$setEnterTransition(args[0]);
                    return null;
                case 7390239:
                    return fragment.super$getSharedElementEnterTransition();
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    return null;
                case 116272469:
                    fragment.super$startActivity((Intent) args[0]);
                    return null;
                case 179534607:
                    fragment.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
                    return null;
                case 188604040:
                    fragment.super$onStop();
                    return null;
                case 201261558:
                    // Returns the runtime class, SplashFragment2, not the superclass, because
                    // getClass is final on Object.
                    return fragment.super$getClass();
                case 323816587:
                    return fragment.super$getString(((Number) args[0]).intValue());
                case 347250466:
                    return fragment.super$getExitTransition();
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                    return null;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) args[0]);
                    return null;
                case 462397159:
                    fragment.super$onDestroyView();
                    return null;
                case 500870923:
                    return Integer.valueOf(fragment.super$getId());
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) args[0]);
                    return null;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) args[0]);
                    return null;
                case 797441118:
                    // Reaches only the superclass onPause, so the page-end analytics call in this
                    // class's onPause is skipped.
                    fragment.super$onPause();
                    return null;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case 902425770:
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    return null;
                case 922616583:
                    return fragment.super$getResources();
                case 959855609:
                    return fragment.super$getParentFragment();
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) args[0]);
                    return null;
                case 1011911513:
                    fragment.super$setArguments((Bundle) args[0]);
                    return null;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) args[0]);
                    return null;
                case 1065143297:
                    return fragment.super$getText(((Number) args[0]).intValue());
                case 1088398452:
                    // args[0] and args[2] are narrowed through Number while args[1] is cast to
                    // Boolean and unboxed. The superclass result, which may be null, is returned
                    // as is.
                    return fragment.super$onCreateAnimation(((Number) args[0]).intValue(), (Boolean) args[1],
                            ((Number) args[2]).intValue());
                case 1148109731:
                    return Boolean.valueOf(fragment.super$getUserVisibleHint());
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) args[0]);
                    return null;
                case 1257714799:
                    // Request and result codes are both narrowed through Number; the Intent in
                    // args[2] may be null because it is only cast.
                    fragment.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    return null;
                case 1270686685:
                    fragment.super$onLowMemory();
                    return null;
                case 1330549917:
                    fragment.super$onAttach((Activity) args[0]);
                    return null;
                case 1403628309:
                    return Integer.valueOf(fragment.super$hashCode());
                case 1420141845:
                    return fragment.super$getTag();
                case 1466578404:
                    return fragment.super$getView();
                case 1677731713:
                    return Boolean.valueOf(fragment.super$isAdded());
                case 1704797792:
                    return fragment.super$getTargetFragment();
                case 1712418831:
                    return Integer.valueOf(fragment.super$getTargetRequestCode());
                case 1732681771:
                    return fragment.super$getArguments();
                case 1735374181:
                    return fragment.super$getSharedElementReturnTransition();
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(args[0]);
                    return null;
                case 1814730534:
                    // args[0] is passed as a plain Object with no unboxing, so a null here reaches
                    // equals rather than failing in this switch.
                    return Boolean.valueOf(fragment.super$equals(args[0]));
                case 1860817453:
                    fragment.super$onViewCreated((View) args[0], (Bundle) args[1]);
                    return null;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) args[0]);
                    return null;
                case 1893326613:
                    return Boolean.valueOf(fragment.super$onOptionsItemSelected((MenuItem) args[0]));
                case 1946247687:
                    fragment.super$onInflate((Activity) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    return null;
                case 2025021518:
                    return fragment.super$clone();
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(args[0]);
                    return null;
                case 2099454420:
                    return fragment.super$getEnterTransition();
                case 2127624665:
                    fragment.super$onDetach();
                    return null;
                case 2133689546:
                    fragment.super$onStart();
                    return null;
                case 2141721784:
                    return Boolean.valueOf(fragment.super$getAllowEnterTransitionOverlap());
                case 2142517759:
                    return Boolean.valueOf(fragment.super$isHidden());
                case 2145209348:
                    return Boolean.valueOf(fragment.super$isInLayout());
                // An unmatched hash throws InstantReloadException naming the string and its hash.
                // Because it is raised inside the try, it passes through the catch and rethrow$
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/billionsfinance/fengcaodsm/fragment/splash/SplashFragment2"));
            }
        } catch (Throwable throwable) {
            // throw is written in front of the call so the method visibly never completes
            // normally; rethrow$ itself always throws and never returns.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to T is erased at run
        // time, so the original throwable is thrown as is, checked or not. The RuntimeException
        // return type lets callers write throw rethrow$(...) and meet Java's rule that the method
        // ends in a return or throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method of the same name with its arguments
     * unchanged, bypassing any override in this class. Being private, they are reached from
     * outside through access$super.
     */
    private void super$onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    private Object super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$hasOptionsMenu() {
        return super.hasOptionsMenu();
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    /**
     * Declares throws Throwable as Object.finalize does; access$super lets that pass through its
     * catch and rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Runs the superclass onResume without the page-start call this class adds in its own
     * onResume.
     */
    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$isResumed() {
        return super.isResumed();
    }

    /**
     * Format-argument overload, reached from access$super when the hash selects the two-argument
     * form.
     */
    private String super$getString(int resId, Object[] formatArgs) {
        return super.getString(resId, formatArgs);
    }

    private void super$setExitTransition(Object transition) {
        super.setExitTransition(transition);
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    /**
     * Calls the superclass onCreateView directly; it does not call this class's getView.
     */
    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    /**
     * Object.wait: the caller must already hold this object's monitor, and an interrupt surfaces
     * as InterruptedException through access$super's rethrow.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void super$setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    private void super$onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private Object super$getReenterTransition() {
        return super.getReenterTransition();
    }

    /**
     * Takes the saved-state Bundle that access$super casts from args[0]; a null Bundle passes the
     * cast.
     */
    private LayoutInflater super$getLayoutInflater(Bundle savedInstanceState) {
        return super.getLayoutInflater(savedInstanceState);
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    private FragmentActivity super$getActivity() {
        return super.getActivity();
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$setReenterTransition(Object transition) {
        super.setReenterTransition(transition);
    }

    private void super$setReturnTransition(Object transition) {
        super.setReturnTransition(transition);
    }

    private void super$setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private boolean super$isMenuVisible() {
        return super.isMenuVisible();
    }

    private void super$setEnterTransition(Object transition) {
        super.setEnterTransition(transition);
    }

    private Object super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] dumpArgs) {
        super.dump(prefix, fd, writer, dumpArgs);
    }

    private void super$onStop() {
        super.onStop();
    }

    /**
     * Still reports SplashFragment2, since getClass cannot be overridden and always gives the
     * runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Single-argument overload; the one above also takes format arguments.
     */
    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private Object super$getExitTransition() {
        return super.getExitTransition();
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    private void super$setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    /**
     * Runs the superclass onPause without the page-end analytics call added in this class's
     * onPause.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$setArguments(Bundle arguments) {
        super.setArguments(arguments);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    /**
     * The superclass result may be null, and access$super hands it back unchanged.
     */
    private Animation super$onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    /**
     * The parameter type is Activity, and access$super casts args[0] to Activity, so passing any
     * other Context fails that cast.
     */
    private void super$onAttach(Activity activity) {
        super.onAttach(activity);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private View super$getView() {
        return super.getView();
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private Fragment super$getTargetFragment() {
        return super.getTargetFragment();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private Object super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    private void super$setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * As with onAttach, args[0] must be an Activity; the attribute set and Bundle are only cast
     * and may be null.
     */
    private void super$onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super rethrows that exception unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

    private void super$onDetach() {
        super.onDetach();
    }

    /**
     * Runs the superclass onStart. This class adds nothing to onStart, so the result matches a
     * normal lifecycle call.
     */
    private void super$onStart() {
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    /**
     * Reports whether the fragment was added through a layout tag; the boolean result is boxed by
     * access$super with Boolean.valueOf.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
