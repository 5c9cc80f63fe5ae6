/*
 * Holds the result of a match-info response as a three-level object tree: a top object with code,
 * msg and a DataBean, which holds one UserInfoBean and a list of UserMedalInfoBean entries. Every
 * constructor, getter and setter first reads its own class's static $change. When that is null,
 * the method just reads or writes the private field. When it is set, the call goes to that
 * IncrementalChange through _access$dispatch, with a signature string and an argument array whose
 * first element is the instance. Each class also carries initDispatch, access$super,
 * rethrowUnchecked and the super$ helpers, and no class checks or copies what it stores.
 */
package com.dordano.fengcaodsm.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level object of the tree. code and msg sit beside the payload, and nothing here ties a given
 * code to data being present or absent.
 */
public class PkMatchInfoBean {
    /**
     * Shared by every instance of this class only, since each nested class declares its own
     * $change. Volatile, so a value written on one thread is seen by the next method call on any
     * thread. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * code : 0
     * msg : any string
     * data : {"user_info":{"uid":999999,"gold_count":555,"prestige_count":11,"opp_uid":999998,"prestige_name":""},"user_medal_info":[{"number":7,"medal_id":1,"name":"尚单递增"},{"number":6,"medal_id":2,"name":"连胜"}]}
     */

    private int code;
    /**
     * Stored exactly as given, null included, with no length or format check.
     */
    private String msg;
    /**
     * Payload reference, null until setData or some other writer fills it, so callers must check
     * getData before reading user_info or user_medal_info.
     */
    private DataBean data;

    /**
     * Without a handler, initBody returns at once and the fields keep their defaults: 0 for code,
     * null for msg and data.
     */
    public PkMatchInfoBean() {
        initBody();
    }
    private void initBody() {

        // Reads the volatile field once into a local, so the null test and the dispatch calls
        // below use the same handler even if another thread changes $change in between.
        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            // Asks the handler for constructor arguments, passing a null receiver and an empty
            // argument array. The returned Object[] must hold the argument array in slot 0 and, in
            // slot 1, the String that initDispatch switches on.
            Object[] $inits0 =  (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
            Object[] $args0 = (Object[])$inits0[0];
            // Runs before this is stored in the argument array. An unmatched string in slot 1
            // throws InstantReloadException here, and then init$body is never dispatched.
            initDispatch($inits0, null);
            // Fills slot 0 of the argument array with the new instance, so init$body is handed
            // this object as its first argument.
            $args0[0] = this;

            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean;[Ljava/lang/Object;)V", $args0);
            return;
        }

    }


    /**
     * With a handler set, its result is cast to Number and narrowed with intValue. A null result
     * throws NullPointerException and a non-Number throws ClassCastException, rather than falling
     * back to the field.
     */
    public int getCode() {

        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            return ((Number) change._access$dispatch("getCode.()I", new Object[]{PkMatchInfoBean.this})).intValue();
        }



        return code;
    }


    /**
     * The int is boxed into an Integer so it fits the Object[] after the instance. On the handler
     * path the method returns without writing the field.
     */
    public void setCode(int code) {

        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            change._access$dispatch("setCode.(I)V", new Object[]{PkMatchInfoBean.this, new Integer(code)});
            return;
        }


        this.code = code;
    }


    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public DataBean getData() {

        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            return (DataBean) change._access$dispatch("getData.()Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean;", new Object[]{PkMatchInfoBean.this});
        }



        return data;
    }


    /**
     * Accepts null. When a handler is set, the local field is left as it was and only the handler
     * sees the value.
     */
    public void setData(DataBean data) {

        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            change._access$dispatch("setData.(Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean;)V", new Object[]{PkMatchInfoBean.this, data});
            return;
        }


        this.data = data;
    }


    /**
     * Same pattern as getCode, but the handler's result is cast to String, so any other type
     * throws ClassCastException.
     */
    public String getMsg() {

        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            return (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.this});
        }



        return msg;
    }


    /**
     * The String is put into the argument array unchanged, null included.
     */
    public void setMsg(String msg) {

        IncrementalChange change = PkMatchInfoBean.$change;
        if(change != null){

            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.this, msg});
            return;
        }


        this.msg = msg;
    }

    /**
     * Payload holding one user_info object and a list of medal entries. Being a static nested
     * class, it can be built without a PkMatchInfoBean.
     */
    public static class DataBean {
        /**
         * Independent of PkMatchInfoBean.$change: setting one never routes the methods of the
         * other class.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * user_info : {"uid":999999,"gold_count":555,"prestige_count":11,"opp_uid":999998,"prestige_name":""}
         * user_medal_info : [{"number":7,"medal_id":1,"name":"尚单递增"},{"number":6,"medal_id":2,"name":"连胜"}]
         */

        private UserInfoBean user_info;
        /**
         * Kept by reference and never copied, so null, empty and duplicate entries all stay as
         * given.
         */
        private List<UserMedalInfoBean> user_medal_info;

        /**
         * As with the outer class, this only reaches the handler path when DataBean.$change is
         * non-null.
         */
        public DataBean() {
            initBody();
        }
        private void initBody() {

            // Uses DataBean's own $change, not the outer class's, so each class is routed on its
            // own.
            IncrementalChange change = PkMatchInfoBean.DataBean.$change;
            if(change != null){

                // Same two-step handshake as the outer constructor, but the signature string names
                // DataBean, which lets the handler tell which class is being built.
                Object[] $inits0 =  (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                Object[] $args0 = (Object[])$inits0[0];
                // Must come before slot 0 is filled. Its switch uses DataBean's own case values,
                // not the outer class's.
                initDispatch($inits0, null);
                $args0[0] = this;

                change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean;[Ljava/lang/Object;)V", $args0);
                return;
            }

        }


        /**
         * The handler's result is cast to UserInfoBean. A null result is passed through as null,
         * with no exception.
         */
        public UserInfoBean getUser_info() {

            IncrementalChange change = PkMatchInfoBean.DataBean.$change;
            if(change != null){

                return (UserInfoBean) change._access$dispatch("getUser_info.()Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserInfoBean;", new Object[]{PkMatchInfoBean.DataBean.this});
            }



            return user_info;
        }


        /**
         * Stores the given object by reference. A caller that changes it later changes this
         * DataBean's view too.
         */
        public void setUser_info(UserInfoBean user_info) {

            IncrementalChange change = PkMatchInfoBean.DataBean.$change;
            if(change != null){

                change._access$dispatch("setUser_info.(Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserInfoBean;)V", new Object[]{PkMatchInfoBean.DataBean.this, user_info});
                return;
            }


            this.user_info = user_info;
        }


        /**
         * The cast to List<UserMedalInfoBean> is unchecked. A list holding other element types
         * passes here and fails only when an element is later read as UserMedalInfoBean.
         */
        public List<UserMedalInfoBean> getUser_medal_info() {

            IncrementalChange change = PkMatchInfoBean.DataBean.$change;
            if(change != null){

                return (List<UserMedalInfoBean>) change._access$dispatch("getUser_medal_info.()Ljava/util/List;", new Object[]{PkMatchInfoBean.DataBean.this});
            }



            return user_medal_info;
        }


        /**
         * The list goes into the argument array without a copy, so the handler and the caller
         * share one list.
         */
        public void setUser_medal_info(List<UserMedalInfoBean> user_medal_info) {

            IncrementalChange change = PkMatchInfoBean.DataBean.$change;
            if(change != null){

                change._access$dispatch("setUser_medal_info.(Ljava/util/List;)V", new Object[]{PkMatchInfoBean.DataBean.this, user_medal_info});
                return;
            }


            // From here on, adding or removing through the caller's list also changes what
            // getUser_medal_info returns.
            this.user_medal_info = user_medal_info;
        }


        /**
         * Entry point for the handler: it goes straight to initDispatch with the given array and
         * skips the $change check that the public constructor makes.
         */
        DataBean(Object[] $init_dispatch_args, InstantReloadException $init_throwable) {
            initDispatch($init_dispatch_args, $init_throwable);
        }

        // Lets reloaded code call Object's methods on this instance.
        public static Object access$super(DataBean bean, String s, Object... os) {
            // The switch matches only on the hash code of s. A name whose hash is not listed
            // throws InstantReloadException naming s, its hash and this class. The wait case takes
            // os[0] as a Number and passes its long value. equals gets os[0] as is. Boolean and
            // Integer results are boxed, so every case yields an Object, null for finalize and
            // wait.
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 1403628309:
                        o = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        o = new Boolean(bean.super$equals(os[0]));
                        break;
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        // The message carries the hash as well as the string, which shows which
                        // lookup missed.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Any Throwable from the calls above, checked or not, including the
                // InstantReloadException from the default case, leaves unchanged through
                // rethrowUnchecked.
                throw rethrowUnchecked(undeclared$);
            }
        }
        /**
         * Reads only slot 1 of the array. A non-String there throws ClassCastException, and a null
         * there throws NullPointerException at hashCode.
         */
        private void initDispatch(Object[] $init_dispatch_args, InstantReloadException $init_throwable){
            String s = (String) $init_dispatch_args[1];
            switch (s.hashCode()) {
                // This case re-enters initBody, which checks $change again. The next listed case
                // does nothing and leaves the field defaults.
                case 578630535:
                    initBody();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean"));
            }
        }
        /**
         * Never returns. T is inferred as an unchecked type at the call site, so any Throwable,
         * checked ones included, is thrown as is with no throws clause on the caller. The
         * RuntimeException return type lets callers write throw rethrowUnchecked(...), which ends
         * the code path there.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $i_throwable) throws T{
            throw (T) $i_throwable;
        }

        /**
         * Calls Object's own toString through super, so access$super reaches Object's version even
         * if this class later overrides toString.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declares Throwable, which access$super's catch passes on unchanged.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Needs the caller to hold this object's monitor, or Object.wait throws
         * IllegalMonitorStateException. A negative timeout throws IllegalArgumentException.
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
         * Object.clone throws CloneNotSupportedException because this class does not implement
         * Cloneable, and access$super passes it on.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * One entry of DataBean's medal list. Nothing here ties medal_id to name or keeps ids
         * unique within the list.
         */
        public static class UserMedalInfoBean {
            /**
             * This class's own handler field, read by every method below in place of the enclosing
             * classes' fields.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * number : 7
             * medal_id : 1
             * name : 尚单递增
             */

            private int number;
            /**
             * Plain int with no range check. Any value, negative included, is stored as given.
             */
            private int medal_id;
            /**
             * Text stored as given, null included.
             */
            private String name;

            /**
             * Without a handler the three fields stay 0, 0 and null.
             */
            public UserMedalInfoBean() {
                initBody();
            }
            private void initBody() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // Same handshake as the other constructors, with a signature string naming
                    // this nested class.
                    Object[] $inits0 =  (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserMedalInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                    Object[] $args0 = (Object[])$inits0[0];
                    initDispatch($inits0, null);
                    $args0[0] = this;

                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserMedalInfoBean;[Ljava/lang/Object;)V", $args0);
                    return;
                }

            }


            public int getNumber() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // A handler result that is not a Number throws ClassCastException here, and a
                    // null result throws NullPointerException.
                    return ((Number) change._access$dispatch("getNumber.()I", new Object[]{PkMatchInfoBean.DataBean.UserMedalInfoBean.this})).intValue();
                }



                return number;
            }


            public void setNumber(int number) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // Boxes the int so it can travel in the Object[] argument array after the
                    // instance.
                    change._access$dispatch("setNumber.(I)V", new Object[]{PkMatchInfoBean.DataBean.UserMedalInfoBean.this, new Integer(number)});
                    return;
                }


                this.number = number;
            }


            public int getMedal_id() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // Same narrowing through Number.intValue as getNumber, so a Long result over
                    // the int range would wrap.
                    return ((Number) change._access$dispatch("getMedal_id.()I", new Object[]{PkMatchInfoBean.DataBean.UserMedalInfoBean.this})).intValue();
                }



                return medal_id;
            }


            public void setMedal_id(int medal_id) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // On this path the local medal_id field is not written.
                    change._access$dispatch("setMedal_id.(I)V", new Object[]{PkMatchInfoBean.DataBean.UserMedalInfoBean.this, new Integer(medal_id)});
                    return;
                }


                this.medal_id = medal_id;
            }


            public String getName() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // Result cast to String, so a handler returning another type fails here.
                    return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.DataBean.UserMedalInfoBean.this});
                }



                return name;
            }


            public void setName(String name) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserMedalInfoBean.$change;
                if(change != null){

                    // Passes name unchanged, null included, as the second array element.
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.DataBean.UserMedalInfoBean.this, name});
                    return;
                }


                this.name = name;
            }


            /**
             * Handler-only constructor that goes straight to initDispatch, bypassing the $change
             * check in the public constructor.
             */
            UserMedalInfoBean(Object[] $init_dispatch_args, InstantReloadException $init_throwable) {
                initDispatch($init_dispatch_args, $init_throwable);
            }

            // Lets reloaded code call Object's methods on this instance.
            public static Object access$super(UserMedalInfoBean bean, String s, Object... os) {
                // Same hash-based switch over Object's methods as in DataBean. An unlisted hash
                // throws InstantReloadException naming this class.
                try {
                    Object o;
                    switch (s.hashCode()) {
                        case -2128160755:
                            o = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            o = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) os[0]).longValue());
                            o = null;
                            break;
                        case 201261558:
                            o = bean.super$getClass();
                            break;
                        case 1403628309:
                            o = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            o = new Boolean(bean.super$equals(os[0]));
                            break;
                        case 2025021518:
                            o = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserMedalInfoBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    // Checked exceptions from wait, finalize or clone leave as they are, without
                    // wrapping.
                    throw rethrowUnchecked(undeclared$);
                }
            }
            /**
             * Slot 1 must be a non-null String, or this throws ClassCastException or
             * NullPointerException.
             */
            private void initDispatch(Object[] $init_dispatch_args, InstantReloadException $init_throwable){
                String s = (String) $init_dispatch_args[1];
                switch (s.hashCode()) {
                    // This case value differs from DataBean's and the outer class's, so a string
                    // meant for another class falls to the default and throws.
                    case -251198387:
                        initBody();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserMedalInfoBean"));
                }
            }
            /**
             * Always throws. Its return type exists only so callers can write throw in front of
             * the call.
             */
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $i_throwable) throws T{
                throw (T) $i_throwable;
            }

            /**
             * Reaches Object's implementations through super, regardless of any overrides in this
             * class.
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
        }

        /**
         * Holds the user values together with opp_uid and opp_name in one object. Fields missing
         * from the sample above stay at their defaults unless set.
         */
        public static class UserInfoBean {
            /**
             * Handler field for this class alone, shared by all its instances.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * uid : 999999
             * gold_count : 555
             * prestige_count : 11
             * opp_uid : 999998
             * prestige_name :
             */

            private String uid;
            /**
             * Not in the sample above, so it stays null unless something sets it.
             */
            private String name;
            /**
             * Plain int with no bounds. Sums built from it can overflow silently.
             */
            private int gold_count;
            private int prestige_count;
            /**
             * Text stored as given. Nothing here checks it is a well-formed address.
             */
            private String avater_url;
            /**
             * An int, while uid is a String, so comparing the two needs a conversion first.
             */
            private int opp_uid;
            /**
             * Like name, absent from the sample and null until set.
             */
            private String opp_name;
            /**
             * Stored as given, with no link enforced to prestige_count.
             */
            private String prestige_name;

            /**
             * Without a handler, every String field is null and every int field 0.
             */
            public UserInfoBean() {
                initBody();
            }
            private void initBody() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Same constructor handshake, with the signature string naming UserInfoBean so
                    // the handler picks the right class.
                    Object[] $inits0 =  (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                    Object[] $args0 = (Object[])$inits0[0];
                    // Throws InstantReloadException if slot 1 does not hash to one of this class's
                    // cases.
                    initDispatch($inits0, null);
                    $args0[0] = this;

                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserInfoBean;[Ljava/lang/Object;)V", $args0);
                    return;
                }

            }


            public String getUid() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Cast to String. Because uid is a String, a handler returning a number would
                    // fail here with ClassCastException.
                    return (String) change._access$dispatch("getUid.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this});
                }



                return uid;
            }


            public void setUid(String uid) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // The handler receives uid as given, and the field keeps its old value.
                    change._access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, uid});
                    return;
                }


                this.uid = uid;
            }


            public String getName() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this});
                }



                return name;
            }


            public void setName(String name) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, name});
                    return;
                }


                this.name = name;
            }


            public int getGold_count() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Unboxes through Number, so an Integer or Long result both work, and a Long
                    // is narrowed to int.
                    return ((Number) change._access$dispatch("getGold_count.()I", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this})).intValue();
                }



                return gold_count;
            }


            public void setGold_count(int gold_count) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Boxed into an Integer for the Object[] argument array.
                    change._access$dispatch("setGold_count.(I)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, new Integer(gold_count)});
                    return;
                }


                this.gold_count = gold_count;
            }


            public int getPrestige_count() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // A null result throws NullPointerException when it is unboxed.
                    return ((Number) change._access$dispatch("getPrestige_count.()I", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this})).intValue();
                }



                return prestige_count;
            }


            public void setPrestige_count(int prestige_count) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    change._access$dispatch("setPrestige_count.(I)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, new Integer(prestige_count)});
                    return;
                }


                this.prestige_count = prestige_count;
            }


            public String getAvater_url() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Returns whatever String the handler gives, null included.
                    return (String) change._access$dispatch("getAvater_url.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this});
                }



                return avater_url;
            }


            public void setAvater_url(String avater_url) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    change._access$dispatch("setAvater_url.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, avater_url});
                    return;
                }


                this.avater_url = avater_url;
            }


            public int getOpp_uid() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Narrowed through intValue like the other int getters.
                    return ((Number) change._access$dispatch("getOpp_uid.()I", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this})).intValue();
                }



                return opp_uid;
            }


            public void setOpp_uid(int opp_uid) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // On this path the stored opp_uid is left unchanged.
                    change._access$dispatch("setOpp_uid.(I)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, new Integer(opp_uid)});
                    return;
                }


                this.opp_uid = opp_uid;
            }


            public String getOpp_name() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    return (String) change._access$dispatch("getOpp_name.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this});
                }



                return opp_name;
            }


            public void setOpp_name(String opp_name) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // Passes opp_name as given into the argument array.
                    change._access$dispatch("setOpp_name.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, opp_name});
                    return;
                }


                this.opp_name = opp_name;
            }


            public String getPrestige_name() {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // The handler's result is returned directly, with no fallback to the field.
                    return (String) change._access$dispatch("getPrestige_name.()Ljava/lang/String;", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this});
                }



                return prestige_name;
            }


            public void setPrestige_name(String prestige_name) {

                IncrementalChange change = PkMatchInfoBean.DataBean.UserInfoBean.$change;
                if(change != null){

                    // The field keeps its previous value because the method returns early.
                    change._access$dispatch("setPrestige_name.(Ljava/lang/String;)V", new Object[]{PkMatchInfoBean.DataBean.UserInfoBean.this, prestige_name});
                    return;
                }


                this.prestige_name = prestige_name;
            }


            /**
             * Handler-only constructor that goes straight to initDispatch, with no $change check.
             */
            UserInfoBean(Object[] $init_dispatch_args, InstantReloadException $init_throwable) {
                initDispatch($init_dispatch_args, $init_throwable);
            }

            // Lets reloaded code call Object's methods on this instance.
            public static Object access$super(UserInfoBean bean, String s, Object... os) {
                // Same hash switch as the other access$super methods. An unlisted hash throws
                // InstantReloadException naming UserInfoBean.
                try {
                    Object o;
                    switch (s.hashCode()) {
                        case -2128160755:
                            o = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            o = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) os[0]).longValue());
                            o = null;
                            break;
                        case 201261558:
                            o = bean.super$getClass();
                            break;
                        case 1403628309:
                            o = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            o = new Boolean(bean.super$equals(os[0]));
                            break;
                        case 2025021518:
                            o = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserInfoBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    // Every Throwable, checked or not, leaves through rethrowUnchecked unchanged.
                    throw rethrowUnchecked(undeclared$);
                }
            }
            /**
             * Reads slot 1 as a String. A null or non-String value throws before any case is
             * tried.
             */
            private void initDispatch(Object[] $init_dispatch_args, InstantReloadException $init_throwable){
                String s = (String) $init_dispatch_args[1];
                switch (s.hashCode()) {
                    // This case re-enters initBody. The next case does nothing and leaves the
                    // field defaults.
                    case -453931084:
                        initBody();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean$DataBean$UserInfoBean"));
                }
            }
            /**
             * Always throws and never returns.
             */
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $i_throwable) throws T{
                throw (T) $i_throwable;
            }

            /**
             * The super$ helpers below call Object's versions so access$super can reach them by
             * name.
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
             * Throws CloneNotSupportedException, since this class does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }

    /**
     * Handler-only constructor for the outer class. It calls initDispatch directly without reading
     * $change.
     */
    PkMatchInfoBean(Object[] $init_dispatch_args, InstantReloadException $init_throwable) {
        initDispatch($init_dispatch_args, $init_throwable);
    }

    // Lets reloaded code call Object's methods on this instance.
    public static Object access$super(PkMatchInfoBean bean, String s, Object... os) {
        // Same dispatch over Object's methods as the nested classes, keyed on the hash of s. An
        // unlisted hash throws InstantReloadException naming PkMatchInfoBean.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 1403628309:
                    o = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(bean.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Exceptions from the super calls, including checked ones, pass through without
            // wrapping.
            throw rethrowUnchecked(undeclared$);
        }
    }
    /**
     * Reads only slot 1 of the array. It must be a non-null String, or this throws before the
     * switch.
     */
    private void initDispatch(Object[] $init_dispatch_args, InstantReloadException $init_throwable){
        String s = (String) $init_dispatch_args[1];
        switch (s.hashCode()) {
            // This case value belongs to the outer class only, so strings meant for the nested
            // classes reach the default and throw.
            case -2096183547:initBody();
            break;
            case -1968665286:
                break;
            default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/bean/PkMatchInfoBean"));
        }
    }
    /**
     * Generic rethrow that never returns. It lets checked exceptions leave access$super with no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $i_throwable) throws T{
        throw (T) $i_throwable;
    }

    /**
     * Calls Object's toString through super, bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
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
     * Throws CloneNotSupportedException because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
