/*
 * Butter Knife binder for SellFragment: bind creates a SellFragment_ViewBinding, which finds the
 * fragment's views, and returns it as the Unbinder. Each entry point reads the static $change
 * first and, when an IncrementalChange is installed, forwards through _access$dispatch with a
 * signature string and packed Object arrays instead of running its own body. access$super and the
 * super$ helpers give the replacement a way to call Object's own methods on this binder. The
 * binder has no instance fields, so each bind returns a fresh binding.
 */
package com.dordano.fengcaodsm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SellFragment_ViewBinder implements ViewBinder<SellFragment> {
    /**
     * Null unless a replacement implementation is installed; volatile so a value set on any thread
     * is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  public SellFragment_ViewBinder() {
      bindViews();
  }

  private void bindViews() {
      // Copied to a local so the null test and the dispatch act on the same value.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // Hand construction over to the hot-swapped class
          Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/SellFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          // args[0] becomes the argument array for the body dispatch.
          Object[] bodyArgs = (Object[])args[0];
          initDispatch(args, null);
          // Filled only after initDispatch, so the body dispatch receives this as its first
          // argument.
          bodyArgs[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/SellFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
          return;
      }
  }

  @Override
  public Unbinder bind(Finder finder, SellFragment target, Object source) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
          // Arguments are packed receiver first, in the order the signature string lists them.
          return (Unbinder)incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/SellFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
      }
      // The binding looks up the views in its constructor, so a missing required view makes bind
      // throw.
      return new SellFragment_ViewBinding<>(target, finder, source);
  }

    // Entry point for hot-swapped code calling Object's methods on this instance
    public static Object access$super(SellFragment_ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // The method name is matched by its String hash; primitive results are boxed so one
            // Object return fits every case.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is widened to long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Boxed so the int can be returned as an Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException naming the string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/SellFragment_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone pass out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Picks the constructor body by the hash of its signature
    private void initDispatch(Object[] objects, InstantReloadException instantReloadException) {
        // objects[1] holds the signature string from the dispatch path.
        String signature = (String)objects[1];
        switch (signature.hashCode()) {
            // One known signature reruns bindViews, the other returns doing nothing, and anything
            // else throws.
            case 63940713:
                bindViews();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/dordano/fengcaodsm/fragment/SellFragment_ViewBinder"));
        }
    }

    /**
     * Constructor for the dispatch path; it only routes through initDispatch.
     */
    SellFragment_ViewBinder(Object[] objects, InstantReloadException instantReloadException) {
        initDispatch(objects, instantReloadException);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's implementations through super, which the static
        // access$super cannot do directly.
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
