/*
 * Request for the fixed endpoint Constants.PK_DATA_COMPPARE, answered as DataCompareInfoBean, with
 * the API token as its sole parameter.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.DataCompareInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 数据对比
 */
public class DataCompareFragmentProtocol extends BaseProtocol<DataCompareInfoBean> {

    private Context mContext;

    public DataCompareFragmentProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.PK_DATA_COMPPARE;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // The cast to String holds because the String default makes SPUtils.get use getString,
        // never getInt or getBoolean.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
