/*
 * Handles the reply to a request for MyRankBean data on behalf of MyRankActivity. An error shows a
 * short server-error toast. A response is stored on the activity. Only a non-null response then
 * shows a success toast and calls updateView.
 */
package com.dordano.fengcaodsm.activity;

import android.widget.Toast;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.MyRankBean;

import okhttp3.Call;
import okhttp3.Request;

public class MyRankActivity$1 implements BaseProtocol.Callback<MyRankBean> {
        public final MyRankActivity activity;

        public MyRankActivity$1(MyRankActivity activity) {
            this.activity = activity;
        }

        public void onBefore(Request request, int id) {
        }

        public void onError(Call call, Exception e, int id, int which) {
            Toast.makeText(activity, R.string.server_error, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onResponse(MyRankBean response, int id, int which) {
            // This assignment runs even for a null response, so a null reply clears earlier data
            // without refreshing the view.
            activity.rankBean = response;

            if(activity.rankBean != null) {
                Toast.makeText(activity, "数据加载成功", Toast.LENGTH_SHORT).show();
                activity.updateView();
            }
        }

        public void onAfter(int id) {
        }

        @Override
        public void getcachesuccess(MyRankBean response,int which){
        }

    }
