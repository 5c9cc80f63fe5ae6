/*
 * Holds a parsed response: an int code, a message string and a DataBean payload. DataBean groups a
 * string pk_id with two same-shaped OppBean and UserBean records and an AwardBean of int counters,
 * int flags and an end_time string. Every getter and setter first reads its class's static
 * volatile $change; when that is non-null the call goes to the IncrementalChange by signature
 * string and the field is left alone, otherwise the field is read or written directly. Each no-arg
 * constructor runs dispatchInit, which gets constructor arguments, checks their signature in
 * resolveConstructor, then runs the forwarded body. access$super lets forwarded code reach
 * Object's own methods through private helpers.
 */
package com.dordano.fengcaodsm.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Not Serializable itself, unlike its nested types, so only a DataBean and the beans under it can
 * go through Java serialization.
 */
public class PkResultInfoBean {

    public static final long serialVersionUID = 0L;
    /**
     * One per class, shared by every instance of this class; each nested class has its own
     * $change, so forwarding one class leaves the others on their direct field paths. Being
     * static, it is never part of an instance's serialized state, and being volatile, a value
     * written by one thread is seen by later reads on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stays 0 until setCode runs; nothing here limits its range.
     */
    private int code;
    /**
     * Null until setData runs, so callers of getData must handle null.
     */
    private DataBean data;
    /**
     * Null until set; no empty-string default is applied.
     */
    private String msg;

    public PkResultInfoBean() {
        // With $change null this does nothing and the fields keep their defaults (0 and null);
        // otherwise the forwarded construction runs before the instance is handed back.
        dispatchInit();
    }

    // Used by Instant Run when a patched constructor is dispatched
    PkResultInfoBean(Object[] args, InstantReloadException marker) {
        // args needs at least two slots with a String in args[1], else this throws
        // ArrayIndexOutOfBoundsException, ClassCastException or NullPointerException before any
        // field is touched.
        resolveConstructor(args, marker);
    }

    public int getCode() {
        // $change is copied into a local so the null check and the forwarded call use the same
        // object, even if another thread swaps the volatile field between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result arrives as Object; it must be a Number, and intValue narrows
            // it, so a Long of 4294967297 would come back as 1. A null result throws
            // NullPointerException.
            return ((Number)change._access$dispatch("getCode.()I", new Object[] { this })).intValue();
        }
        return this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries the bean first, then the boxed value, in the order the
            // signature lists them.
            change._access$dispatch("setCode.(I)V", new Object[] { this, new Integer(code) });
            // Returning here skips the local write below, so whether code changes is decided only
            // by the forwarded implementation.
            return;
        }
        this.code = code;
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string spells DataBean's binary name with '$', so it has to change
            // along with any rename or move of that type.
            return (DataBean)change._access$dispatch("getData.()Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean;", new Object[] { this });
        }
        // Returns the stored reference, not a copy, so changes made through the returned DataBean
        // show up in this bean too.
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean;)V", new Object[] { this, data });
            return;
        }
        // No null check: passing null clears the payload.
        this.data = data;
    }

    public String getMsg() {
        IncrementalChange change = $change;
        if (change != null) {
            // A non-String result throws ClassCastException; a null result passes straight
            // through.
            return (String)change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[] { this });
        }
        return this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[] { this, msg });
            return;
        }
        this.msg = msg;
    }

    // Lets Instant Run patches call Object's methods on a bean instance
    public static Object access$super(PkResultInfoBean bean, String signature, Object... args) {
        // The whole switch sits in the try so that every Throwable, including the checked ones
        // from finalize, wait and clone and the InstantReloadException from the default branch,
        // leaves through rethrow with its own type.
        try {
            Object result;
            // Dispatch is on signature.hashCode(), not the string itself, so the case labels must
            // stay in step with the signature strings forwarded code passes; two signatures with
            // equal hashes would land in the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    // None of these beans override toString, so Object's form is returned: class
                    // name, '@' and the hex identity hash.
                    result = bean.superToString();
                    break;
                case -1554832987:
                    bean.superFinalize();
                    // finalize and wait return nothing, so the result is set to null for these
                    // cases.
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number and is converted to long, so an Integer 500 gives a
                    // 500 ms wait. Object.wait throws IllegalMonitorStateException unless the
                    // calling thread holds this bean's monitor.
                    bean.superWait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    // Boxed because access$super returns Object; the caller unboxes it again.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Object.equals compares identity, so two beans with equal fields still give
                    // false unless they are the same instance.
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // PkResultInfoBean does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which rethrow passes on unchanged.
                    result = bean.superClone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's slash-separated
                    // name, which is what to compare against the case labels above.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/PkResultInfoBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // The call throws before returning; writing it as a throw statement only tells Java
            // the catch block cannot fall through.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the forwarded constructor in two steps: init$args supplies argument data and a
     * constructor signature, then init$body runs against this instance. With $change null it
     * returns at once and all fields keep their defaults.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot is null because the argument step runs before an instance is passed;
            // the second is an empty array since this constructor takes no arguments.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkResultInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // initArgs[0] must be an Object[]; it becomes the argument array for the body call,
            // while initArgs[1] is the signature checked next.
            Object[] bodyArgs = (Object[])initArgs[0];
            // The signature is checked before the body runs, so an unknown signature throws and
            // the body call below never happens.
            resolveConstructor(initArgs, null);
            // Fills the receiver slot with the new instance, overwriting whatever init$args left
            // there; bodyArgs needs at least one element.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Matches args[1] by hashCode against two constructor signatures: one is accepted with no
     * further action, the other re-runs dispatchInit. Any other value throws
     * InstantReloadException naming the signature and class.
     */
    private void resolveConstructor(Object[] args, InstantReloadException marker) {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1867224697:
                // Re-enters the forwarded path, so init$args and init$body run again on this same
                // instance.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/PkResultInfoBean"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // Throwable is thrown as is; a checked exception thus reaches callers that never declared
        // it.
        throw (T)thrown;
    }

    private String superToString() {
        // Each super* helper calls Object's own implementation, bypassing any override, and is
        // private, so access$super is the only outside route to it.
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        // Object.finalize has an empty body, so this case has no effect beyond the call itself.
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        // Returns the runtime class of the bean, which for a plain instance is PkResultInfoBean.
        return super.getClass();
    }

    private int superHashCode() {
        // Identity hash from Object, not derived from code, data or msg.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested, so it can be created without a PkResultInfoBean. It and its three nested
     * types are Serializable, so a DataBean can be serialized together with its whole subtree.
     */
    public static class DataBean
            implements Serializable {

        /**
         * A fixed UID keeps data serialized before a field change readable afterwards; changing
         * this number makes older serialized DataBeans fail to load with InvalidClassException.
         */
        public static final long serialVersionUID = 4928820103661615402L;
        /**
         * Separate from the outer class's $change, so forwarding is switched on per class.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * A String, unlike AwardBean's int pk_id; no code here links the two.
         */
        private String pk_id;
        /**
         * opp, user and award all start null; nothing here creates them, so they exist only once a
         * setter or whatever fills the bean sets them.
         */
        private OppBean opp;
        private UserBean user;
        private AwardBean award;

        public DataBean() {
            // Same two-step forwarded construction as the outer class, using this class's own
            // $change and signature strings.
            dispatchInit();
        }

        // Used by Instant Run when a patched constructor is dispatched
        DataBean(Object[] args, InstantReloadException marker) {
            // Same argument layout as the outer class's matching constructor: args[1] must be a
            // String signature.
            resolveConstructor(args, marker);
        }

        public String getPk_id() {
            IncrementalChange change = $change;
            // Read once into the local above, so a concurrent change to $change cannot split the
            // check from the call.
            if (change != null) {
                return (String)change._access$dispatch("getPk_id.()Ljava/lang/String;", new Object[] { this });
            }
            return this.pk_id;
        }

        public void setPk_id(String pk_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPk_id.(Ljava/lang/String;)V", new Object[] { this, pk_id });
                return;
            }
            this.pk_id = pk_id;
        }

        public OppBean getOpp() {
            IncrementalChange change = $change;
            if (change != null) {
                // The nested type's binary name ends in $DataBean$OppBean, two levels deep, and
                // that full name is part of the string passed on.
                return (OppBean)change._access$dispatch("getOpp.()Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$OppBean;", new Object[] { this });
            }
            // Returns the live OppBean, not a copy.
            return this.opp;
        }

        public void setOpp(OppBean opp) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOpp.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$OppBean;)V", new Object[] { this, opp });
                return;
            }
            // Accepts null; a later getOpp then returns null.
            this.opp = opp;
        }

        public UserBean getUser() {
            IncrementalChange change = $change;
            if (change != null) {
                return (UserBean)change._access$dispatch("getUser.()Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$UserBean;", new Object[] { this });
            }
            return this.user;
        }

        public void setUser(UserBean user) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$UserBean;)V", new Object[] { this, user });
                return;
            }
            // No check ties user to opp; the two can even be set to beans with identical contents.
            this.user = user;
        }

        public AwardBean getAward() {
            IncrementalChange change = $change;
            if (change != null) {
                return (AwardBean)change._access$dispatch("getAward.()Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$AwardBean;", new Object[] { this });
            }
            return this.award;
        }

        public void setAward(AwardBean award) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAward.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$AwardBean;)V", new Object[] { this, award });
                return;
            }
            this.award = award;
        }

        // Lets Instant Run patches call Object's methods on a bean instance
        public static Object access$super(DataBean bean, String signature, Object... args) {
            // Same dispatch table and label values as the outer class; only the class name in the
            // failure message differs.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = bean.superToString();
                        break;
                    case -1554832987:
                        bean.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Same rule as the outer wait case: args[0] must be a Number and the
                        // monitor must be held.
                        bean.superWait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        // Identity comparison, as in the outer class.
                        boolean equals = bean.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // DataBean implements only Serializable, not Cloneable, so this case
                        // throws CloneNotSupportedException.
                        result = bean.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                // Checked exceptions from the cases above leave here unwrapped.
                throw rethrow(thrown);
            }
        }

        /**
         * Same order as the outer class: fetch arguments and signature, check the signature, then
         * run the body on this instance.
         */
        private void dispatchInit() {
            IncrementalChange change = $change;
            if (change != null) {
                // Still an empty argument array, because only the no-arg constructor calls this.
                Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[])initArgs[0];
                resolveConstructor(initArgs, null);
                // The body call needs this instance in slot 0; without this step the forwarded
                // body would receive whatever init$args put there.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The accepted label is the same value as in every class here, while the re-entering case
         * has a label of its own; a new constructor signature needs a new case or it ends in
         * InstantReloadException.
         */
        private void resolveConstructor(Object[] args, InstantReloadException marker) {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 626606917:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure turns this into a plain throw of the original object.
            throw (T)thrown;
        }

        private String superToString() {
            // Object's toString: class name, '@', identity hash in hex.
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            // Waits at most timeout ms; 0 means wait until notified, per Object.wait.
            super.wait(timeout);
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            // Identity hash; unaffected by pk_id or the child beans.
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException for this class, as it lacks Cloneable.
            return super.clone();
        }

        /**
         * Holds an id string, a float total, a name and a head string. UserBean has the same four
         * fields and accessors but is a separate type, so values move between them only by copying
         * field by field.
         */
        public static class OppBean
                implements Serializable {

            /**
             * Fixed so serialized OppBeans stay readable after compatible changes; it is
             * independent of UserBean's UID.
             */
            public static final long serialVersionUID = -7394172918281308025L;
            public static transient volatile IncrementalChange $change;

            private String sale_mg_id;
            /**
             * A float keeps about seven significant digits: 16777217 is stored as 16777216, and
             * 0.1 as the nearest float, so large or fractional totals can shift slightly.
             */
            private float sales_total;
            private String name;
            private String head;

            public OppBean() {
                // With $change null all four fields keep their defaults: three nulls and 0.0f.
                dispatchInit();
            }

            // Used by Instant Run when a patched constructor is dispatched
            OppBean(Object[] args, InstantReloadException marker) {
                // Expects args[1] to be a String signature, like the other classes' matching
                // constructors.
                resolveConstructor(args, marker);
            }

            public String getSale_mg_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String)change._access$dispatch("getSale_mg_id.()Ljava/lang/String;", new Object[] { this });
                }
                return this.sale_mg_id;
            }

            public void setSale_mg_id(String sale_mg_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSale_mg_id.(Ljava/lang/String;)V", new Object[] { this, sale_mg_id });
                    return;
                }
                this.sale_mg_id = sale_mg_id;
            }

            public float getSales_total() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The forwarded result is unboxed with floatValue, so a Double of 1.1 comes
                    // back as the nearest float.
                    return ((Number)change._access$dispatch("getSales_total.()F", new Object[] { this })).floatValue();
                }
                return this.sales_total;
            }

            public void setSales_total(float sales_total) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Boxed into a Float so it fits the Object[] argument list.
                    change._access$dispatch("setSales_total.(F)V", new Object[] { this, new Float(sales_total) });
                    return;
                }
                // No range or sign check; negative values and NaN are stored as given.
                this.sales_total = sales_total;
            }

            public String getName() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
                }
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
                    return;
                }
                // Null is allowed and replaces any previous name.
                this.name = name;
            }

            public String getHead() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String)change._access$dispatch("getHead.()Ljava/lang/String;", new Object[] { this });
                }
                return this.head;
            }

            public void setHead(String head) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setHead.(Ljava/lang/String;)V", new Object[] { this, head });
                    return;
                }
                // Stored as given; no format check is applied to head.
                this.head = head;
            }

            // Lets Instant Run patches call Object's methods on a bean instance
            public static Object access$super(OppBean bean, String signature, Object... args) {
                // Same dispatch as DataBean, with OppBean's name in the failure message.
                try {
                    Object result;
                    switch (signature.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // The value is converted to long first, so a Double of 2.9 gives a 2
                            // ms wait.
                            bean.superWait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = bean.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // OppBean lacks Cloneable, so this throws CloneNotSupportedException.
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$OppBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    // Passes the original Throwable on with its own type.
                    throw rethrow(thrown);
                }
            }

            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    // Empty argument array because only the no-arg constructor reaches this
                    // method.
                    Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$OppBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[])initArgs[0];
                    resolveConstructor(initArgs, null);
                    // Puts the new OppBean into the receiver slot before the body call.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$OppBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Accepts the shared label, re-enters dispatchInit for OppBean's own label, and throws
             * for anything else.
             */
            private void resolveConstructor(Object[] args, InstantReloadException marker) {
                String signature = (String)args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 530398720:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$OppBean"));
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Rethrows without wrapping, thanks to erasure of T.
                throw (T)thrown;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                // Identity hash, not derived from the four fields.
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                // True only for the same instance.
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Mirror of OppBean with its own $change, UID and signature strings; a change to one class
         * is not reflected in the other.
         */
        public static class UserBean
                implements Serializable {

            /**
             * Independent of OppBean's UID, so the two serialized forms are never interchangeable.
             */
            public static final long serialVersionUID = -8971769317675213100L;
            public static transient volatile IncrementalChange $change;

            private String sale_mg_id;
            /**
             * Same float precision limits as OppBean's total.
             */
            private float sales_total;
            private String name;
            private String head;

            public UserBean() {
                // Fields stay null and 0.0f unless a forwarded body sets them.
                dispatchInit();
            }

            // Used by Instant Run when a patched constructor is dispatched
            UserBean(Object[] args, InstantReloadException marker) {
                // Same argument rules as the other classes' matching constructors.
                resolveConstructor(args, marker);
            }

            public String getSale_mg_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String)change._access$dispatch("getSale_mg_id.()Ljava/lang/String;", new Object[] { this });
                }
                return this.sale_mg_id;
            }

            public void setSale_mg_id(String sale_mg_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSale_mg_id.(Ljava/lang/String;)V", new Object[] { this, sale_mg_id });
                    return;
                }
                this.sale_mg_id = sale_mg_id;
            }

            public float getSales_total() {
                IncrementalChange change = $change;
                if (change != null) {
                    // A non-Number result throws ClassCastException; null throws
                    // NullPointerException on unboxing.
                    return ((Number)change._access$dispatch("getSales_total.()F", new Object[] { this })).floatValue();
                }
                return this.sales_total;
            }

            public void setSales_total(float sales_total) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSales_total.(F)V", new Object[] { this, new Float(sales_total) });
                    return;
                }
                // Stored as given; no rounding or range check.
                this.sales_total = sales_total;
            }

            public String getName() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
                }
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
                    return;
                }
                // Null is allowed.
                this.name = name;
            }

            public String getHead() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String)change._access$dispatch("getHead.()Ljava/lang/String;", new Object[] { this });
                }
                return this.head;
            }

            public void setHead(String head) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setHead.(Ljava/lang/String;)V", new Object[] { this, head });
                    return;
                }
                // Stored as given.
                this.head = head;
            }

            // Lets Instant Run patches call Object's methods on a bean instance
            public static Object access$super(UserBean bean, String signature, Object... args) {
                // Same dispatch as OppBean, with UserBean's name in the failure message.
                try {
                    Object result;
                    switch (signature.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number; the caller must hold this bean's monitor.
                            bean.superWait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = bean.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // UserBean lacks Cloneable, so this case throws
                            // CloneNotSupportedException.
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$UserBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    // Checked exceptions escape unwrapped.
                    throw rethrow(thrown);
                }
            }

            /**
             * Forwarded construction for UserBean: arguments, then signature check, then body.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$UserBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[])initArgs[0];
                    resolveConstructor(initArgs, null);
                    bodyArgs[0] = this;
                    // Runs the forwarded constructor body against this instance.
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$UserBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Accepts the shared label, re-enters dispatchInit for UserBean's own label, and
             * throws otherwise.
             */
            private void resolveConstructor(Object[] args, InstantReloadException marker) {
                String signature = (String)args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1682388376:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$UserBean"));
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The erased cast means the original Throwable is thrown.
                throw (T)thrown;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                // Identity hash.
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Holds ints for pk_id, two rewards, three is_ fields and a medal count, plus end_time as
         * text; none of the values are checked or converted here.
         */
        public static class AwardBean
                implements Serializable {

            /**
             * Fixed UID so serialized AwardBeans survive compatible field changes.
             */
            public static final long serialVersionUID = -308032136891272123L;
            public static transient volatile IncrementalChange $change;

            /**
             * Int here, while DataBean's pk_id is a String; reading one as the other needs an
             * explicit conversion.
             */
            private int pk_id;
            private int challenge_reward;
            private int gold_reward;
            /**
             * Raw text; nothing here parses it as a time, so any string, or null, is kept.
             */
            private String end_time;
            /**
             * is_winner, is_result and is_read are plain ints, not booleans; this class does not
             * decide which values count as true.
             */
            private int is_winner;
            private int is_result;
            private int is_read;
            /**
             * Defaults to 0 when never set; negative counts are not rejected.
             */
            private int medal_count;

            public AwardBean() {
                // All int fields start at 0 and end_time at null unless a forwarded body sets
                // them.
                dispatchInit();
            }

            // Used by Instant Run when a patched constructor is dispatched
            AwardBean(Object[] args, InstantReloadException marker) {
                // Same argument rules as the other classes' matching constructors.
                resolveConstructor(args, marker);
            }

            public int getPk_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    // intValue narrows the forwarded Number, so a Long beyond int range wraps.
                    return ((Number)change._access$dispatch("getPk_id.()I", new Object[] { this })).intValue();
                }
                return this.pk_id;
            }

            public void setPk_id(int pk_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Boxed into an Integer for the Object[] argument list.
                    change._access$dispatch("setPk_id.(I)V", new Object[] { this, new Integer(pk_id) });
                    return;
                }
                this.pk_id = pk_id;
            }

            public int getChallenge_reward() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number)change._access$dispatch("getChallenge_reward.()I", new Object[] { this })).intValue();
                }
                return this.challenge_reward;
            }

            public void setChallenge_reward(int challenge_reward) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setChallenge_reward.(I)V", new Object[] { this, new Integer(challenge_reward) });
                    return;
                }
                // No range check; the value is stored exactly as passed.
                this.challenge_reward = challenge_reward;
            }

            public int getGold_reward() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number)change._access$dispatch("getGold_reward.()I", new Object[] { this })).intValue();
                }
                return this.gold_reward;
            }

            public void setGold_reward(int gold_reward) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGold_reward.(I)V", new Object[] { this, new Integer(gold_reward) });
                    return;
                }
                this.gold_reward = gold_reward;
            }

            public String getEnd_time() {
                IncrementalChange change = $change;
                if (change != null) {
                    // A non-String result throws ClassCastException.
                    return (String)change._access$dispatch("getEnd_time.()Ljava/lang/String;", new Object[] { this });
                }
                return this.end_time;
            }

            public void setEnd_time(String end_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setEnd_time.(Ljava/lang/String;)V", new Object[] { this, end_time });
                    return;
                }
                // Stored unparsed; format is up to the caller.
                this.end_time = end_time;
            }

            public int getIs_winner() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number)change._access$dispatch("getIs_winner.()I", new Object[] { this })).intValue();
                }
                return this.is_winner;
            }

            public void setIs_winner(int is_winner) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setIs_winner.(I)V", new Object[] { this, new Integer(is_winner) });
                    return;
                }
                // Any int is accepted, not only 0 or 1.
                this.is_winner = is_winner;
            }

            public int getIs_result() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number)change._access$dispatch("getIs_result.()I", new Object[] { this })).intValue();
                }
                return this.is_result;
            }

            public void setIs_result(int is_result) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setIs_result.(I)V", new Object[] { this, new Integer(is_result) });
                    return;
                }
                // Any int is accepted.
                this.is_result = is_result;
            }

            public int getIs_read() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number)change._access$dispatch("getIs_read.()I", new Object[] { this })).intValue();
                }
                return this.is_read;
            }

            public void setIs_read(int is_read) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setIs_read.(I)V", new Object[] { this, new Integer(is_read) });
                    return;
                }
                // Any int is accepted.
                this.is_read = is_read;
            }

            public int getMedal_count() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number)change._access$dispatch("getMedal_count.()I", new Object[] { this })).intValue();
                }
                return this.medal_count;
            }

            public void setMedal_count(int medal_count) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMedal_count.(I)V", new Object[] { this, new Integer(medal_count) });
                    return;
                }
                // Stored as given.
                this.medal_count = medal_count;
            }

            // Lets Instant Run patches call Object's methods on a bean instance
            public static Object access$super(AwardBean bean, String signature, Object... args) {
                // Same dispatch as the other beans, with AwardBean's name in the failure message.
                try {
                    Object result;
                    switch (signature.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number; wait needs this bean's monitor held.
                            bean.superWait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = bean.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // AwardBean lacks Cloneable, so this case throws
                            // CloneNotSupportedException.
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$AwardBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    // Passes every Throwable on unwrapped.
                    throw rethrow(thrown);
                }
            }

            /**
             * Forwarded construction for AwardBean: arguments, signature check, then body.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$AwardBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[])initArgs[0];
                    resolveConstructor(initArgs, null);
                    // The receiver slot must hold the new AwardBean before init$body runs.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$AwardBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Accepts the shared label, re-enters dispatchInit for AwardBean's own label, and
             * throws for unknown signatures.
             */
            private void resolveConstructor(Object[] args, InstantReloadException marker) {
                String signature = (String)args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1117250862:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/PkResultInfoBean$DataBean$AwardBean"));
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Erasure makes this a plain rethrow of the given object.
                throw (T)thrown;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                // Identity hash, not derived from the reward or flag fields.
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                // True only when other is this same instance.
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                // Always fails with CloneNotSupportedException for AwardBean.
                return super.clone();
            }
        }
    }
}
