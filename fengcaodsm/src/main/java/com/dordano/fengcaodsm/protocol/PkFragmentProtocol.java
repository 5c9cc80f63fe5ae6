/*
 * Request for Constants.PK_MATCHER_DATA, answered as PkMatchInfoBean, with the stored API token as
 * its one parameter.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.PkMatchInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 匹配：本人信息、勋章、对手
 */
public class PkFragmentProtocol extends BaseProtocol<PkMatchInfoBean> {

    private Context mContext;

    public PkFragmentProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.PK_MATCHER_DATA;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // The token is fetched at fill time, so the same instance picks up a token stored after it
        // was built.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
