/*
 * Butter Knife binder for DataCompareFragment: bind creates a DataCompareFragment_ViewBinding,
 * which looks up the fragment's views and is returned as the Unbinder the caller later uses to
 * clear them. Each entry point first reads the static $change field. When an IncrementalChange is
 * installed, the call is forwarded through _access$dispatch with a signature string and the
 * arguments packed into an Object array; otherwise the local body runs. The binder has no instance
 * fields, so every bind call returns a fresh binding.
 */
package com.dordano.fengcaodsm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DataCompareFragment_ViewBinder implements ViewBinder<DataCompareFragment> {
    /**
     * Null unless a replacement implementation is installed; volatile so a value set on any thread
     * is seen by the next read here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  public DataCompareFragment_ViewBinder() {
      bindViews();
  }

  private void bindViews() {
      // Read once into a local so the null test and the dispatch below use the same value.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // Hand construction over to the hot-swapped class
          Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/DataCompareFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          // args[0] is the argument array passed to the body dispatch; its first slot is set to
          // this only after initDispatch has run.
          Object[] bodyArgs = (Object[])args[0];
          initDispatch(args, null);
          bodyArgs[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/DataCompareFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
          return;
      }
  }

  @Override
  public Unbinder bind(Finder finder, DataCompareFragment target, Object source) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
          return (Unbinder)incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/DataCompareFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
      }
      // The binding does its view lookups in its constructor, so a missing required view makes
      // bind itself throw.
      return new DataCompareFragment_ViewBinding<>(target, finder, source);
  }

    // Picks the constructor body by the hash of its signature
    private void initDispatch(Object[] objects, InstantReloadException instantReloadException) {
        // objects[1] holds the signature string; a hash with no case falls out of the switch and
        // the method returns having done nothing.
        switch (((String)objects[1]).hashCode()) {
            case 1640364891:
                bindViews();
                return;
            case -1968665286:
                return;
        }

    }

    /**
     * Constructor for the dispatch path; it only routes the packed array through initDispatch.
     */
    DataCompareFragment_ViewBinder(Object[] objects, InstantReloadException instantReloadException) {
        initDispatch(objects, instantReloadException);
    }
}
