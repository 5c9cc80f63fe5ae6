/*
 * Binds three TextViews of a CapacityShowView from layout ids into fields of that view, and clears
 * them again on unbind. The constructor runs initialize, which stores the target and looks up each
 * view through the ButterKnife Finder. unbind later nulls the same three fields, then the target.
 * The target field is the state the two paths share: it is non-null from binding until the first
 * unbind, and a second unbind throws. When the static $change field is set, construction and
 * unbind are sent through _access$dispatch instead.
 */
package com.dordano.fengcaodsm.view;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class CapacityShowView_ViewBinding<T extends CapacityShowView> implements Unbinder {
  // Instant Run hook; set when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the bound view from binding until unbind; null marks the bindings as cleared.
   */
  public T target;
  public static final long serialVersionUID = 0L;

  public CapacityShowView_ViewBinding(T target, Finder finder, Object source) {
    initialize(target, finder, source);
  }

  /**
   * Valid only after a completed binding, and only once.
   */
  public void unbind() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // A loaded patch replaces the whole body, including the already-cleared check.
      localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // A null target means unbind already ran, so a repeat call fails loudly instead of passing
    // silently.
    if (this.target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the fields removes the binding's views from the target after unbinding.
    this.target.mCustomShowCapacityTvItemname = null;
    this.target.mCustomShowCapacityTvMimeresult = null;
    this.target.mCustomShowCapacityTvFighterresult = null;
    // The target is cleared last, so the check above catches any later call.
    this.target = null;
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The arguments go to the patch's init$args step with null in place of the instance,
      // followed by target, finder, source and an empty array.
      Object[] paramArrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/CapacityShowView_ViewBinding;Lcom/dordano/fengcaodsm/view/CapacityShowView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] arrayOfObject = (Object[])paramArrayOfObject[0];
      initialize(paramArrayOfObject, null);
      arrayOfObject[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/CapacityShowView_ViewBinding;Lcom/dordano/fengcaodsm/view/CapacityShowView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", arrayOfObject);
      return;
    }
    // The target is stored before the lookups; unbind relies on this field to tell a live binding
    // from a cleared one.
    this.target = target;
    // Each lookup finds a view by id in source and casts it to TextView. The quoted description
    // names the field in ButterKnife's error when a required view cannot be found. These three
    // lines fill exactly the fields that unbind clears, so an added field needs a matching line in
    // both places.
    target.mCustomShowCapacityTvItemname = finder.findRequiredViewAsType(source, R.id.custom_show_capacity_tv_itemname, "field 'mCustomShowCapacityTvItemname'", TextView.class);
    target.mCustomShowCapacityTvMimeresult = finder.findRequiredViewAsType(source, R.id.custom_show_capacity_tv_mimeresult, "field 'mCustomShowCapacityTvMimeresult'", TextView.class);
    target.mCustomShowCapacityTvFighterresult = finder.findRequiredViewAsType(source, R.id.custom_show_capacity_tv_fighterresult, "field 'mCustomShowCapacityTvFighterresult'", TextView.class);
  }

  CapacityShowView_ViewBinding(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    initialize(paramArrayOfObject, paramInstantReloadException);
  }

  private void initialize(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    // Index 1 holds the key. One known hash returns without binding; the last case falls out of
    // the switch to the call below.
    String str = (String)paramArrayOfObject[1];
    switch (str.hashCode())
    {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/CapacityShowView_ViewBinding" })));
      case -1968665286:
        return;
      case 786431480:
    }
    // Reads target, finder and source from indexes 2 to 4 and runs the normal binding path with
    // them.
    initialize((T)paramArrayOfObject[2], (Finder)paramArrayOfObject[3], paramArrayOfObject[4]);
  }

  // Lets Instant Run patches call the Object methods of this instance, selected by signature hash.
  public static Object access$super(CapacityShowView_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Each known hash of the name calls the matching super$ helper, so a patch can reach
      // Object's behavior.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives as any Number and is converted to long.
          binding.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
          // The primitive results are boxed to fit the Object return type.
          result = new Integer(binding.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binding.super$equals(args[0]));
          break;
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          // The catch below rethrows this exception unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/view/CapacityShowView_ViewBinding" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E is erased, so checked throwables pass through undeclared, and the
    // return type lets callers use throw rethrow$(...).
    throw (E)thrown;
  }

  /**
   * These helpers call Object's methods directly, bypassing overrides.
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
