/*
 * Login response: a code, plus data carrying the API token and a manager info block with the uid.
 * Callers reach the uid through data, then managerinfo, then uid, and any of these levels is null
 * if the response left it out.
 */
package com.dordano.fengcaodsm.bean;

/**
 * 登录返回 {code, data:{api_token, managerinfo:{uid}}}
 */
public class LoginInfoBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String api_token;
        private ManagerinfoBean managerinfo;

        public String getApi_token() {
            return api_token;
        }

        public ManagerinfoBean getManagerinfo() {
            return managerinfo;
        }

        public static class ManagerinfoBean {
            private String uid;

            public String getUid() {
                return uid;
            }
        }
    }
}
