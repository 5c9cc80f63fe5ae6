/*
 * Mutable holder for a response made of an integer status code, a message string and a nested data
 * object whose list holds seller records of five strings each. Every type has only a no-argument
 * constructor plus getters and setters, so values are filled in by calling setters after
 * construction.
 */
package com.dordano.fengcaodsm.bean;

import java.io.Serializable;
import java.util.List;

public class AllSaInfoBean{

    public static final long serialVersionUID = 0;

    /**
     * code : 0
     * massage : Success
     */
    public AllSaInfoBean() {
    }

    /**
     * Stays 0 until setCode is called, so an unset code reads the same as the code 0 shown above.
     */
    private int code;
    /**
     * Null until setData is called, so callers must check it before reading sellers.
     */
    private SaDataBean data;
    private String massage;

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public SaDataBean getData() {
        return this.data;
    }

    public void setData(SaDataBean data) {
        this.data = data;
    }

    public String getMassage() {
        return this.massage;
    }

    public void setMassage(String massage) {
        this.massage = massage;
    }

    public static class SaDataBean {

        public static final long serialVersionUID = 0;

        public SaDataBean() {
        }

        /**
         * Null until setSellers runs; the setter stores the given list reference itself, so later
         * changes to that list show here.
         */
        private List<SellersBean> sellers;

        public List<SellersBean> getSellers() {
            return this.sellers;
        }

        public void setSellers(List<SellersBean> sellers) {
            this.sellers = sellers;
        }

        /**
         * The only type in this file that implements Serializable.
         */
        public static class SellersBean implements Serializable {
            public static final long serialVersionUID = -4759095189898114702L;
            public SellersBean() {
            }

            private String USER_NAME;
            private String PHONE;
            private String EMAIL;
            private String STATE;
            private String User_ID;

            public String getUser_ID() {
                return this.User_ID;
            }

            public void setUser_ID(String User_ID) {
                this.User_ID = User_ID;
            }

            public String getUSER_NAME() {
                return this.USER_NAME;
            }

            public void setUSER_NAME(String USER_NAME) {
                this.USER_NAME = USER_NAME;
            }

            public String getPHONE() {
                return this.PHONE;
            }

            public void setPHONE(String PHONE) {
                this.PHONE = PHONE;
            }

            /**
             * Returns the stored string typed as Object, so callers need a cast or toString to use
             * it as text.
             */
            public Object getEMAIL() {
                return this.EMAIL;
            }

            public void setEMAIL(String EMAIL) {
                this.EMAIL = EMAIL;
            }

            public String getSTATE() {
                return this.STATE;
            }

            public void setSTATE(String STATE) {
                this.STATE = STATE;
            }
        }
    }
}
