/*
 * Base fragment that builds its root view once, binds it with ButterKnife, and loads data lazily
 * when the page becomes visible. onCreate stores the activity as mContext. onCreateView builds the
 * root through the subclass's getView, binds it and marks the fragment prepared. onActivityCreated
 * runs initView and then initData if the page is already visible. setUserVisibleHint loads data
 * when the page becomes visible after the view is prepared, and onDestroyView unbinds and clears
 * that flag.
 */
package com.dordano.fengcaodsm.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dordano.fengcaodsm.utils.LogUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * When set, each overridden method forwards its call here, with a method-name-and-signature
     * string plus this and its arguments, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Replaced on every onCreateView because the cached root is bound again each time; released in
     * onDestroyView.
     */
    private Unbinder mUnbinder;

    /**
     * Never cleared, so the view tree outlives onDestroyView and getView runs only on the first
     * onCreateView of this instance.
     */
    private View mRootView;
    public Context mContext;

    /**
     * True from the end of onCreateView until onDestroyView, so a visibility change loads data
     * only while views are bound.
     */
    private boolean iSprepared;

    /**
     * Example: the hint turns true before the view exists, so iSprepared is false and nothing
     * loads here; onActivityCreated later sees the true hint and calls initData.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserVisibleHint.(Z)V", new Object[]{this, new Boolean(isVisibleToUser)});
        } else {
            super.setUserVisibleHint(isVisibleToUser);
            if(getUserVisibleHint()&&iSprepared){
                LogUtils.d(this.getClass().getSimpleName()+"----------initdata");
                initData();
            }
            LogUtils.d(this.getClass().getSimpleName()+"-----"+getUserVisibleHint());
        }
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onCreate(savedInstanceState);
            mContext=getActivity();
            LogUtils.d(this.getClass().getSimpleName()+"oncreate");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            LogUtils.d(this.getClass().getSimpleName()+"oncreateview");
            // Only the first call builds the view; later calls reuse the cached tree.
            if (mRootView == null)
                mRootView = getView(inflater, container, savedInstanceState);
            //  缓存的mRootView需要判断是否已经被加过parent， 如果有parent需要从parent删除，要不然会发生这个mRootView已经有parent的错误。
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
            mUnbinder = ButterKnife.bind(this, mRootView);
            // Set only after binding so that initData never sees unbound fields.
            iSprepared=true;
            return mRootView;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onActivityCreated.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onActivityCreated(savedInstanceState);
            LogUtils.d(this.getClass().getSimpleName()+"onactivitycreate");
            // initView comes first so initData can fill views that are already set up.
            initView();
            // This covers a hint that was set before the view existed, which setUserVisibleHint
            // skipped.
            if(getUserVisibleHint()){
                LogUtils.d(this.getClass().getSimpleName()+"----------initdata");
                initData();
            }
        }
    }


    @Override
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.()V", new Object[]{this});
        } else {
            super.onStart();
            LogUtils.d(this.getClass().getSimpleName()+"onstart");
        }
    }




    public abstract void initView();

    public abstract void initData();

    /**
     * Must return the root view; because the result is cached, it runs once per fragment instance.
     */
    public abstract View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onResume() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResume.()V", new Object[]{this});
        } else {
            super.onResume();
            LogUtils.d(this.getClass().getSimpleName()+"onResume");
        }
    }

    @Override
    public void onDestroyView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroyView.()V", new Object[]{this});
        } else {
            // Relies on onCreateView having run, since mUnbinder is only assigned there.
            mUnbinder.unbind();
            iSprepared=false;
            super.onDestroyView();
            LogUtils.d(this.getClass().getSimpleName()+"onDestroyView");
        }
    }

    @Override
    public void onDestroy() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroy.()V", new Object[]{this});
        } else {
            super.onDestroy();
          LogUtils.d(this.getClass().getSimpleName()+"onDestroy");
        }
    }

}
