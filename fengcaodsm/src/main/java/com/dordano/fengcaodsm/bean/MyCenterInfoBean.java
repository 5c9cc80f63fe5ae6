/*
 * Holds a nested tree of plain data records: a top-level object with an int code, a String massage
 * and a DataBean that groups eight records and lists, all reached only through getters and
 * setters. Every method and constructor first reads its own class's static IncrementalChange field
 * $change. While that field is null the plain body runs; once it is set, the call goes to
 * _access$dispatch with a key made of the method name and its JVM descriptor, plus the arguments
 * in an Object array. Constructors pass through init$0 and init$1. access$super and the private
 * super$ helpers expose java.lang.Object's own methods.
 */
package com.dordano.fengcaodsm.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level record. A fresh instance holds code 0 and null data and massage until the setters run,
 * so a caller reading getData must handle null before it walks into the nested records.
 */
public class MyCenterInfoBean {
    /**
     * Shared by every instance of this class but not by the nested classes, which each declare
     * their own. While it is null every method here runs its plain body; any non-null value
     * diverts all of them at once. Because it is volatile, a write from one thread is visible to
     * the next read in any other.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * No method in this class reads this value.
     */
    public static final long serialVersionUID = 0;

    /**
     * An int, so an instance that was never given a code reports 0, which a caller cannot tell
     * apart from a stored 0.
     */
    private int code;
    /**
     * Stays null until setData is called. The whole nested tree below is reached only through this
     * one reference.
     */
    private DataBean data;
    /**
     * Read and written only as a plain String; nothing here checks it or gives it a default.
     */
    private String massage;

    /**
     * With $change null, init$0 does nothing and the fields keep their Java defaults. With it set,
     * the dispatcher takes over construction before this constructor returns.
     */
    public MyCenterInfoBean() {
        init$0();
    }

    public int getCode() {
        // $change is read once into a local so that the null check and the call below see the same
        // object. Reading the volatile field twice could find it cleared between the two reads,
        // and the second read would then fail with a NullPointerException.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key "getCode.()I" pairs the method name with its JVM descriptor: no parameters
            // and an int result. The argument array holds only this. The reply is cast to Number
            // and unboxed with intValue, so any Number subtype works; for example, a Long 7 gives
            // 7. A null reply throws NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch("getCode.()I", new Object[]{this})).intValue();
        }
        // Plain path, taken only while no replacement is installed.
        return this.code;
    }

    public void setCode(int code) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed into an Integer because the argument array can hold only objects.
            // The early return means the field below is never written on this path, so any storing
            // is left to the replacement.
            localIncrementalChange._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
            return;
        }
        // Plain path. It overwrites whatever code was held and applies no range check.
        this.code = code;
    }

    public DataBean getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor names the nested type with $ between the outer and inner class names,
            // as in MyCenterInfoBean$DataBean. A reply of any other type fails this cast with
            // ClassCastException.
            return (DataBean) localIncrementalChange._access$dispatch("getData.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean;", new Object[]{this});
        }
        // May be null on a fresh instance or after setData(null).
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The reference itself, possibly null, is passed as the second array element after
            // this.
            localIncrementalChange._access$dispatch("setData.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean;)V", new Object[]{this, data});
            return;
        }
        // Accepts null, which later makes getData return null.
        this.data = data;
    }

    public String getMassage() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A null reply passes the String cast unchanged and is returned as null.
            return (String) localIncrementalChange._access$dispatch("getMassage.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns null until setMassage has stored a value.
        return this.massage;
    }

    public void setMassage(String massage) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Same pattern as setData: this first, then the new value, and no write to the field
            // on this path.
            localIncrementalChange._access$dispatch("setMassage.(Ljava/lang/String;)V", new Object[]{this, massage});
            return;
        }
        // Plain path. It stores the value as given, null included.
        this.massage = massage;
    }

    /**
     * Package-private entry that takes an argument array instead of running the public
     * constructor. It skips init$0 and lets init$1 decide from args[1] whether init$0 runs at all.
     * The exception parameter is passed along, but init$1 never reads it.
     */
    MyCenterInfoBean(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a reloaded class body call Object's own methods on this instance.
    public static Object access$super(MyCenterInfoBean bean, String methodName, Object... args) {
        // The whole dispatch sits in one try block. Any Throwable, including the checked
        // exceptions declared by finalize, wait and clone, therefore reaches rethrow$ below and
        // leaves this method unwrapped.
        try {
            Object result;
            // Only the int hash of methodName chooses a case; each case body shows which Object
            // method it reaches.
            switch (methodName.hashCode()) {
                // Object's toString returns the class name, "@" and the identity hash in hex,
                // because this class does not override it.
                case -2128160755:
                    result = bean.super$toString();
                    break;
                // finalize returns nothing, so null stands in as the result. Object's own finalize
                // does nothing.
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                // args[0] must be a Number, whose long value becomes the timeout in milliseconds.
                // A missing or non-Number element throws here. Object.wait also requires the
                // caller to hold this bean's monitor; otherwise it throws
                // IllegalMonitorStateException, which the catch below passes out.
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Object's getClass, which returns the bean's runtime class.
                case 201261558:
                    result = bean.super$getClass();
                    break;
                // The identity hash is boxed into an Integer so that it fits the Object result.
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                // Object's equals compares references only, so two beans with equal fields still
                // give false. The result is boxed into a Boolean.
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                // This class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException. The catch below passes that exception out as it is.
                case 2025021518:
                    result = bean.super$clone();
                    break;
                // A name with no matching case fails with an InstantReloadException whose message
                // carries the name, its hash and this class's internal name. The catch below then
                // rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/bean/MyCenterInfoBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw keyword here only tells the compiler that this
            // branch ends.
            throw rethrow$(undeclared);
        }
    }

    // Runs a reloaded constructor body when a hot-swapped version is installed.
    private void init$0() {
        // Uses the same single read of $change as the getters. When the field is null the method
        // does nothing, which is the normal construction path.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // First dispatch. The instance slot is null because the new object is not handed over
            // yet, and an empty array stands for the no-argument constructor's arguments. The
            // reply must be an Object array or this cast fails.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the reply must itself be an Object array; it becomes the argument array
            // for the body call below.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 reads element 1 of the reply as a signature string and throws if it matches
            // neither of its cases.
            init$1(initArgs, null);
            // The instance is written into slot 0 only now, after init$1 has run, so the body call
            // below receives this as its first argument.
            bodyArgs[0] = this;
            // Second dispatch. It runs the replacement constructor body against this instance with
            // the prepared arguments.
            localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // args[1] must be a String. A non-String fails this cast, and a null fails the hashCode
        // call below with NullPointerException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This case does nothing, so the fields keep their defaults.
            case -1968665286:
                break;
            // This case runs init$0, which repeats the dispatcher handshake for this instance.
            case -926372048:
                init$0();
                break;
            // Any other signature is reported through rethrow$ with the string, its hash and this
            // class's internal name.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/MyCenterInfoBean")));
        }
    }

    /**
     * Throws its argument as it is, while the signature declares only a generic T. At each call
     * site T is inferred as an unchecked type, so a checked exception such as
     * CloneNotSupportedException escapes with no throws clause and no wrapper. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // exception object is thrown.
        throw (T) thrown;
    }

    /**
     * Groups six single records and two lists under the top-level object. Every field starts null,
     * so each getter can return null until its setter has run.
     */
    public static class DataBean {
        /**
         * This class's own hook, separate from MyCenterInfoBean.$change. Setting one does not
         * divert the other's methods.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        /**
         * Null until setUserinfo stores a record.
         */
        private UserinfoBean userinfo;
        private PrestigeInfoBean prestigeInfo;
        private MyabilityBean myability;
        private OnedayordersBean onedayorders;
        private ChallengeinfoBean challengeinfo;
        /**
         * A second challenge record of a separate type. Its fields are lists of strings rather
         * than the nested records that ChallengeinfoBean holds.
         */
        private ChallengeinfoIosBean challengeinfo_ios;
        /**
         * Elements are PrestigelevelBean records; nothing here checks the list for null entries.
         */
        private List<PrestigelevelBean> prestigelevel;
        /**
         * The element type is declared in PkMatchInfoBean, so its fields are not part of this
         * tree.
         */
        private List<PkMatchInfoBean.DataBean.UserMedalInfoBean> mymedallist;

        /**
         * Same construction path as the top-level class, but it reads DataBean's own $change.
         */
        public DataBean() {
            init$0();
        }

        public UserinfoBean getUserinfo() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The key uses the nested name MyCenterInfoBean$DataBean$UserinfoBean. A reply of
                // another type fails the cast with ClassCastException.
                return (UserinfoBean) localIncrementalChange._access$dispatch("getUserinfo.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$UserinfoBean;", new Object[]{this});
            }
            // Null until setUserinfo stores a record.
            return this.userinfo;
        }

        public void setUserinfo(UserinfoBean userinfo) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The record reference, possibly null, goes into slot 1 after this. Nothing is
                // stored in the field on this path.
                localIncrementalChange._access$dispatch("setUserinfo.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$UserinfoBean;)V", new Object[]{this, userinfo});
                return;
            }
            this.userinfo = userinfo;
        }

        public PrestigeInfoBean getPrestigeInfo() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same pattern as getUserinfo, here for the PrestigeInfoBean record.
                return (PrestigeInfoBean) localIncrementalChange._access$dispatch("getPrestigeInfo.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigeInfoBean;", new Object[]{this});
            }
            return this.prestigeInfo;
        }

        public void setPrestigeInfo(PrestigeInfoBean prestigeInfo) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPrestigeInfo.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigeInfoBean;)V", new Object[]{this, prestigeInfo});
                return;
            }
            this.prestigeInfo = prestigeInfo;
        }

        public MyabilityBean getMyability() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The descriptor spells out MyabilityBean's full nesting under DataBean. A reply
                // that is not a MyabilityBean fails the cast.
                return (MyabilityBean) localIncrementalChange._access$dispatch("getMyability.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean;", new Object[]{this});
            }
            return this.myability;
        }

        public void setMyability(MyabilityBean myability) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setMyability.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean;)V", new Object[]{this, myability});
                return;
            }
            this.myability = myability;
        }

        public OnedayordersBean getOnedayorders() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same single-record dispatch as the other getters; the reply is cast to
                // OnedayordersBean.
                return (OnedayordersBean) localIncrementalChange._access$dispatch("getOnedayorders.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$OnedayordersBean;", new Object[]{this});
            }
            return this.onedayorders;
        }

        public void setOnedayorders(OnedayordersBean onedayorders) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setOnedayorders.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$OnedayordersBean;)V", new Object[]{this, onedayorders});
                return;
            }
            // Plain path. It stores the record as given, null included.
            this.onedayorders = onedayorders;
        }

        public ChallengeinfoBean getChallengeinfo() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Dispatch key and cast for the ChallengeinfoBean record.
                return (ChallengeinfoBean) localIncrementalChange._access$dispatch("getChallengeinfo.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean;", new Object[]{this});
            }
            return this.challengeinfo;
        }

        public void setChallengeinfo(ChallengeinfoBean challengeinfo) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setChallengeinfo.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean;)V", new Object[]{this, challengeinfo});
                return;
            }
            this.challengeinfo = challengeinfo;
        }

        public ChallengeinfoIosBean getChallengeinfo_ios() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The descriptor keeps the underscore in the method name, challengeinfo_ios,
                // exactly as the method is declared.
                return (ChallengeinfoIosBean) localIncrementalChange._access$dispatch("getChallengeinfo_ios.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean;", new Object[]{this});
            }
            return this.challengeinfo_ios;
        }

        public void setChallengeinfo_ios(ChallengeinfoIosBean challengeinfo_ios) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setChallengeinfo_ios.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean;)V", new Object[]{this, challengeinfo_ios});
                return;
            }
            // Plain path. It replaces any earlier record outright.
            this.challengeinfo_ios = challengeinfo_ios;
        }

        public List<PrestigelevelBean> getPrestigelevel() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The descriptor shows only java/util/List because generic types are erased. The
                // reply is cast to a raw List, so a list holding other element types passes here
                // and fails only when an element is read as PrestigelevelBean.
                return (List) localIncrementalChange._access$dispatch("getPrestigelevel.()Ljava/util/List;", new Object[]{this});
            }
            // Returns the stored list itself, so a caller that adds to it or removes from it
            // changes what this bean holds.
            return this.prestigelevel;
        }

        public void setPrestigelevel(List<PrestigelevelBean> prestigelevel) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Passes the list reference in slot 1. Element types are not checked on either
                // path.
                localIncrementalChange._access$dispatch("setPrestigelevel.(Ljava/util/List;)V", new Object[]{this, prestigelevel});
                return;
            }
            // Keeps the caller's list object, so later changes the caller makes to that list show
            // through getPrestigelevel.
            this.prestigelevel = prestigelevel;
        }

        public List<PkMatchInfoBean.DataBean.UserMedalInfoBean> getMymedallist() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same erased List key and raw cast as getPrestigelevel.
                return (List) localIncrementalChange._access$dispatch("getMymedallist.()Ljava/util/List;", new Object[]{this});
            }
            return this.mymedallist;
        }

        public void setMymedallist(List<PkMatchInfoBean.DataBean.UserMedalInfoBean> mymedallist) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The list is passed in slot 1 and the method returns before the field write.
                localIncrementalChange._access$dispatch("setMymedallist.(Ljava/util/List;)V", new Object[]{this, mymedallist});
                return;
            }
            // Accepts null and empty lists alike, so callers must tell them apart when reading.
            this.mymedallist = mymedallist;
        }

        /**
         * As in the top-level class, it skips init$0 and lets init$1 choose from args[1].
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        /**
         * Same dispatch as MyCenterInfoBean.access$super, but it reaches DataBean's own private
         * super$ helpers and names MyCenterInfoBean$DataBean in its error message. The bean is an
         * explicit parameter because the method is static.
         */
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            // The try covers every case, so checked exceptions from the helpers pass through
            // rethrow$ unchanged.
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number, and its long value becomes the timeout. The
                        // caller must own this bean's monitor.
                        bean.super$wait(((Number) args[0]).longValue());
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
                        // Throws CloneNotSupportedException because DataBean does not implement
                        // Cloneable.
                        result = bean.super$clone();
                        break;
                    // Names with no matching case end here. The catch rethrows the
                    // InstantReloadException without wrapping it.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ never returns; the throw only marks the end of this branch for the
                // compiler.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Runs the two-step dispatcher handshake only when DataBean.$change is set. Otherwise
         * construction is a no-op and all eight fields stay null.
         */
        private void init$0() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // init$args is called with a null instance slot and an empty argument array. The
                // reply must be an Object array.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Element 0 of the reply must be the Object array used for the body call.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // This must come before the body call: it validates element 1 of the reply and may
                // throw, which stops construction before any replacement body runs.
                init$1(initArgs, null);
                // this goes into slot 0 only after init$1 returns.
                bodyArgs[0] = this;
                // The replacement body runs with this as its first argument.
                localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Switches on the hash of args[1]. The label for the empty case is the same value in every
         * init$1 in this file, while the label that calls init$0 differs from class to class.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            // A non-String or null args[1] throws before any case is chosen.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // Empty case; nothing further runs.
                case -1968665286:
                    break;
                // Runs init$0 on this instance.
                case -742503492:
                    init$0();
                    break;
                // Signatures that match neither case throw InstantReloadException through
                // rethrow$.
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean")));
            }
        }

        /**
         * Same unchecked rethrow helper as in the top-level class. Each class has its own copy
         * because the helper is private and static.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Flat record holding one int uid, three text values, three int counts and a text date.
         * Nothing links it to the other records except that DataBean holds it.
         */
        public static class UserinfoBean {
            /**
             * This class's own hook, independent of the outer classes' $change fields.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * An int that defaults to 0 on a fresh instance.
             */
            private int uid;
            private String name;
            private String mobile;
            /**
             * Read and written as an opaque String; its content is not checked.
             */
            private String avater_url;
            /**
             * The three counts are ints with no range check, so a negative value is stored as
             * given.
             */
            private int challenge_count;
            private int prestige_count;
            private int gold_count;
            /**
             * Kept as a String. No date parsing happens here, so whatever format the setter
             * receives is returned unchanged.
             */
            private String reg_date;

            /**
             * Construction goes through UserinfoBean's own init$0 and does nothing while $change
             * is null.
             */
            public UserinfoBean() {
                init$0();
            }

            public int getUid() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The key "getUid.()I" takes no arguments and returns an int. The reply is
                    // unboxed through Number.intValue, so a Long or Short reply also works; a Long
                    // outside int range is narrowed to its low 32 bits.
                    return ((Number) localIncrementalChange._access$dispatch("getUid.()I", new Object[]{this})).intValue();
                }
                return this.uid;
            }

            public void setUid(int uid) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxes uid into an Integer for the argument array and returns before the
                    // field write.
                    localIncrementalChange._access$dispatch("setUid.(I)V", new Object[]{this, new Integer(uid)});
                    return;
                }
                // Plain path. It stores uid as given, with no check for 0 or negative values.
                this.uid = uid;
            }

            public String getName() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // A null reply is returned as null after the String cast.
                    return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                }
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                    return;
                }
                this.name = name;
            }

            public String getMobile() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The same String dispatch is used for mobile; the value is not formatted or
                    // validated on either path.
                    return (String) localIncrementalChange._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
                }
                return this.mobile;
            }

            public void setMobile(String mobile) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                    return;
                }
                this.mobile = mobile;
            }

            public String getAvater_url() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The key repeats the method name getAvater_url exactly as declared.
                    return (String) localIncrementalChange._access$dispatch("getAvater_url.()Ljava/lang/String;", new Object[]{this});
                }
                return this.avater_url;
            }

            public void setAvater_url(String avater_url) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAvater_url.(Ljava/lang/String;)V", new Object[]{this, avater_url});
                    return;
                }
                this.avater_url = avater_url;
            }

            public int getChallenge_count() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Same unboxing path as getUid, here for challenge_count.
                    return ((Number) localIncrementalChange._access$dispatch("getChallenge_count.()I", new Object[]{this})).intValue();
                }
                return this.challenge_count;
            }

            public void setChallenge_count(int challenge_count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setChallenge_count.(I)V", new Object[]{this, new Integer(challenge_count)});
                    return;
                }
                // Plain path. It overwrites the stored count.
                this.challenge_count = challenge_count;
            }

            public int getPrestige_count() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The int result is unboxed from whatever Number the dispatcher returns; a
                    // null reply throws NullPointerException.
                    return ((Number) localIncrementalChange._access$dispatch("getPrestige_count.()I", new Object[]{this})).intValue();
                }
                return this.prestige_count;
            }

            public void setPrestige_count(int prestige_count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setPrestige_count.(I)V", new Object[]{this, new Integer(prestige_count)});
                    return;
                }
                this.prestige_count = prestige_count;
            }

            public int getGold_count() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Same int dispatch as the other counts.
                    return ((Number) localIncrementalChange._access$dispatch("getGold_count.()I", new Object[]{this})).intValue();
                }
                return this.gold_count;
            }

            public void setGold_count(int gold_count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setGold_count.(I)V", new Object[]{this, new Integer(gold_count)});
                    return;
                }
                // Plain path. It stores gold_count as given.
                this.gold_count = gold_count;
            }

            public String getReg_date() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // A String reply is returned without any date handling.
                    return (String) localIncrementalChange._access$dispatch("getReg_date.()Ljava/lang/String;", new Object[]{this});
                }
                return this.reg_date;
            }

            public void setReg_date(String reg_date) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setReg_date.(Ljava/lang/String;)V", new Object[]{this, reg_date});
                    return;
                }
                // Plain path. It stores reg_date as given, null included.
                this.reg_date = reg_date;
            }

            /**
             * Package-private constructor; only init$1 decides whether init$0 runs.
             */
            UserinfoBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Reaches UserinfoBean's own super$ helpers; the switch and the error path match the
             * outer classes.
             */
            public static Object access$super(UserinfoBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    // Only the hash of methodName is switched on.
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // The wait timeout comes from args[0] as a Number. Object.wait throws
                            // IllegalMonitorStateException unless the caller holds this bean's
                            // monitor.
                            bean.super$wait(((Number) args[0]).longValue());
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
                            // clone always fails here because UserinfoBean does not implement
                            // Cloneable.
                            result = bean.super$clone();
                            break;
                        default:
                            // The message names UserinfoBean's full nested internal path so that a
                            // failure points at this class.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$UserinfoBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    // Any Throwable from the cases above leaves through rethrow$ unwrapped.
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Does nothing unless UserinfoBean.$change is set, so a plain construction leaves uid
             * and the counts at 0 and the strings null.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // First dispatch, with a null instance slot and an empty argument array.
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$UserinfoBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this enters slot 0 only after init$1 has checked the reply's signature.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$UserinfoBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * In this class the label that calls init$0 comes first in the switch. The order of
             * the case labels has no effect on which one matches.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    // Runs the handshake in init$0 again for this instance.
                    case -1990794881:
                        init$0();
                        break;
                    // Empty case.
                    case -1968665286:
                        break;
                    default:
                        // Unknown signatures throw, naming UserinfoBean.
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$UserinfoBean")));
                }
            }

            /**
             * Private static copy of the unchecked rethrow used above.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's toString, because UserinfoBean does not override it: the class name, "@"
             * and the identity hash in hex.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object's finalize, which does nothing.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait with the given timeout. A timeout of 0 waits until notified, and a
             * negative timeout throws IllegalArgumentException.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Returns UserinfoBean's runtime class.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity hash from Object, unaffected by any field value.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Reference comparison only: two UserinfoBean instances with the same uid are still
             * unequal.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Always throws CloneNotSupportedException here.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Flat record of three ints, a name and a level. The two need fields are stored
         * independently, and nothing checks that one is below the other or that prestige lies
         * between them.
         */
        public static class PrestigeInfoBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * An int that defaults to 0.
             */
            private int prestige;
            private int level;
            private String name;
            /**
             * Kept apart from next_prestige_need; no difference or progress value is worked out
             * here.
             */
            private int this_prestige_need;
            private int next_prestige_need;

            /**
             * Construction runs through PrestigeInfoBean's own init$0.
             */
            public PrestigeInfoBean() {
                init$0();
            }

            public int getPrestige() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Unboxes the dispatcher's Number reply; a null reply throws
                    // NullPointerException.
                    return ((Number) localIncrementalChange._access$dispatch("getPrestige.()I", new Object[]{this})).intValue();
                }
                return this.prestige;
            }

            public void setPrestige(int prestige) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxes prestige and returns without touching the field.
                    localIncrementalChange._access$dispatch("setPrestige.(I)V", new Object[]{this, new Integer(prestige)});
                    return;
                }
                this.prestige = prestige;
            }

            public int getLevel() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getLevel.()I", new Object[]{this})).intValue();
                }
                // Same int dispatch pattern, here for level.
                return this.level;
            }

            public void setLevel(int level) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setLevel.(I)V", new Object[]{this, new Integer(level)});
                    return;
                }
                this.level = level;
            }

            public String getName() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns null until setName stores a value.
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                    return;
                }
                this.name = name;
            }

            public int getThis_prestige_need() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getThis_prestige_need.()I", new Object[]{this})).intValue();
                }
                // The key keeps the method name's underscores exactly, getThis_prestige_need.
                return this.this_prestige_need;
            }

            public void setThis_prestige_need(int this_prestige_need) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setThis_prestige_need.(I)V", new Object[]{this, new Integer(this_prestige_need)});
                    return;
                }
                // Plain path. It stores the threshold without comparing it to next_prestige_need.
                this.this_prestige_need = this_prestige_need;
            }

            public int getNext_prestige_need() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getNext_prestige_need.()I", new Object[]{this})).intValue();
                }
                // Same unboxing as the other int getters.
                return this.next_prestige_need;
            }

            public void setNext_prestige_need(int next_prestige_need) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setNext_prestige_need.(I)V", new Object[]{this, new Integer(next_prestige_need)});
                    return;
                }
                // Plain path. It stores the value as given.
                this.next_prestige_need = next_prestige_need;
            }

            /**
             * Package-private constructor that leaves the choice to init$1.
             */
            PrestigeInfoBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Dispatches to PrestigeInfoBean's own super$ helpers by the hash of the name.
             */
            public static Object access$super(PrestigeInfoBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number giving the timeout, and the caller must
                            // hold the monitor.
                            bean.super$wait(((Number) args[0]).longValue());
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
                            // Throws CloneNotSupportedException, which the catch passes out
                            // unchanged.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigeInfoBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Handshake with the dispatcher, run only when PrestigeInfoBean.$change is set.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigeInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    // Element 0 of the reply becomes the body's argument array.
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigeInfoBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Reads args[1] as the signature string; a null string throws NullPointerException.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // The label that calls init$0 differs from every other class's label, so each
                    // class accepts only its own value here.
                    case -1164868969:
                        init$0();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigeInfoBean")));
                }
            }

            /**
             * Unchecked rethrow helper for this class.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's toString, which is not overridden here.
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

            /**
             * Object's identity hash.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Always throws CloneNotSupportedException, because PrestigeInfoBean does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Pairs a set of "my" values with matching "best" values plus a RateBean. The totals are
         * Strings and the work ages are ints, so comparing a "my" value with its "best" value
         * needs parsing for the totals but not for the ages.
         */
        public static class MyabilityBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * A String, so a numeric total arrives and leaves as text; a non-numeric string is
             * stored as given.
             */
            private String my_order_total;
            private String my_sales_total;
            private String my_sales_total_num;
            /**
             * An int that defaults to 0.
             */
            private int my_work_age;
            private String best_order_total;
            private String best_sales_total;
            private String best_sales_total_num;
            private int best_work_age;
            /**
             * Null until setRate stores a RateBean.
             */
            private RateBean rate;

            /**
             * Construction runs through MyabilityBean's own init$0.
             */
            public MyabilityBean() {
                init$0();
            }

            public String getMy_order_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // A null or String reply is returned after the cast.
                    return (String) localIncrementalChange._access$dispatch("getMy_order_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.my_order_total;
            }

            public void setMy_order_total(String my_order_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_order_total.(Ljava/lang/String;)V", new Object[]{this, my_order_total});
                    return;
                }
                this.my_order_total = my_order_total;
            }

            public String getMy_sales_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getMy_sales_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.my_sales_total;
            }

            public void setMy_sales_total(String my_sales_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_sales_total.(Ljava/lang/String;)V", new Object[]{this, my_sales_total});
                    return;
                }
                this.my_sales_total = my_sales_total;
            }

            public String getMy_sales_total_num() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getMy_sales_total_num.()Ljava/lang/String;", new Object[]{this});
                }
                return this.my_sales_total_num;
            }

            public void setMy_sales_total_num(String my_sales_total_num) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_sales_total_num.(Ljava/lang/String;)V", new Object[]{this, my_sales_total_num});
                    return;
                }
                this.my_sales_total_num = my_sales_total_num;
            }

            public int getMy_work_age() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Unboxes the reply as an int, like the other int getters.
                    return ((Number) localIncrementalChange._access$dispatch("getMy_work_age.()I", new Object[]{this})).intValue();
                }
                return this.my_work_age;
            }

            public void setMy_work_age(int my_work_age) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_work_age.(I)V", new Object[]{this, new Integer(my_work_age)});
                    return;
                }
                // Plain path. It stores the age without a range check.
                this.my_work_age = my_work_age;
            }

            public String getBest_order_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getBest_order_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.best_order_total;
            }

            public void setBest_order_total(String best_order_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_order_total.(Ljava/lang/String;)V", new Object[]{this, best_order_total});
                    return;
                }
                this.best_order_total = best_order_total;
            }

            public String getBest_sales_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getBest_sales_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.best_sales_total;
            }

            public void setBest_sales_total(String best_sales_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_sales_total.(Ljava/lang/String;)V", new Object[]{this, best_sales_total});
                    return;
                }
                this.best_sales_total = best_sales_total;
            }

            public String getBest_sales_total_num() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getBest_sales_total_num.()Ljava/lang/String;", new Object[]{this});
                }
                return this.best_sales_total_num;
            }

            public void setBest_sales_total_num(String best_sales_total_num) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_sales_total_num.(Ljava/lang/String;)V", new Object[]{this, best_sales_total_num});
                    return;
                }
                this.best_sales_total_num = best_sales_total_num;
            }

            public int getBest_work_age() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getBest_work_age.()I", new Object[]{this})).intValue();
                }
                return this.best_work_age;
            }

            public void setBest_work_age(int best_work_age) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_work_age.(I)V", new Object[]{this, new Integer(best_work_age)});
                    return;
                }
                this.best_work_age = best_work_age;
            }

            public RateBean getRate() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The descriptor nests RateBean three levels deep:
                    // MyCenterInfoBean$DataBean$MyabilityBean$RateBean.
                    return (RateBean) localIncrementalChange._access$dispatch("getRate.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean$RateBean;", new Object[]{this});
                }
                return this.rate;
            }

            public void setRate(RateBean rate) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setRate.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean$RateBean;)V", new Object[]{this, rate});
                    return;
                }
                // Plain path. It stores the RateBean reference, null included.
                this.rate = rate;
            }

            /**
             * Package-private constructor that leaves the choice to init$1.
             */
            MyabilityBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Same Object-method dispatch as the other classes, scoped to MyabilityBean's helpers.
             */
            public static Object access$super(MyabilityBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] gives the timeout as a Number.
                            bean.super$wait(((Number) args[0]).longValue());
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
                            // Throws CloneNotSupportedException because this class does not
                            // implement Cloneable.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Runs the handshake only when MyabilityBean.$change is set; otherwise every field
             * keeps its default.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this is placed in slot 0 after init$1 has accepted the reply.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Chooses by the hash of args[1] between doing nothing and running init$0.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's label that leads to init$0.
                    case -1125218554:
                        init$0();
                        break;
                    // Unknown signatures throw InstantReloadException naming MyabilityBean.
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean")));
                }
            }

            /**
             * Private copy of the unchecked rethrow.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Three text values nested inside MyabilityBean. All of them are Strings, so any
             * numeric meaning is left to the reader.
             */
            public static class RateBean {
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0;

                /**
                 * Null until setOrder stores a value.
                 */
                private String order;
                private String sales;
                private String age;

                /**
                 * Construction runs through RateBean's own init$0.
                 */
                public RateBean() {
                    init$0();
                }

                public String getOrder() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // A String reply is returned as it is; null stays null.
                        return (String) localIncrementalChange._access$dispatch("getOrder.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.order;
                }

                public void setOrder(String order) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Passes the new value in slot 1 and leaves the field unwritten.
                        localIncrementalChange._access$dispatch("setOrder.(Ljava/lang/String;)V", new Object[]{this, order});
                        return;
                    }
                    this.order = order;
                }

                public String getSales() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        return (String) localIncrementalChange._access$dispatch("getSales.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.sales;
                }

                public void setSales(String sales) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setSales.(Ljava/lang/String;)V", new Object[]{this, sales});
                        return;
                    }
                    // Plain path. It stores sales as given.
                    this.sales = sales;
                }

                public String getAge() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        return (String) localIncrementalChange._access$dispatch("getAge.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.age;
                }

                public void setAge(String age) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAge.(Ljava/lang/String;)V", new Object[]{this, age});
                        return;
                    }
                    // Plain path. It stores age as given, as text.
                    this.age = age;
                }

                /**
                 * Package-private constructor that leaves the choice to init$1.
                 */
                RateBean(Object[] args, InstantReloadException exception) {
                    init$1(args, exception);
                }

                /**
                 * Reaches RateBean's own super$ helpers by the hash of the name.
                 */
                public static Object access$super(RateBean bean, String methodName, Object... args) {
                    try {
                        Object result;
                        switch (methodName.hashCode()) {
                            case -2128160755:
                                result = bean.super$toString();
                                break;
                            case -1554832987:
                                bean.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // The timeout comes from args[0] as a Number; the caller must own
                                // this bean's monitor.
                                bean.super$wait(((Number) args[0]).longValue());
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
                                // Throws CloneNotSupportedException, which passes out unwrapped.
                                result = bean.super$clone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        methodName, Integer.valueOf(methodName.hashCode()),
                                        "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean$RateBean"));
                        }
                        return result;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Does nothing unless RateBean.$change is set.
                 */
                private void init$0() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean$RateBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        // Element 0 of the reply must be an Object array.
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        init$1(initArgs, null);
                        bodyArgs[0] = this;
                        localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean$RateBean;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                /**
                 * A non-String args[1] fails the cast before the switch.
                 */
                private void init$1(Object[] args, InstantReloadException exception) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        // This class's label that leads to init$0.
                        case 1499966428:
                            init$0();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$MyabilityBean$RateBean")));
                    }
                }

                /**
                 * Unchecked rethrow helper for RateBean.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Object's toString, because RateBean does not override it.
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

                /**
                 * Always throws CloneNotSupportedException here.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Object's toString for MyabilityBean.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait, which requires the caller to hold this bean's monitor.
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
             * Always throws CloneNotSupportedException, because MyabilityBean does not implement
             * Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Four String values. t_business0 through t_business2 are separate fields, not a list, so
         * adding a fourth would need a new field, getter and setter, each with its own dispatch
         * key.
         */
        public static class OnedayordersBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * Null until setDsm stores a value.
             */
            private String dsm;
            private String t_business0;
            private String t_business1;
            private String t_business2;

            /**
             * Construction runs through OnedayordersBean's own init$0.
             */
            public OnedayordersBean() {
                init$0();
            }

            public String getDsm() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // A String reply is returned after the cast.
                    return (String) localIncrementalChange._access$dispatch("getDsm.()Ljava/lang/String;", new Object[]{this});
                }
                return this.dsm;
            }

            public void setDsm(String dsm) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Passes dsm in slot 1 and returns before the field write.
                    localIncrementalChange._access$dispatch("setDsm.(Ljava/lang/String;)V", new Object[]{this, dsm});
                    return;
                }
                this.dsm = dsm;
            }

            public String getT_business0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getT_business0.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored text unchanged.
                return this.t_business0;
            }

            public void setT_business0(String t_business0) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setT_business0.(Ljava/lang/String;)V", new Object[]{this, t_business0});
                    return;
                }
                this.t_business0 = t_business0;
            }

            public String getT_business1() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getT_business1.()Ljava/lang/String;", new Object[]{this});
                }
                return this.t_business1;
            }

            public void setT_business1(String t_business1) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setT_business1.(Ljava/lang/String;)V", new Object[]{this, t_business1});
                    return;
                }
                this.t_business1 = t_business1;
            }

            public String getT_business2() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getT_business2.()Ljava/lang/String;", new Object[]{this});
                }
                return this.t_business2;
            }

            public void setT_business2(String t_business2) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setT_business2.(Ljava/lang/String;)V", new Object[]{this, t_business2});
                    return;
                }
                // Plain path. It stores t_business2 as given.
                this.t_business2 = t_business2;
            }

            /**
             * Package-private constructor that leaves the choice to init$1.
             */
            OnedayordersBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Object-method dispatch for OnedayordersBean.
             */
            public static Object access$super(OnedayordersBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number giving the timeout.
                            bean.super$wait(((Number) args[0]).longValue());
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
                            // Throws CloneNotSupportedException.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$OnedayordersBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Handshake with the dispatcher, run only when OnedayordersBean.$change is set.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$OnedayordersBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this is placed in slot 0 after init$1 has validated the reply.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$OnedayordersBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Chooses by the hash of args[1].
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's label that leads to init$0.
                    case 1174414049:
                        init$0();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$OnedayordersBean")));
                }
            }

            /**
             * Unchecked rethrow helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's toString, which is not overridden here.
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

            /**
             * Object's identity hash.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Always throws CloneNotSupportedException here.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Holds two win/loss records of the same shape plus four String totals. The Orders fields
         * use a capital O, which appears in both the field names and the dispatch keys.
         */
        public static class ChallengeinfoBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * Null until setMy_record stores a record.
             */
            private MyRecordBean my_record;
            private BestRecordBean best_record;
            /**
             * Kept as text, so totals are not summed or compared here.
             */
            private String my_Orders_total;
            private String best_Orders_total;
            private String my_sales_total;
            private String best_sales_total;

            /**
             * Construction runs through ChallengeinfoBean's own init$0.
             */
            public ChallengeinfoBean() {
                init$0();
            }

            public MyRecordBean getMy_record() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The reply is cast to the nested MyRecordBean type; any other type throws
                    // ClassCastException.
                    return (MyRecordBean) localIncrementalChange._access$dispatch("getMy_record.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$MyRecordBean;", new Object[]{this});
                }
                return this.my_record;
            }

            public void setMy_record(MyRecordBean my_record) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Passes the record reference in slot 1 and leaves the field unwritten.
                    localIncrementalChange._access$dispatch("setMy_record.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$MyRecordBean;)V", new Object[]{this, my_record});
                    return;
                }
                this.my_record = my_record;
            }

            public BestRecordBean getBest_record() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The reply is cast to BestRecordBean, which has the same fields as
                    // MyRecordBean but is a separate type.
                    return (BestRecordBean) localIncrementalChange._access$dispatch("getBest_record.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$BestRecordBean;", new Object[]{this});
                }
                return this.best_record;
            }

            public void setBest_record(BestRecordBean best_record) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_record.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$BestRecordBean;)V", new Object[]{this, best_record});
                    return;
                }
                this.best_record = best_record;
            }

            /**
             * The key repeats the method name with its capital O, getMy_Orders_total.
             */
            public String getMy_Orders_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getMy_Orders_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.my_Orders_total;
            }

            public void setMy_Orders_total(String my_Orders_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_Orders_total.(Ljava/lang/String;)V", new Object[]{this, my_Orders_total});
                    return;
                }
                // Plain path. It stores the text as given.
                this.my_Orders_total = my_Orders_total;
            }

            public String getBest_Orders_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getBest_Orders_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.best_Orders_total;
            }

            public void setBest_Orders_total(String best_Orders_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_Orders_total.(Ljava/lang/String;)V", new Object[]{this, best_Orders_total});
                    return;
                }
                this.best_Orders_total = best_Orders_total;
            }

            public String getMy_sales_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getMy_sales_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.my_sales_total;
            }

            public void setMy_sales_total(String my_sales_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_sales_total.(Ljava/lang/String;)V", new Object[]{this, my_sales_total});
                    return;
                }
                this.my_sales_total = my_sales_total;
            }

            public String getBest_sales_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getBest_sales_total.()Ljava/lang/String;", new Object[]{this});
                }
                return this.best_sales_total;
            }

            public void setBest_sales_total(String best_sales_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBest_sales_total.(Ljava/lang/String;)V", new Object[]{this, best_sales_total});
                    return;
                }
                // Plain path. It stores best_sales_total as given.
                this.best_sales_total = best_sales_total;
            }

            /**
             * Package-private constructor that leaves the choice to init$1.
             */
            ChallengeinfoBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Object-method dispatch for ChallengeinfoBean.
             */
            public static Object access$super(ChallengeinfoBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // The timeout comes from args[0] as a Number.
                            bean.super$wait(((Number) args[0]).longValue());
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
                            // Throws CloneNotSupportedException, which the catch passes out.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Runs the handshake only when ChallengeinfoBean.$change is set; otherwise both
             * records stay null.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this enters slot 0 after init$1 returns.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Reads args[1] as a String and switches on its hash.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's label that leads to init$0.
                    case 463752473:
                        init$0();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean")));
                }
            }

            /**
             * Unchecked rethrow helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * The win value is stored as a String and the loss value as an int. MyRecordBean has
             * exactly the same shape, but the two types are not interchangeable.
             */
            public static class BestRecordBean {
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0;

                /**
                 * Text, so a win count must be parsed before any arithmetic with my_lose.
                 */
                private String my_win;
                /**
                 * An int that defaults to 0.
                 */
                private int my_lose;

                /**
                 * Construction runs through BestRecordBean's own init$0.
                 */
                public BestRecordBean() {
                    init$0();
                }

                public String getMy_win() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // A String reply is returned as it is.
                        return (String) localIncrementalChange._access$dispatch("getMy_win.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.my_win;
                }

                public void setMy_win(String my_win) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMy_win.(Ljava/lang/String;)V", new Object[]{this, my_win});
                        return;
                    }
                    this.my_win = my_win;
                }

                public int getMy_lose() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Unboxes the reply through Number.intValue; a null reply throws
                        // NullPointerException.
                        return ((Number) localIncrementalChange._access$dispatch("getMy_lose.()I", new Object[]{this})).intValue();
                    }
                    return this.my_lose;
                }

                public void setMy_lose(int my_lose) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Boxes my_lose into an Integer and returns before the field write.
                        localIncrementalChange._access$dispatch("setMy_lose.(I)V", new Object[]{this, new Integer(my_lose)});
                        return;
                    }
                    this.my_lose = my_lose;
                }

                /**
                 * Package-private constructor that leaves the choice to init$1.
                 */
                BestRecordBean(Object[] args, InstantReloadException exception) {
                    init$1(args, exception);
                }

                /**
                 * Object-method dispatch scoped to BestRecordBean's helpers.
                 */
                public static Object access$super(BestRecordBean bean, String methodName, Object... args) {
                    try {
                        Object result;
                        switch (methodName.hashCode()) {
                            case -2128160755:
                                result = bean.super$toString();
                                break;
                            case -1554832987:
                                bean.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // args[0] must be a Number giving the timeout.
                                bean.super$wait(((Number) args[0]).longValue());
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
                                        methodName, Integer.valueOf(methodName.hashCode()),
                                        "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$BestRecordBean"));
                        }
                        return result;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Handshake with the dispatcher, run only when BestRecordBean.$change is set.
                 */
                private void init$0() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$BestRecordBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        init$1(initArgs, null);
                        bodyArgs[0] = this;
                        localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$BestRecordBean;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                /**
                 * Chooses between nothing and init$0 by the hash of args[1].
                 */
                private void init$1(Object[] args, InstantReloadException exception) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        // This class's label that leads to init$0.
                        case -1420349666:
                            init$0();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$BestRecordBean")));
                    }
                }

                /**
                 * Unchecked rethrow helper.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Object's toString for BestRecordBean.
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

                /**
                 * Always throws CloneNotSupportedException here.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Same fields as BestRecordBean, a text win value and an int loss value, but with its
             * own hook and its own dispatch keys.
             */
            public static class MyRecordBean {
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0;

                /**
                 * Text; it is not parsed here.
                 */
                private String my_win;
                /**
                 * An int that defaults to 0.
                 */
                private int my_lose;

                public MyRecordBean() {
                    init$0();
                }

                public String getMy_win() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // A String reply is returned unchanged.
                        return (String) localIncrementalChange._access$dispatch("getMy_win.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.my_win;
                }

                public void setMy_win(String my_win) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMy_win.(Ljava/lang/String;)V", new Object[]{this, my_win});
                        return;
                    }
                    this.my_win = my_win;
                }

                public int getMy_lose() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Unboxes the Number reply to int.
                        return ((Number) localIncrementalChange._access$dispatch("getMy_lose.()I", new Object[]{this})).intValue();
                    }
                    return this.my_lose;
                }

                public void setMy_lose(int my_lose) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMy_lose.(I)V", new Object[]{this, new Integer(my_lose)});
                        return;
                    }
                    // Plain path. It stores my_lose as given.
                    this.my_lose = my_lose;
                }

                /**
                 * Package-private constructor that leaves the choice to init$1.
                 */
                MyRecordBean(Object[] args, InstantReloadException exception) {
                    init$1(args, exception);
                }

                /**
                 * Object-method dispatch for MyRecordBean.
                 */
                public static Object access$super(MyRecordBean bean, String methodName, Object... args) {
                    try {
                        Object result;
                        switch (methodName.hashCode()) {
                            case -2128160755:
                                result = bean.super$toString();
                                break;
                            case -1554832987:
                                bean.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // The timeout comes from args[0]; the caller must hold this bean's
                                // monitor.
                                bean.super$wait(((Number) args[0]).longValue());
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
                                        methodName, Integer.valueOf(methodName.hashCode()),
                                        "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$MyRecordBean"));
                        }
                        return result;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Does nothing unless MyRecordBean.$change is set.
                 */
                private void init$0() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$MyRecordBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        init$1(initArgs, null);
                        // this is placed in slot 0 after init$1.
                        bodyArgs[0] = this;
                        localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$MyRecordBean;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                /**
                 * Switches on the hash of args[1].
                 */
                private void init$1(Object[] args, InstantReloadException exception) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        // This class's label that leads to init$0.
                        case 1547722086:
                            init$0();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoBean$MyRecordBean")));
                    }
                }

                /**
                 * Unchecked rethrow helper.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Object's toString, which is not overridden here.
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

                /**
                 * Always throws CloneNotSupportedException here.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Object's toString for ChallengeinfoBean.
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

            /**
             * Always throws CloneNotSupportedException, because ChallengeinfoBean does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Challenge data held as a RecordinfoBean plus two lists of strings, instead of the nested
         * records and single totals used by ChallengeinfoBean.
         */
        public static class ChallengeinfoIosBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * Null until setRecordinfo stores a record.
             */
            private RecordinfoBean recordinfo;
            /**
             * A list of text values; nothing here ties its length to my_best_sales_total.
             */
            private List<String> my_best_Orders_total;
            private List<String> my_best_sales_total;

            /**
             * Construction runs through ChallengeinfoIosBean's own init$0.
             */
            public ChallengeinfoIosBean() {
                init$0();
            }

            public RecordinfoBean getRecordinfo() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The reply is cast to the nested RecordinfoBean type.
                    return (RecordinfoBean) localIncrementalChange._access$dispatch("getRecordinfo.()Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean$RecordinfoBean;", new Object[]{this});
                }
                return this.recordinfo;
            }

            public void setRecordinfo(RecordinfoBean recordinfo) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setRecordinfo.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean$RecordinfoBean;)V", new Object[]{this, recordinfo});
                    return;
                }
                this.recordinfo = recordinfo;
            }

            public List<String> getMy_best_Orders_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Raw List cast of the reply. Element types are checked only when elements are
                    // read as String.
                    return (List) localIncrementalChange._access$dispatch("getMy_best_Orders_total.()Ljava/util/List;", new Object[]{this});
                }
                // Returns the stored list itself, so edits by the caller change this bean's
                // contents.
                return this.my_best_Orders_total;
            }

            public void setMy_best_Orders_total(List<String> my_best_Orders_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_best_Orders_total.(Ljava/util/List;)V", new Object[]{this, my_best_Orders_total});
                    return;
                }
                // Keeps the caller's list object rather than a separate list.
                this.my_best_Orders_total = my_best_Orders_total;
            }

            public List<String> getMy_best_sales_total() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Same erased List key as getMy_best_Orders_total.
                    return (List) localIncrementalChange._access$dispatch("getMy_best_sales_total.()Ljava/util/List;", new Object[]{this});
                }
                return this.my_best_sales_total;
            }

            public void setMy_best_sales_total(List<String> my_best_sales_total) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMy_best_sales_total.(Ljava/util/List;)V", new Object[]{this, my_best_sales_total});
                    return;
                }
                // Plain path. It accepts null, empty and non-empty lists alike.
                this.my_best_sales_total = my_best_sales_total;
            }

            /**
             * Package-private constructor that leaves the choice to init$1.
             */
            ChallengeinfoIosBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Object-method dispatch for ChallengeinfoIosBean.
             */
            public static Object access$super(ChallengeinfoIosBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number giving the timeout.
                            bean.super$wait(((Number) args[0]).longValue());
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
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Handshake with the dispatcher, run only when ChallengeinfoIosBean.$change is set.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this enters slot 0 after init$1 has validated the reply.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Reads args[1] as a String and switches on its hash.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's label that leads to init$0.
                    case -1499918526:
                        init$0();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean")));
                }
            }

            /**
             * Unchecked rethrow helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Two lists of strings nested inside ChallengeinfoIosBean; both start null.
             */
            public static class RecordinfoBean {
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0;
                /**
                 * Text values only; their count and order are kept exactly as given.
                 */
                private List<String> my_record;
                /**
                 * Independent of my_record: the two lists may differ in length.
                 */
                private List<String> best_record;

                /**
                 * Construction runs through RecordinfoBean's own init$0.
                 */
                public RecordinfoBean() {
                    init$0();
                }

                public List<String> getMy_record() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Raw List cast, so the element type is not checked here.
                        return (List) localIncrementalChange._access$dispatch("getMy_record.()Ljava/util/List;", new Object[]{this});
                    }
                    // Returns the stored list itself.
                    return this.my_record;
                }

                public void setMy_record(List<String> my_record) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMy_record.(Ljava/util/List;)V", new Object[]{this, my_record});
                        return;
                    }
                    // Plain path. It keeps the caller's list object, null included.
                    this.my_record = my_record;
                }

                public List<String> getBest_record() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        return (List) localIncrementalChange._access$dispatch("getBest_record.()Ljava/util/List;", new Object[]{this});
                    }
                    // Returns the stored list itself, or null if none was set.
                    return this.best_record;
                }

                public void setBest_record(List<String> best_record) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setBest_record.(Ljava/util/List;)V", new Object[]{this, best_record});
                        return;
                    }
                    this.best_record = best_record;
                }

                /**
                 * Package-private constructor that leaves the choice to init$1.
                 */
                RecordinfoBean(Object[] args, InstantReloadException exception) {
                    init$1(args, exception);
                }

                /**
                 * Object-method dispatch for RecordinfoBean.
                 */
                public static Object access$super(RecordinfoBean bean, String methodName, Object... args) {
                    try {
                        Object result;
                        switch (methodName.hashCode()) {
                            case -2128160755:
                                result = bean.super$toString();
                                break;
                            case -1554832987:
                                bean.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // The timeout comes from args[0] as a Number.
                                bean.super$wait(((Number) args[0]).longValue());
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
                                        methodName, Integer.valueOf(methodName.hashCode()),
                                        "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean$RecordinfoBean"));
                        }
                        return result;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Does nothing unless RecordinfoBean.$change is set.
                 */
                private void init$0() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean$RecordinfoBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        init$1(initArgs, null);
                        // this is placed in slot 0 after init$1.
                        bodyArgs[0] = this;
                        localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean$RecordinfoBean;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                /**
                 * Switches on the hash of args[1].
                 */
                private void init$1(Object[] args, InstantReloadException exception) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        // This class's label that leads to init$0.
                        case 1158985983:
                            init$0();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$ChallengeinfoIosBean$RecordinfoBean")));
                    }
                }

                /**
                 * Unchecked rethrow helper.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Object's toString for RecordinfoBean.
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

                /**
                 * Always throws CloneNotSupportedException here.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Object's toString for ChallengeinfoIosBean.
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

            /**
             * Always throws CloneNotSupportedException, because ChallengeinfoIosBean does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One entry of DataBean's prestigelevel list: a level, a name, a prestige threshold and a
         * benefit text. Nothing here orders the entries or checks their thresholds against
         * PrestigeInfoBean.
         */
        public static class PrestigelevelBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * An int that defaults to 0.
             */
            private int level;
            private String name;
            /**
             * A single threshold per entry, with no range check.
             */
            private int prestige_need;
            /**
             * Text, null until setBenefit stores a value.
             */
            private String benefit;

            /**
             * Construction runs through PrestigelevelBean's own init$0.
             */
            public PrestigelevelBean() {
                init$0();
            }

            public int getLevel() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Unboxes the Number reply to int.
                    return ((Number) localIncrementalChange._access$dispatch("getLevel.()I", new Object[]{this})).intValue();
                }
                return this.level;
            }

            public void setLevel(int level) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setLevel.(I)V", new Object[]{this, new Integer(level)});
                    return;
                }
                this.level = level;
            }

            public String getName() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // A String reply is returned as it is.
                    return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                }
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                    return;
                }
                this.name = name;
            }

            public int getPrestige_need() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Same int dispatch as getLevel.
                    return ((Number) localIncrementalChange._access$dispatch("getPrestige_need.()I", new Object[]{this})).intValue();
                }
                return this.prestige_need;
            }

            public void setPrestige_need(int prestige_need) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxes prestige_need into an Integer and returns before the field write.
                    localIncrementalChange._access$dispatch("setPrestige_need.(I)V", new Object[]{this, new Integer(prestige_need)});
                    return;
                }
                this.prestige_need = prestige_need;
            }

            public String getBenefit() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getBenefit.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns null until setBenefit stores text.
                return this.benefit;
            }

            public void setBenefit(String benefit) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBenefit.(Ljava/lang/String;)V", new Object[]{this, benefit});
                    return;
                }
                // Plain path. It stores benefit as given.
                this.benefit = benefit;
            }

            /**
             * Package-private constructor that leaves the choice to init$1.
             */
            PrestigelevelBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Object-method dispatch for PrestigelevelBean.
             */
            public static Object access$super(PrestigelevelBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number giving the timeout.
                            bean.super$wait(((Number) args[0]).longValue());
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
                            // Throws CloneNotSupportedException, which the catch passes out.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigelevelBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Handshake with the dispatcher, run only when PrestigelevelBean.$change is set.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigelevelBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this enters slot 0 after init$1 returns.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigelevelBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Reads args[1] as a String and switches on its hash.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's label that leads to init$0.
                    case -1843775831:
                        init$0();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/dordano/fengcaodsm/bean/MyCenterInfoBean$DataBean$PrestigelevelBean")));
                }
            }

            /**
             * Unchecked rethrow helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's toString, which is not overridden here.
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

            /**
             * Always throws CloneNotSupportedException here.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Object's toString for DataBean, reached only through DataBean.access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait, which needs the caller to hold this bean's monitor.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Object's identity hash for DataBean.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Always throws CloneNotSupportedException, because DataBean does not implement Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Object's toString, reached from access$super. It is private, so only this class's own static
     * dispatch can call it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object's finalize, which does nothing.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait with a millisecond timeout; a negative timeout throws IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns this bean's runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object's identity hash, unaffected by code, data or massage.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality only: two tops with the same fields are unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Always throws CloneNotSupportedException, because MyCenterInfoBean does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
