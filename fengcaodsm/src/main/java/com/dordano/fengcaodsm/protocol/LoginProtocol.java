/*
 * Login request for Constants.LOGIN_URL that sends the username and password given at
 * construction, answered as LoginInfoBean.
 */
package com.dordano.fengcaodsm.protocol;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.LoginInfoBean;
import com.dordano.fengcaodsm.config.Constants;

import java.util.Map;

/**
 * 登录：用户名、密码
 */
public class LoginProtocol extends BaseProtocol<LoginInfoBean> {

    private String username;
    private String password;

    public LoginProtocol(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public String getUrl() {
        return Constants.LOGIN_URL;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // No API token is put, so the map holds only the two credentials as given, including null
        // ones.
        paramsMap.put("username", username);
        paramsMap.put("password", password);
    }
}
