/*
 * Response model for the store list. It holds a code, a message and a data object containing the
 * list of stores; each store carries id, name, number, address and state as strings. Every field
 * is private with a getter only, so instances are filled by whatever builds them from the response
 * and are read-only to the rest of the code.
 */
package com.dordano.fengcaodsm.bean;

import java.io.Serializable;
import java.util.List;

/*
* 全部门店的bean类
* */
public class AllStoreInfoBean {
    private int code;
    private StoreDataBean data;
    private String massage;

    public int getCode() {
        return code;
    }

    public StoreDataBean getData() {
        return data;
    }

    public String getMassage() {
        return massage;
    }

    public static class StoreDataBean {
        /**
         * Null if the response has no store list; an adapter given this list counts rows from it.
         */
        private List<StoresBean> stores;

        public List<StoresBean> getStores() {
            return stores;
        }

        /**
         * Serializable with serialVersionUID fixed at 1L, so a single store record can be passed
         * wherever Java serialization is used while the class version stays the same.
         */
        public static class StoresBean implements Serializable {
            private static final long serialVersionUID = 1L;
            private String STORE_ID;
            private String STORE_NAME;
            private String STORE_NO;
            private String ADDRESS;
            private String STATE;

            public String getSTORE_ID() {
                return STORE_ID;
            }

            public String getSTORE_NAME() {
                return STORE_NAME;
            }

            public String getSTORE_NO() {
                return STORE_NO;
            }

            public String getADDRESS() {
                return ADDRESS;
            }

            public String getSTATE() {
                return STATE;
            }
        }
    }
}
