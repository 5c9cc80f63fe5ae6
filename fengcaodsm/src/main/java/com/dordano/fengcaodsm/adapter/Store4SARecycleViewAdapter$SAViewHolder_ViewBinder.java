/*
 * A ButterKnife ViewBinder for Store4SARecycleViewAdapter.SAViewHolder: bind hands the holder, the
 * Finder and the view source to a new SAViewHolder_ViewBinding, which performs the lookups, and
 * returns it as the Unbinder used later to release them. bind and the constructor body in init$0
 * check the static $change hook first and forward to it when it is set. access$super and the
 * super$ helpers give a forwarded body access to the Object methods.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The class keeps no per-instance state, so a single binder can serve any number of holders.
 */
public final class Store4SARecycleViewAdapter$SAViewHolder_ViewBinder implements ViewBinder<Store4SARecycleViewAdapter.SAViewHolder>{

  public Store4SARecycleViewAdapter$SAViewHolder_ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(Finder finder, Store4SARecycleViewAdapter.SAViewHolder target, Object source) {//override
      // When the hook is set, bind's own body is skipped entirely and whatever Unbinder the hook
      // returns goes back to the caller.
      IncrementalChange change$ = $change;
      if ( change$ != null) {
        return (Unbinder)change$._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;",new Object[]{this,finder,target,source});
      }
      
    // Each call builds a separate binding object, so every holder gets its own Unbinder, and
    // unbinding one leaves other holders' views untouched.
    return new Store4SARecycleViewAdapter$SAViewHolder_ViewBinding<>(target, finder, source);
  }
    /**
     * Static and shared by all instances: null runs the local bodies, and any other value
     * intercepts bind and construction.
     */
    public static transient  volatile IncrementalChange $change;
    public static final long  serialVersionUID = 0L;

  Store4SARecycleViewAdapter$SAViewHolder_ViewBinder(Object[] objArr, InstantReloadException e) {
    init$1(objArr, e);
  }

  /**
   * The only superclass is Object, so only its seven overridable or final methods have cases. The
   * name's hash picks the case, the arguments come from objArr, and any other name throws
   * InstantReloadException.
   */
  public static Object access$super(Store4SARecycleViewAdapter$SAViewHolder_ViewBinder binder, String s, Object... objArr) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) objArr[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309:
          o = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          o = new Boolean(binder.super$equals(objArr[0]));
          break;
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, s.hashCode(), "com/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without the hook there is nothing to initialise, so the else branch is empty. With it, the
   * hook first supplies the arguments, then this is placed in bodyArgs[0] and the body runs.
   */
  private  void init$0(){//binding constructor
    
       IncrementalChange change$ = $change;
         if ( change$ != null ) {
            Object[]  objArr = (Object[])change$._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[]  bodyArgs = (Object[])objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            change$._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
       } else {
       }
  
  }

    /**
     * objArr[1] names the constructor variant: one case does nothing, one re-enters init$0, and
     * any unmatched name throws.
     */
    private  void init$1(Object[] objArr, InstantReloadException e ){//binding constructor
    switch( ((String)objArr[1]).hashCode() ) {
        case -1968665286:
                break;
        case -919809153:
            init$0 ();
                break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", ((String)objArr[1]), ((String)objArr[1]).hashCode(), "com/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinder"));
        }
    }

  /**
   * Rethrows any Throwable unchanged through erasure, so access$super need not declare or wrap
   * checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
