/*
 * Holds a nested data model: a top-level object with an int code, a String massage, a DataBean,
 * and a list of DbLogBean entries, where DataBean holds one PrestigeInfoBean and a list of
 * PrestigelevelBean. Every constructor and accessor first reads its class's static $change hook.
 * When the hook is null it reads or writes the field directly; otherwise it hands the call to
 * IncrementalChange._access$dispatch, keyed by the method name plus its JVM descriptor.
 * Construction runs through init$0, which asks the hook for init$args, checks the constructor key
 * in init$1, then runs init$body with the new instance. access$super lets the hook invoke Object's
 * methods on an instance by key hash, and rethrow$ passes any failure out unchanged.
 */
package com.dordano.fengcaodsm.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Instances compare by identity and print in Object's default form, since equals, hashCode and
 * toString are not overridden here.
 */
public class MyRankBean  {

    // Instant Run hook, set by the runtime when a patched class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stays 0 until setCode is called, so a stored 0 cannot be told apart from an unset value.
     */
    private int code;
    /**
     * Null until setData runs; getData returns this same reference, so edits a caller makes to the
     * returned DataBean are seen here too.
     */
    private DataBean data;
    /**
     * The spelling is kept as it stands and matches the getMassage/setMassage pair; null until
     * set.
     */
    private String massage;
    /**
     * Stored by reference: setDbLog keeps the caller's list and getDbLog returns it, so later
     * changes to that list show through both.
     */
    private List<DbLogBean> dbLog;

    /**
     * With no hook installed init$0 returns at once, so a new instance has code 0 and null data,
     * massage and dbLog.
     */
    public MyRankBean() {
        init$0();
    }

    /**
     * Skips init$0 and goes straight to the constructor-key check in init$1; args must be non-null
     * with a String at index 1.
     */
    MyRankBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public int getCode() {
        // Copying the volatile hook into a local once makes the null test and the dispatch use the
        // same reference, even if another thread swaps $change in between.
        IncrementalChange change = $change;
        // The key "getCode.()I" is the method name plus its descriptor: no arguments, int result.
        // The dispatched value comes back boxed, so it is cast to Number and unboxed; a null
        // return would throw NullPointerException.
        return (change != null) ? ((Number)change._access$dispatch("getCode.()I", new Object[]{this})).intValue() : this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because _access$dispatch takes an Object[]; the receiver goes first
            // and the new value second.
            change._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            // Reached only without a hook; with a hook installed this method leaves the field
            // alone and the dispatched code decides what happens.
            this.code = code;
        }
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        // Object types appear in descriptors as L...; with '$' joining nested class names, so
        // renaming or moving DataBean changes this key.
        return (change != null) ? (DataBean)change._access$dispatch("getData.()Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean;", new Object[]{this}) : this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getMassage() {
        IncrementalChange change = $change;
        // Returns the stored String as is, null included.
        return (change != null) ? (String)change._access$dispatch("getMassage.()Ljava/lang/String;", new Object[]{this}) : this.massage;
    }

    public void setMassage(String massage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMassage.(Ljava/lang/String;)V", new Object[]{this, massage});
        } else {
            this.massage = massage;
        }
    }

    public List<DbLogBean> getDbLog() {
        IncrementalChange change = $change;
        // The raw List cast drops the element type, so a hook returning a list of other objects
        // would fail only where an element is later used as a DbLogBean.
        return (change != null) ? (List)change._access$dispatch("getDbLog.()Ljava/util/List;", new Object[]{this}) : this.dbLog;
    }

    public void setDbLog(List<DbLogBean> dbLog) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDbLog.(Ljava/util/List;)V", new Object[]{this, dbLog});
        } else {
            this.dbLog = dbLog;
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(MyRankBean bean, String methodKey, Object... args) {
        // Every failure inside the switch, including the InstantReloadException from the default
        // branch, is caught below and rethrown unchanged, so callers see the original exception
        // type.
        try {
            Object result;
            // Only the key's hashCode is compared, with no string equality check; a key whose hash
            // matches no case reaches the default branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    // Branches for methods with no result, finalize and wait, report null to the
                    // caller.
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, whose long value is the timeout in milliseconds
                    // for Object.wait; the caller must also hold this bean's monitor, or
                    // IllegalMonitorStateException is thrown.
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so the method can return Object.
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // The message carries the key, its hash and this class's internal name, so a
                    // rejected key can be traced to the class that refused it.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; its RuntimeException return type only lets this
            // line be written as a throw, so the compiler sees the block end here.
            throw rethrow$(thrown);
        }
    }

    /**
     * With a hook installed, the init$args result must be an Object[] whose element 0 is itself an
     * Object[] of body arguments and whose element 1 is the constructor key string.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the instance is handed over only later, in
            // bodyArgs; the empty array reflects the constructor's empty parameter list.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyRankBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The key is checked before the body runs, so an unknown key throws here and init$body
            // is never reached.
            init$1(args, null);
            // Filling slot 0 after the key check gives the init$body call the real instance as its
            // receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyRankBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The first case accepts the key and does nothing more, the second calls init$0, and any other
     * hash throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        // A non-String at index 1 throws ClassCastException; a null key throws
        // NullPointerException at hashCode.
        String constructorKey = (String)args[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 1513951289:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not.
        throw (T)thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot use super itself; each
     * one calls Object's own version on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize is protected; this wrapper makes it callable from access$super, and any
     * Throwable it raises flows into that method's catch.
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

    /**
     * Any CloneNotSupportedException from Object.clone leaves through access$super's catch and
     * rethrow$ unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Wraps one PrestigeInfoBean and a list of PrestigelevelBean; both stay null until their
     * setters run.
     */
    public static class DataBean  {

        /**
         * Each nested class keeps its own static hook, so a hook installed on the outer class does
         * not redirect these accessors.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private PrestigeInfoBean prestigeInfo;
        private List<PrestigelevelBean> prestigelevel;

        public DataBean() {
            init$0();
        }

        /**
         * Same direct route to init$1 as the outer class's two-argument constructor, checked
         * against this class's own key cases.
         */
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        public PrestigeInfoBean getPrestigeInfo() {
            IncrementalChange change = $change;
            // The descriptor names the doubly nested PrestigeInfoBean type, with a '$' before each
            // nested name.
            return (change != null) ? (PrestigeInfoBean)change._access$dispatch("getPrestigeInfo.()Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigeInfoBean;", new Object[]{this}) : this.prestigeInfo;
        }

        public void setPrestigeInfo(PrestigeInfoBean prestigeInfo) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPrestigeInfo.(Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigeInfoBean;)V", new Object[]{this, prestigeInfo});
            } else {
                this.prestigeInfo = prestigeInfo;
            }
        }

        public List<PrestigelevelBean> getPrestigelevel() {
            IncrementalChange change = $change;
            // Like getDbLog, the List cast is unchecked, so element types are not verified here.
            return (change != null) ? (List)change._access$dispatch("getPrestigelevel.()Ljava/util/List;", new Object[]{this}) : this.prestigelevel;
        }

        public void setPrestigelevel(List<PrestigelevelBean> prestigelevel) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPrestigelevel.(Ljava/util/List;)V", new Object[]{this, prestigelevel});
            } else {
                this.prestigelevel = prestigelevel;
            }
        }

        /**
         * Uses the same key hashes and branches as the outer access$super; only the class name in
         * the default message differs.
         */
        public static Object access$super(DataBean bean, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptors name DataBean, so construction is handled by the hook for this
                // class, not by the outer class's.
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Shares the accepting first case with every class in this file; the hash in the second
         * case differs in each class.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String constructorKey = (String)args[1];
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    break;
                case 255591635:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DataBean"));
            }
        }

        /**
         * Same unchecked rethrow as in the outer class, kept private to DataBean.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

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
         * Holds five values; the ints default to 0 and name to null, and no relation among them,
         * such as level against the two need figures, is checked here.
         */
        public static class PrestigeInfoBean  {

            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private int prestige;
            private int level;
            private String name;
            /**
             * Field names keep their underscores, and the accessor names follow them unchanged, as
             * in getThis_prestige_need.
             */
            private int this_prestige_need;
            private int next_prestige_need;

            public PrestigeInfoBean() {
                init$0();
            }

            PrestigeInfoBean(Object[] args, InstantReloadException e) {
                init$1(args, e);
            }

            public int getPrestige() {
                IncrementalChange change = $change;
                // A hook must return a Number here; any other type throws ClassCastException at
                // the cast.
                return (change != null) ? ((Number)change._access$dispatch("getPrestige.()I", new Object[]{this})).intValue() : this.prestige;
            }

            public void setPrestige(int prestige) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPrestige.(I)V", new Object[]{this, new Integer(prestige)});
                } else {
                    this.prestige = prestige;
                }
            }

            public int getLevel() {
                IncrementalChange change = $change;
                return (change != null) ? ((Number)change._access$dispatch("getLevel.()I", new Object[]{this})).intValue() : this.level;
            }

            public void setLevel(int level) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setLevel.(I)V", new Object[]{this, new Integer(level)});
                } else {
                    this.level = level;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return (change != null) ? (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public int getThis_prestige_need() {
                IncrementalChange change = $change;
                // Reads the field straight through when no hook is set; no default other than 0 is
                // applied.
                return (change != null) ? ((Number)change._access$dispatch("getThis_prestige_need.()I", new Object[]{this})).intValue() : this.this_prestige_need;
            }

            public void setThis_prestige_need(int this_prestige_need) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setThis_prestige_need.(I)V", new Object[]{this, new Integer(this_prestige_need)});
                } else {
                    this.this_prestige_need = this_prestige_need;
                }
            }

            public int getNext_prestige_need() {
                IncrementalChange change = $change;
                return (change != null) ? ((Number)change._access$dispatch("getNext_prestige_need.()I", new Object[]{this})).intValue() : this.next_prestige_need;
            }

            public void setNext_prestige_need(int next_prestige_need) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setNext_prestige_need.(I)V", new Object[]{this, new Integer(next_prestige_need)});
                } else {
                    // Stored without bounds checks, so a negative value or one below
                    // this_prestige_need passes through unchanged.
                    this.next_prestige_need = next_prestige_need;
                }
            }

            /**
             * The receiver is a parameter because the method is static; a null bean fails inside
             * the try with NullPointerException, which is rethrown as is.
             */
            public static Object access$super(PrestigeInfoBean bean, String methodKey, Object... args) {
                try {
                    Object result;
                    switch (methodKey.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodKey, Integer.valueOf(methodKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigeInfoBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The descriptors name PrestigeInfoBean, so only this class's hook receives
                    // its init$args and init$body calls.
                    Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigeInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[])args[0];
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigeInfoBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * An unknown key throws before init$0 assigns bodyArgs[0], so no half-built instance
             * reaches init$body.
             */
            private void init$1(Object[] args, InstantReloadException e) {
                String constructorKey = (String)args[1];
                switch (constructorKey.hashCode()) {
                    case -1968665286:
                        break;
                    case 1580743264:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigeInfoBean"));
                }
            }

            /**
             * Declared separately in each class because it is private; behaviour is the same in
             * all of them.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T)thrown;
            }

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
        }
        /**
         * Describes one entry of DataBean's prestigelevel list; it has level and name fields like
         * PrestigeInfoBean, but its own separate storage.
         */
        public static class PrestigelevelBean  {
            /**
             * The dispatch keys for getLevel and getName match PrestigeInfoBean's exactly; the two
             * stay apart only because each class reads its own $change.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private int level;
            private String name;
            /**
             * A single need figure per level entry; 0 until set, with no check against the
             * neighbouring entries in the list.
             */
            private int prestige_need;
            private String benefit;

            public PrestigelevelBean() {
                init$0();
            }

            PrestigelevelBean(Object[] args, InstantReloadException e) {
                init$1(args, e);
            }

            public int getLevel() {
                IncrementalChange change = $change;
                return (change != null) ? ((Number)change._access$dispatch("getLevel.()I", new Object[]{this})).intValue() : this.level;
            }

            public void setLevel(int level) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setLevel.(I)V", new Object[]{this, new Integer(level)});
                } else {
                    this.level = level;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return (change != null) ? (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public int getPrestige_need() {
                IncrementalChange change = $change;
                // A null result from the hook makes the unboxing throw NullPointerException rather
                // than return 0.
                return (change != null) ? ((Number)change._access$dispatch("getPrestige_need.()I", new Object[]{this})).intValue() : this.prestige_need;
            }

            public void setPrestige_need(int prestige_need) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPrestige_need.(I)V", new Object[]{this, new Integer(prestige_need)});
                } else {
                    this.prestige_need = prestige_need;
                }
            }

            public String getBenefit() {
                IncrementalChange change = $change;
                // Returns whatever String was stored, null included; no trimming or formatting
                // happens here.
                return (change != null) ? (String)change._access$dispatch("getBenefit.()Ljava/lang/String;", new Object[]{this}) : this.benefit;
            }

            public void setBenefit(String benefit) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBenefit.(Ljava/lang/String;)V", new Object[]{this, benefit});
                } else {
                    // Only reached when no hook is set.
                    this.benefit = benefit;
                }
            }

            /**
             * Same branch table as the other access$super methods, bound to PrestigelevelBean
             * instances.
             */
            public static Object access$super(PrestigelevelBean bean, String methodKey, Object... args) {
                try {
                    Object result;
                    switch (methodKey.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodKey, Integer.valueOf(methodKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigelevelBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The descriptors name PrestigelevelBean; a hook written for another class
                    // with the same key strings would not be consulted here.
                    Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigelevelBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[])args[0];
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigelevelBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * The second case's hash is specific to this class; the first case matches the one
             * accepted everywhere else in the file.
             */
            private void init$1(Object[] args, InstantReloadException e) {
                String constructorKey = (String)args[1];
                switch (constructorKey.hashCode()) {
                    case -1968665286:
                        break;
                    case 1665824768:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DataBean$PrestigelevelBean"));
                }
            }

            /**
             * Lets access$super rethrow checked exceptions such as CloneNotSupportedException
             * without declaring them.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T)thrown;
            }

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
        }
    }

    /**
     * One entry of the outer dbLog list: a query string, an int time and a list of strings, all
     * stored without parsing or formatting.
     */
    public static class DbLogBean  {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String query;
        /**
         * Held as an int, so its range is that of int; this code fixes no unit for it.
         */
        private int time;
        /**
         * A list of plain strings, stored and returned by reference like the other lists in this
         * file.
         */
        private List<String> bindings;

        public DbLogBean() {
            init$0();
        }

        DbLogBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        public String getQuery() {
            IncrementalChange change = $change;
            return (change != null) ? (String)change._access$dispatch("getQuery.()Ljava/lang/String;", new Object[]{this}) : this.query;
        }

        public void setQuery(String query) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setQuery.(Ljava/lang/String;)V", new Object[]{this, query});
            } else {
                this.query = query;
            }
        }

        public int getTime() {
            IncrementalChange change = $change;
            // The Number cast also accepts a Long or a Double from the hook, narrowed by intValue.
            return (change != null) ? ((Number)change._access$dispatch("getTime.()I", new Object[]{this})).intValue() : this.time;
        }

        public void setTime(int time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTime.(I)V", new Object[]{this, new Integer(time)});
            } else {
                this.time = time;
            }
        }

        public List<String> getBindings() {
            IncrementalChange change = $change;
            // Unchecked like the other list getters, so non-String elements would fail only when
            // read as String.
            return (change != null) ? (List)change._access$dispatch("getBindings.()Ljava/util/List;", new Object[]{this}) : this.bindings;
        }

        public void setBindings(List<String> bindings) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBindings.(Ljava/util/List;)V", new Object[]{this, bindings});
            } else {
                // Keeps the caller's list itself; later edits to it are visible through
                // getBindings.
                this.bindings = bindings;
            }
        }

        /**
         * Same key hashes and branches as the other four access$super methods, applied to a
         * DbLogBean.
         */
        public static Object access$super(DbLogBean bean, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // The internal name shows DbLogBean as nested directly in the outer class,
                        // not inside DataBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DbLogBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptors name DbLogBean, so its construction is handled by its own hook.
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyRankBean$DbLogBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyRankBean$DbLogBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * An args array with fewer than two elements throws ArrayIndexOutOfBoundsException before
         * any key is checked.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String constructorKey = (String)args[1];
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    break;
                case -213130325:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/dordano/fengcaodsm/bean/MyRankBean$DbLogBean"));
            }
        }

        /**
         * Same unchecked rethrow used by every class in this file.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * Gives access$super the default Object form of toString: class name, '@' and the hex
         * identity hash.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The timeout is passed to Object.wait unchanged; 0 waits until notified.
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
         * A private wrapper, so only access$super in this class can reach Object.clone on a
         * DbLogBean.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
