/*
 * Result of a submit request: a numeric code and a message string, read only through getters.
 */
package com.dordano.fengcaodsm.bean;

/*
* 提交(冻结、拒绝)结果的bean类
* */
public class CommitInfoBean {
    private int code;
    private String massage;

    public int getCode() {
        return code;
    }

    public String getMassage() {
        return massage;
    }
}
