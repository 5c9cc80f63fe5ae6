/*
 * Request for Constants.PK_RESULT_READED that sends the stored API token and the pk id given at
 * construction; the response type is String.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 结果已读
 */
public class PkResultReadedProtocol extends BaseProtocol<String> {

    private Context mContext;
    private String mPkId;

    public PkResultReadedProtocol(Context context, String pkId) {
        this.mContext = context;
        this.mPkId = pkId;
    }

    @Override
    public String getUrl() {
        return Constants.PK_RESULT_READED;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
        // The pk id is put as passed, so a null id reaches the map as a null value.
        paramsMap.put("pk_id", mPkId);
    }
}
