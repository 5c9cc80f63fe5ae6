/*
 * Request for the fixed endpoint Constants.PK_CAPACITY_PIC, whose response type is
 * CapacityCompareInfoBean; its only parameter is the API token.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.CapacityCompareInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 能力值对比
 */
public class CapacityFragmentProtocol extends BaseProtocol<CapacityCompareInfoBean> {

    private Context mContext;

    public CapacityFragmentProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.PK_CAPACITY_PIC;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // The token is looked up in default SharedPreferences each time the map is filled, not at
        // construction.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
