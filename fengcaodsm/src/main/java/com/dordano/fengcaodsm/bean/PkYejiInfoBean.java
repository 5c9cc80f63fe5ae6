/*
 * Holds a nested data structure: an outer object with an int code, a message string and one
 * DataBean, which in turn holds one OppBean and one UserBean, each carrying the same four fields
 * (sale_mg_id, a float sales_total, name and head). In every class each getter, setter and
 * constructor first reads the class's own static $change field; when it is null the method just
 * reads or writes the plain field, and when it is set the call is handed to
 * $change._access$dispatch with a method-signature string and an argument array instead. Each
 * class also has an access$super entry point that reaches the Object methods of a given instance
 * through private super$ helpers. A rethrow$ helper lets access$super pass on checked exceptions
 * without declaring them.
 */
package com.dordano.fengcaodsm.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Top-level holder whose three fields start at their defaults (0, null, null) unless a setter or a
 * dispatched call fills them.
 */
public class PkYejiInfoBean {

    private int code;
    private DataBean data;
    private String msg;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance of this class only; each nested class declares its own $change, so
     * setting this one changes no routing in DataBean, OppBean or UserBean. Being volatile, a
     * value stored by one thread is seen by the next read in another.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null this runs no code beyond Object's constructor, so the fields keep their
     * default values.
     */
    public PkYejiInfoBean() {
        init$0();
    }

    /**
     * Package-private entry that skips the $change check in init$0 and goes straight to the
     * signature selection in init$1, so prms$ must already hold the signature string at index 1.
     */
    PkYejiInfoBean(Object[] prms$, InstantReloadException fd$di) {
        init$1(prms$, fd$di);
    }

    /**
     * Runs the dispatched construction in two steps: an "init$args" call that returns a parameter
     * array, then an "init$body" call that receives the instance.
     */
    private void init$0() {
        // The volatile field is read once into a local so the null test and the dispatch below use
        // the same value even if another thread changes $change meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The array handed over holds null in slot 0 (no instance exists yet for this step)
            // and an empty argument array in slot 1; the returned array is expected to carry the
            // argument array at index 0 and the signature string at index 1.
            Object[] prms$ = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args$ = (Object[]) prms$[0];
            // Selection runs before the instance is stored, and init$1 throws for an unknown
            // signature, so a bad signature stops construction before the body call is made.
            init$1(prms$, null);
            // Slot 0 of the returned argument array is overwritten with this, so the "init$body"
            // call receives the object now being built rather than whatever the first call left
            // there.
            args$[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean;[Ljava/lang/Object;)V", args$);
        }
    }

    // Selects the constructor to run by the hash of its signature string.
    private void init$1(Object[] prms$, InstantReloadException fd$di) {
        // The cast fails with a ClassCastException if index 1 holds anything but a String, and a
        // null there fails at hashCode().
        String signature = (String) prms$[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -810188043:
                init$0();
                break;
            // Any hash outside the two listed cases ends construction with an
            // InstantReloadException naming the signature, its hash and this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean"));
        }
    }

    /**
     * Returns the stored code, or the dispatched result unboxed through Number.intValue(); a null
     * dispatch result would fail at that unboxing.
     */
    public int getCode() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getCode.()I", new Object[]{this})).intValue() : code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch takes an Object array; in this
            // branch the field itself is left unchanged.
            change._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    /**
     * The dispatched result is cast to DataBean, so any other returned type ends in a
     * ClassCastException.
     */
    public DataBean getData() {
        IncrementalChange change = $change;
        return change != null ? (com.dordano.fengcaodsm.bean.PkYejiInfoBean.DataBean) change._access$dispatch("getData.()Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean;", new Object[]{this}) : data;
    }

    /**
     * Stores the reference as given; no copy is made and null is accepted.
     */
    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getMsg() {
        IncrementalChange change = $change;
        // Same routing as getCode, but the String result needs only a cast, not an unboxing.
        return change != null ? (java.lang.String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}) : msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    // Lets swapped-in code reach the Object methods of this instance by the hash of their names.
    public static Object access$super(PkYejiInfoBean bean, String name, Object... args) {
        // The whole dispatch sits in the try so that checked exceptions from finalize, wait and
        // clone, and the InstantReloadException of the default case, all leave through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds, and an empty args array fails with
                    // ArrayIndexOutOfBoundsException.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                // Primitive results are boxed so every case returns an Object; the void cases
                // finalize and wait return null.
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                // A name whose hash matches none of the seven cases raises an
                // InstantReloadException, which the catch below passes on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause at
     * the call site; the RuntimeException return type exists only so callers can write "throw
     * rethrow$(...)", and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which only code inside this
     * class can do; the static access$super reaches them on the bean it is given.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Like any wait, this needs the caller to hold the bean's monitor, otherwise Object.wait
     * throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Pairs one OppBean with one UserBean; both fields stay null until their setters run.
     */
    public static class DataBean {

        private OppBean opp;
        private UserBean user;
        public static final long serialVersionUID = 0L;
        /**
         * Separate from the outer class's $change, so dispatch for DataBean is switched on or off
         * independently.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Construction follows the same two-call pattern as the outer class, using DataBean's own
         * signature strings.
         */
        public DataBean() {
            init$0();
        }

        DataBean(Object[] prms$, InstantReloadException fd$di) {
            init$1(prms$, fd$di);
        }

        /**
         * The descriptor names DataBean as the target type; the array layout and the order of the
         * selection step, the store of this, and the body call match the outer init$0.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] prms$ = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] args$ = (Object[]) prms$[0];
                init$1(prms$, null);
                args$[0] = this;
                change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean;[Ljava/lang/Object;)V", args$);
            }
        }

        /**
         * Picks the constructor by the hash of the signature at index 1; an unmatched hash throws
         * an InstantReloadException naming DataBean's path.
         */
        private void init$1(Object[] prms$, InstantReloadException fd$di) {
            String signature = (String) prms$[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1527965079:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean"));
            }
        }

        /**
         * Returns the stored OppBean as is, so changes made through it show up in this DataBean
         * too; the dispatched result is cast to OppBean.
         */
        public OppBean getOpp() {
            IncrementalChange change = $change;
            return change != null ? (com.dordano.fengcaodsm.bean.PkYejiInfoBean.DataBean.OppBean) change._access$dispatch("getOpp.()Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$OppBean;", new Object[]{this}) : opp;
        }

        public void setOpp(OppBean opp) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOpp.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$OppBean;)V", new Object[]{this, opp});
            } else {
                this.opp = opp;
            }
        }

        /**
         * Same routing as getOpp, with the result cast to UserBean.
         */
        public UserBean getUser() {
            IncrementalChange change = $change;
            return change != null ? (com.dordano.fengcaodsm.bean.PkYejiInfoBean.DataBean.UserBean) change._access$dispatch("getUser.()Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$UserBean;", new Object[]{this}) : user;
        }

        public void setUser(UserBean user) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$UserBean;)V", new Object[]{this, user});
            } else {
                this.user = user;
            }
        }

        /**
         * Same seven-way mapping of method-name hashes to Object methods as the outer class,
         * applied to a DataBean instance.
         */
        public static Object access$super(DataBean bean, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Generic sneaky rethrow: the unchecked cast lets a checked Throwable escape, and the
         * declared return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private bridges to the Object methods, kept inside DataBean because super calls can only
         * be made from within the class.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Four plain fields, the same names and types as UserBean, but the two classes share no
         * common parent type, so values must be copied field by field between them.
         */
        public static class OppBean {

            private String sale_mg_id;
            /**
             * A float keeps about seven significant digits, so a large sales_total loses its lower
             * decimal places when stored here.
             */
            private float sales_total;
            private String name;
            private String head;
            public static final long serialVersionUID = 0L;
            public static transient volatile IncrementalChange $change;

            public OppBean() {
                init$0();
            }

            OppBean(Object[] prms$, InstantReloadException fd$di) {
                init$1(prms$, fd$di);
            }

            /**
             * Runs the "init$args" then "init$body" dispatch for OppBean only when OppBean's own
             * $change is set.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] prms$ = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$OppBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] args$ = (Object[]) prms$[0];
                    init$1(prms$, null);
                    args$[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$OppBean;[Ljava/lang/Object;)V", args$);
                }
            }

            /**
             * An unmatched signature hash throws an InstantReloadException that carries the
             * signature, its hash and OppBean's path.
             */
            private void init$1(Object[] prms$, InstantReloadException fd$di) {
                String signature = (String) prms$[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1484811858:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$OppBean"));
                }
            }

            public String getSale_mg_id() {
                IncrementalChange change = $change;
                return change != null ? (java.lang.String) change._access$dispatch("getSale_mg_id.()Ljava/lang/String;", new Object[]{this}) : sale_mg_id;
            }

            public void setSale_mg_id(String sale_mg_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSale_mg_id.(Ljava/lang/String;)V", new Object[]{this, sale_mg_id});
                } else {
                    this.sale_mg_id = sale_mg_id;
                }
            }

            /**
             * The dispatched result is unboxed through Number.floatValue(), so a Double or Integer
             * coming back is narrowed to float.
             */
            public float getSales_total() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getSales_total.()F", new Object[]{this})).floatValue() : sales_total;
            }

            /**
             * Boxes the float into a Float for the dispatch array; only the other branch writes
             * the field.
             */
            public void setSales_total(float sales_total) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSales_total.(F)V", new Object[]{this, new Float(sales_total)});
                } else {
                    this.sales_total = sales_total;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return change != null ? (java.lang.String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getHead() {
                IncrementalChange change = $change;
                return change != null ? (java.lang.String) change._access$dispatch("getHead.()Ljava/lang/String;", new Object[]{this}) : head;
            }

            public void setHead(String head) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setHead.(Ljava/lang/String;)V", new Object[]{this, head});
                } else {
                    this.head = head;
                }
            }

            /**
             * Maps method-name hashes to OppBean's private super$ bridges; wait reads its timeout
             * from args[0] and equals compares against args[0].
             */
            public static Object access$super(OppBean bean, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = bean.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$OppBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Lets access$super rethrow any Throwable unchanged without a throws clause.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            /**
             * Calls Object.finalize, whose Throwable is passed back out through rethrow$.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Carries the same four fields as OppBean and follows the same dispatch pattern with its
         * own $change.
         */
        public static class UserBean {

            private String sale_mg_id;
            private float sales_total;
            private String name;
            private String head;
            public static final long serialVersionUID = 0L;
            public static transient volatile IncrementalChange $change;

            public UserBean() {
                init$0();
            }

            UserBean(Object[] prms$, InstantReloadException fd$di) {
                init$1(prms$, fd$di);
            }

            /**
             * Construction dispatch for UserBean; this is stored in slot 0 only after the
             * signature has been checked.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] prms$ = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$UserBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] args$ = (Object[]) prms$[0];
                    init$1(prms$, null);
                    args$[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$UserBean;[Ljava/lang/Object;)V", args$);
                }
            }

            /**
             * Reads the signature from index 1 and throws an InstantReloadException naming
             * UserBean's path when its hash is unknown.
             */
            private void init$1(Object[] prms$, InstantReloadException fd$di) {
                String signature = (String) prms$[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 2134615126:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$UserBean"));
                }
            }

            public String getSale_mg_id() {
                IncrementalChange change = $change;
                return change != null ? (java.lang.String) change._access$dispatch("getSale_mg_id.()Ljava/lang/String;", new Object[]{this}) : sale_mg_id;
            }

            public void setSale_mg_id(String sale_mg_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSale_mg_id.(Ljava/lang/String;)V", new Object[]{this, sale_mg_id});
                } else {
                    this.sale_mg_id = sale_mg_id;
                }
            }

            /**
             * Unboxes the dispatched result with floatValue(); a null result fails at that
             * unboxing.
             */
            public float getSales_total() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getSales_total.()F", new Object[]{this})).floatValue() : sales_total;
            }

            /**
             * The Float box is only for the dispatch array; with $change null the value goes
             * straight into the field.
             */
            public void setSales_total(float sales_total) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSales_total.(F)V", new Object[]{this, new Float(sales_total)});
                } else {
                    this.sales_total = sales_total;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return change != null ? (java.lang.String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getHead() {
                IncrementalChange change = $change;
                return change != null ? (java.lang.String) change._access$dispatch("getHead.()Ljava/lang/String;", new Object[]{this}) : head;
            }

            public void setHead(String head) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setHead.(Ljava/lang/String;)V", new Object[]{this, head});
                } else {
                    this.head = head;
                }
            }

            /**
             * Reaches the Object methods of a UserBean by name hash, boxing the int and boolean
             * results and returning null for finalize and wait.
             */
            public static Object access$super(UserBean bean, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = bean.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/bean/PkYejiInfoBean$DataBean$UserBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the given Throwable as is; the RuntimeException return type only lets callers
             * write "throw rethrow$(...)".
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * The timeout is in milliseconds, and the caller must hold the bean's monitor.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException because UserBean does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
