/*
 * Holds a status code, a message and a list of per-day entries, each comparing a user's sales
 * total with an opponent's. All members are plain getters and setters with no validation or shared
 * state beyond the fields.
 */
package com.dordano.fengcaodsm.bean;

import java.util.List;

public class TimeLineInfoBean {

    /**
     * code
     * msg
     * data
     */

    private int code;
    private String msg;
    /**
     * Null until setData is called; setData stores the given list reference itself, so later
     * changes to that list show through getData.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One day's record pairing two uids with their sales totals; fields start at null or zero
     * until set.
     */
    public static class DataBean {
        /**
         * uid
         * user_sales_total
         * opp_uid
         * opp_sales_total
         * day_time
         * is_win
         */

        private String uid;
        /**
         * Totals are floats, so large or fractional amounts may lose precision.
         */
        private float user_sales_total;
        private String opp_uid;
        private float opp_sales_total;
        /**
         * Kept as an unparsed String; no date format is enforced here.
         */
        private String day_time;
        /**
         * Stored as a raw int; this class gives no meaning to its values.
         */
        private int is_win;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public float getUser_sales_total() {
            return user_sales_total;
        }

        public void setUser_sales_total(float user_sales_total) {
            this.user_sales_total = user_sales_total;
        }

        public String getOpp_uid() {
            return opp_uid;
        }

        public void setOpp_uid(String opp_uid) {
            this.opp_uid = opp_uid;
        }

        public float getOpp_sales_total() {
            return opp_sales_total;
        }

        public void setOpp_sales_total(float opp_sales_total) {
            this.opp_sales_total = opp_sales_total;
        }

        public String getDay_time() {
            return day_time;
        }

        public void setDay_time(String day_time) {
            this.day_time = day_time;
        }

        public int getIs_win() {
            return is_win;
        }

        public void setIs_win(int is_win) {
            this.is_win = is_win;
        }
    }
}
