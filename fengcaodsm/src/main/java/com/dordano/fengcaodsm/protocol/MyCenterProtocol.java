/*
 * Request for Constants.MYCENTER_URL whose parameters come wholly from the map handed to the
 * constructor.
 */
package com.dordano.fengcaodsm.protocol;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.MyCenterInfoBean;
import com.dordano.fengcaodsm.config.Constants;

import java.util.Map;

/**
 * 个人中心：按 api_token 取本人资料
 */
public class MyCenterProtocol extends BaseProtocol<MyCenterInfoBean> {

    private Map<String, String> params;

    public MyCenterProtocol(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String getUrl() {
        return Constants.MYCENTER_URL;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // Nothing is read from preferences here, so any token must already be in the caller's map.
        paramsMap.putAll(params);
    }
}
