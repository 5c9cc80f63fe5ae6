/*
 * Handles the store-list request for SAInfoActivity and keeps all of its state in that activity's
 * fields. onBefore stores and shows a loading dialog that onAfter later dismisses. onError shows a
 * generic failure toast. onResponse either swaps in the returned stores with a fresh adapter or
 * shows the server's message.
 */
package com.dordano.fengcaodsm.activity;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.Store4SARecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.dialog.LoadingDialogUtil;
import com.dordano.fengcaodsm.utils.ToastUtils;

import okhttp3.Call;
import okhttp3.Request;

public class SAInfoActivity$1
  implements BaseProtocol.Callback<AllStoreInfoBean>
{

  public final SAInfoActivity activity;

  public SAInfoActivity$1(SAInfoActivity outer)
  {
    activity = outer;

  }

  public void onAfter(int id)
  {

    // Skips dismissal when no dialog was created, for example if onBefore never ran.
    if(activity.sainfoActivityLoadingDialog != null)
      {
        activity.sainfoActivityLoadingDialog.dismiss();
      }

  }

  public void onBefore(Request request, int id)
  {

    // Each call replaces the field with a new dialog, so onAfter can reach only the latest one.
    activity.sainfoActivityLoadingDialog = LoadingDialogUtil.creatLoadingDialog(activity);
    activity.sainfoActivityLoadingDialog.show();

  }

  public void onError(Call call, Exception e, int id, int reqType)
  {

    ToastUtils.showShortToast(activity, R.string.err_request_failed);

  }

  @Override
  public void getcachesuccess(AllStoreInfoBean resType, int reqType)
  {
    // cached data is not used here
  }

  @Override
  public void onResponse(AllStoreInfoBean resType, int id, int reqType)
  {

    // A null response is dropped with no message to the user.
    if(resType != null)
      {
        // Code 0 means success; any other code shows the server's message and leaves the current
        // list untouched.
        if(resType.getCode() == 0)
          {

            activity.allStores = resType.getData().getStores();
            // The adapter is rebuilt on every success rather than updated, and the activity itself
            // receives unbind clicks.
            activity.mStore4SARecycleViewAdapter = new Store4SARecycleViewAdapter(activity, activity.allStores, 1);
            activity.mStore4SARecycleViewAdapter.setUnBindClickListener(activity);
            // If the view is not bound, the new adapter is kept only in the activity field.
            if(activity.mActivitySainfoRecycleview != null)
              {
                activity.mActivitySainfoRecycleview.setAdapter(activity.mStore4SARecycleViewAdapter);
              }
          }
        else
          ToastUtils.showShortToast(activity, resType.getMassage());

      }
  }

}
