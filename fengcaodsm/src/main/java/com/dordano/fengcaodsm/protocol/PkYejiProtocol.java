/*
 * Request for Constants.PK_PROGRESS_YEJI, answered as PkYejiInfoBean, whose single parameter is
 * the stored API token.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.PkYejiInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 进度：双方本周业绩
 */
public class PkYejiProtocol extends BaseProtocol<PkYejiInfoBean> {

    private Context mContext;

    public PkYejiProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.PK_PROGRESS_YEJI;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // Context is needed only for this lookup in default SharedPreferences, which happens on
        // every fill rather than once at construction.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
