/*
 * Response model for a two-sided data comparison. It holds code and msg, and data holds an
 * opponent block (opp) and a user block. Each block has sales total and order total as floats, and
 * store count and seller count as ints. The two blocks are distinct classes with the same fields,
 * so each side is read through its own getters.
 */
package com.dordano.fengcaodsm.bean;

/**
 * 数据对比 {code, msg, data:{opp, user}}，每方：业绩、单量、门店数、店员数
 */
public class DataCompareInfoBean {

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
     * Either side is null if the response omits it; both are needed to compare the four values one
     * to one.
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
             * Totals are floats and counts are ints, so totals can carry fractions while counts
             * cannot.
             */
            private float sales_total;
            private float order_total;
            private int store_count;
            private int sales_count;

            public float getSales_total() {
                return sales_total;
            }

            public float getOrder_total() {
                return order_total;
            }

            public int getStore_count() {
                return store_count;
            }

            public int getSales_count() {
                return sales_count;
            }
        }

        public static class UserBean {
            private float sales_total;
            private float order_total;
            private int store_count;
            private int sales_count;

            public float getSales_total() {
                return sales_total;
            }

            public float getOrder_total() {
                return order_total;
            }

            public int getStore_count() {
                return store_count;
            }

            public int getSales_count() {
                return sales_count;
            }
        }
    }
}
