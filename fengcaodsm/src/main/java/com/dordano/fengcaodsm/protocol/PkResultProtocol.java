/*
 * Request for Constants.PK_RESULT_DATA, answered as PkResultInfoBean, carrying only the API token.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.PkResultInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 结果：胜者与奖励
 */
public class PkResultProtocol extends BaseProtocol<PkResultInfoBean> {

    private Context mContext;

    public PkResultProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.PK_RESULT_DATA;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // If no token has been stored, SPUtils.get returns the empty default and that empty value
        // is still put under Constants.API_TOKEN.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
