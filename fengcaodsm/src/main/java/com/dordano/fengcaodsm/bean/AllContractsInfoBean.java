/*
 * Holds a status code, a message text and a data wrapper whose list carries one record per
 * contract (number, status, sales executive name, id and phone, input date and business sum, all
 * as strings). Every getter, setter and public constructor first reads its class's static $change
 * hook. When the hook is null the field is read or written directly; when it is set, the call is
 * forwarded to the IncrementalChange under a method signature string, so new behavior can stand in
 * at run time. The access$super, initDispatch and initSwitch helpers let that code reach Object's
 * methods and run constructor bodies.
 */
package com.dordano.fengcaodsm.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/*
* 全部合同的bean类
* */
public class AllContractsInfoBean {
    /**
     * Shared by all instances of this class only, since each nested class declares its own. It is
     * volatile so a hook assigned on one thread is seen by the next accessor call on another, and
     * transient and static so it is never part of an object's serialized state.
     */
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Stays 0 until setCode is called, because int fields default to zero.
     */
    private int code;
    /**
     * Null until setData is called; getData hands back the same reference that was stored.
     */
    private ContractsDataBean data;
    /**
     * Null until setMassage is called; the getter and setter use this exact spelling.
     */
    private String massage;

    public int getCode() {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if another thread swaps $change in between.
        IncrementalChange change = $change;
        // The signature pairs the method name with its JVM descriptor and must match what the hook
        // expects. The dispatch returns a boxed Object, so the result is cast to Number and
        // unboxed with intValue.
        return change != null ? ((Number)change._access$dispatch("getCode.()I", new Object[]{this})).intValue() : this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed because dispatch takes an Object array, and the receiver always
            // goes in slot 0 ahead of the arguments.
            change._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public ContractsDataBean getData() {
        IncrementalChange change = $change;
        // The descriptor names the nested type with '$' (AllContractsInfoBean$ContractsDataBean),
        // as the JVM does for nested classes.
        return change != null?(ContractsDataBean)change._access$dispatch("getData.()Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean;", new Object[]{this}):this.data;
    }

    public void setData(ContractsDataBean data) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setData.(Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getMassage() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getMassage.()Ljava/lang/String;", new Object[]{this}):this.massage;
    }

    public void setMassage(String massage) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setMassage.(Ljava/lang/String;)V", new Object[]{this, massage});
        } else {
            this.massage = massage;
        }
    }

    /**
     * With no hook set this does nothing beyond Object construction, so code is 0 and data and
     * massage are null.
     */
    public AllContractsInfoBean() {
        initDispatch();
    }

    /**
     * Package-private entry used by hook code to build an instance. It skips initDispatch and only
     * checks the signature in args[1] through initSwitch.
     */
    AllContractsInfoBean(Object[] args, InstantReloadException e) {
        initSwitch(args, e);
    }

    /**
     * Hook code cannot call super methods of this class directly, so it passes a method name here.
     * The name's hashCode picks which Object method runs. Primitive results are boxed into Integer
     * or Boolean, void methods return null, and an unknown name throws InstantReloadException that
     * carries the name, its hash and the class path.
     */
    public static Object access$super(AllContractsInfoBean target, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; reading it through Number accepts either a Long
                    // or an Integer.
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/bean/AllContractsInfoBean"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs only when a hook is set. init$args is called with a null receiver because the instance
     * is not handed over yet. Its result holds the body's argument array in slot 0 and a signature
     * string in slot 1. initSwitch checks that signature before this is placed into slot 0 and
     * init$body runs, so an unknown signature throws before any body code executes.
     */
    private void initDispatch() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            initSwitch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Switches on the signature's hashCode. One case accepts it with no further work, the other
     * re-enters initDispatch, and any other value throws InstantReloadException naming the
     * signature, its hash and the class. The exception parameter is not read here.
     */
    private void initSwitch(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -257901681:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/AllContractsInfoBean"}));
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so the compiler asks for no throws clause.
     * The cast to T is erased at run time, so the original Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write "throw rethrow(...)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw(T)thrown;
    }

    /**
     * This and the following private super$ methods expose Object's own implementations to
     * access$super, which outside code cannot reach through super.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here; access$super passes that on through rethrow.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested, so it can be created without an enclosing AllContractsInfoBean. It wraps the
     * contract list and repeats the same hook routing with its own $change field and signature
     * strings.
     */
    public static class ContractsDataBean {
        public transient static volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Null until setContracts is called. The setter stores the caller's list reference as is,
         * so later changes the caller makes to that list show through getContracts.
         */
        private List<ContractsBean> contracts;

        public List<ContractsBean> getContracts() {
            IncrementalChange change = $change;
            // The dispatched value is cast to a raw List, so its element type is not checked when
            // it is returned.
            return change != null?(List)change._access$dispatch("getContracts.()Ljava/util/List;", new Object[]{this}):this.contracts;
        }

        public void setContracts(List<ContractsBean> contracts) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setContracts.(Ljava/util/List;)V", new Object[]{this, contracts});
            } else {
                this.contracts = contracts;
            }
        }

        /**
         * Without a hook the list stays null after construction.
         */
        public ContractsDataBean() {
            initDispatch();
        }

        ContractsDataBean(Object[] args, InstantReloadException e) {
            initSwitch(args, e);
        }

        /**
         * Same name-to-super-method routing as the outer class, except that the class path in the
         * error message names this nested type.
         */
        public static Object access$super(ContractsDataBean target, String methodName, Object... args) {
            try {
                Object result;
                switch(methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same constructor handshake as the outer class, using descriptors that name
         * ContractsDataBean.
         */
        private void initDispatch() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                initSwitch(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The accepting case is shared with the other classes, but the re-entry case has its own
         * hash, because the signature text differs for each class.
         */
        private void initSwitch(Object[] args, InstantReloadException e) {
            String signature = (String)args[1];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case 1814714758:
                    initDispatch();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean"}));
            }
        }

        /**
         * Same unchecked rethrow as the outer class, so access$super here also needs no throws
         * clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw(T)thrown;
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

        /**
         * ContractsDataBean is not Cloneable either, so this throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * The only type here that implements Serializable, so one contract record can be
         * serialized on its own. Its static $change hook is not part of the written form.
         */
        public static class ContractsBean implements Serializable {
            public transient static volatile IncrementalChange $change;

            /**
             * Serialization compares this fixed value against the one stored in the stream.
             * Changing it makes earlier serialized records fail to read back with
             * InvalidClassException.
             */
            public static final long serialVersionUID = 0L + 4740984059730325279L;

            /**
             * Every contract field is a String, including the date and the amount. No parsing or
             * format check happens here, so any text the setters receive is kept as given, and
             * each field is null until set.
             */
            private String contractNo;
            private String contractStatus;
            /**
             * salesexecutiveName and salesexecutive are separate fields with separate accessors;
             * setting one leaves the other unchanged.
             */
            private String salesexecutiveName;
            private String salesexecutive;
            private String salesexecutivePhone;
            private String inputDate;
            private String businessSum;

            public String getContractNo() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getContractNo.()Ljava/lang/String;", new Object[]{this}):this.contractNo;
            }

            public void setContractNo(String contractNo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setContractNo.(Ljava/lang/String;)V", new Object[]{this, contractNo});
                } else {
                    this.contractNo = contractNo;
                }
            }

            public String getContractStatus() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getContractStatus.()Ljava/lang/String;", new Object[]{this}):this.contractStatus;
            }

            public void setContractStatus(String contractStatus) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setContractStatus.(Ljava/lang/String;)V", new Object[]{this, contractStatus});
                } else {
                    this.contractStatus = contractStatus;
                }
            }

            public String getSalesexecutiveName() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getSalesexecutiveName.()Ljava/lang/String;", new Object[]{this}):this.salesexecutiveName;
            }

            public void setSalesexecutiveName(String salesexecutiveName) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSalesexecutiveName.(Ljava/lang/String;)V", new Object[]{this, salesexecutiveName});
                } else {
                    this.salesexecutiveName = salesexecutiveName;
                }
            }

            public String getSalesexecutive() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getSalesexecutive.()Ljava/lang/String;", new Object[]{this}):this.salesexecutive;
            }

            public void setSalesexecutive(String salesexecutive) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSalesexecutive.(Ljava/lang/String;)V", new Object[]{this, salesexecutive});
                } else {
                    this.salesexecutive = salesexecutive;
                }
            }

            public String getSalesexecutivePhone() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getSalesexecutivePhone.()Ljava/lang/String;", new Object[]{this}):this.salesexecutivePhone;
            }

            public void setSalesexecutivePhone(String salesexecutivePhone) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSalesexecutivePhone.(Ljava/lang/String;)V", new Object[]{this, salesexecutivePhone});
                } else {
                    this.salesexecutivePhone = salesexecutivePhone;
                }
            }

            public String getInputDate() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getInputDate.()Ljava/lang/String;", new Object[]{this}):this.inputDate;
            }

            public void setInputDate(String inputDate) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setInputDate.(Ljava/lang/String;)V", new Object[]{this, inputDate});
                } else {
                    this.inputDate = inputDate;
                }
            }

            /**
             * The sum comes back as the same text it was set with; any arithmetic has to parse it
             * first.
             */
            public String getBusinessSum() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getBusinessSum.()Ljava/lang/String;", new Object[]{this}):this.businessSum;
            }

            public void setBusinessSum(String businessSum) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setBusinessSum.(Ljava/lang/String;)V", new Object[]{this, businessSum});
                } else {
                    this.businessSum = businessSum;
                }
            }

            /**
             * With no hook set, all seven fields start as null.
             */
            public ContractsBean() {
                initDispatch();
            }

            ContractsBean(Object[] args, InstantReloadException e) {
                initSwitch(args, e);
            }

            /**
             * Same routing as the other access$super methods, with this class's path in the error
             * text.
             */
            public static Object access$super(ContractsBean target, String methodName, Object... args) {
                try {
                    Object result;
                    switch(methodName.hashCode()) {
                        case -2128160755:
                            result = target.super$toString();
                            break;
                        case -1554832987:
                            target.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            target.super$wait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = target.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(target.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(target.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = target.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean$ContractsBean"}));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Same handshake as the enclosing classes. Because this type is Serializable, note
             * that Java deserialization does not run this constructor, so the hook body is skipped
             * for records read back from a stream.
             */
            private void initDispatch() {
                IncrementalChange change = $change;
                if(change != null) {
                    Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean$ContractsBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[])args[0];
                    initSwitch(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean$ContractsBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Only the re-entry case's hash differs from the other two classes' versions of this
             * switch.
             */
            private void initSwitch(Object[] args, InstantReloadException e) {
                String signature = (String)args[1];
                switch(signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -968147981:
                        initDispatch();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/bean/AllContractsInfoBean$ContractsDataBean$ContractsBean"}));
                }
            }

            /**
             * Lets access$super throw checked exceptions from the super$ helpers without declaring
             * them.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw(T)thrown;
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

            /**
             * ContractsBean implements Serializable but not Cloneable, so this call also throws
             * CloneNotSupportedException.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
