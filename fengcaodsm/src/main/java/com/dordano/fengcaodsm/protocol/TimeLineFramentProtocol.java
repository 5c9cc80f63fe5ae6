/*
 * Request for Constants.PK_PROGRESS_TIMELINE, answered as TimeLineInfoBean, with the stored API
 * token as its one parameter.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.TimeLineInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * PK 时间线：每天的业绩
 */
public class TimeLineFramentProtocol extends BaseProtocol<TimeLineInfoBean> {

    private Context mContext;

    public TimeLineFramentProtocol(Context context) {
        this.mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.PK_PROGRESS_TIMELINE;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // The token is read from default SharedPreferences each time the map is filled, so it
        // follows the latest saved value.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
