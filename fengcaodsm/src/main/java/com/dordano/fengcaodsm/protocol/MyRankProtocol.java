/*
 * Request for Constants.MYRANK_URL, answered as MyRankBean, that sends only the API token.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.MyRankBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 我的等级：威望与各级
 */
public class MyRankProtocol extends BaseProtocol<MyRankBean> {

    private Context mContext;

    public MyRankProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.MYRANK_URL;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // A Context is kept so the token can be read from default SharedPreferences when the map
        // is filled.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
