/*
 * Response model for a two-sided capacity comparison. It holds code and msg, and data holds one
 * block for the opponent (opp) and one for the user. Each block has sales total, career and order
 * total, all as floats. The two side classes have the same fields but are different types, so
 * shared comparison code must read each side through its own getters.
 */
package com.dordano.fengcaodsm.bean;

/**
 * 能力值对比 {code, msg, data:{opp, user}}，每方：总金额、工龄、总单量
 */
public class CapacityCompareInfoBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * opp and user are each null when the response lacks that side, so callers reading one block's
     * values need both present.
     */
    public static class DataBean {
        private OppBean opp;
        private UserBean user;

        public OppBean getOpp() {
            return opp;
        }

        public UserBean getUser() {
            return user;
        }

        public static class OppBean {
            /**
             * Kept as float, so large totals lose precision past roughly seven significant digits.
             */
            private float sales_total;
            private float career;
            private float order_total;

            public float getSales_total() {
                return sales_total;
            }

            public float getCareer() {
                return career;
            }

            public float getOrder_total() {
                return order_total;
            }
        }

        public static class UserBean {
            private float sales_total;
            private float career;
            private float order_total;

            public float getSales_total() {
                return sales_total;
            }

            public float getCareer() {
                return career;
            }

            public float getOrder_total() {
                return order_total;
            }
        }
    }
}
