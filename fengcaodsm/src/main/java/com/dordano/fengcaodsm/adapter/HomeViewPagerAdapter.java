/*
 * Feeds a ViewPager with fragments from a list the caller supplies, through FragmentPagerAdapter,
 * and labels the pages with a fixed three-entry title array. The page count and the items both
 * come from mFragments, while titles are looked up by position in the array, so the list and the
 * array are indexed in parallel. Each public method first checks $change. If an IncrementalChange
 * is present, the method forwards the call through _access$dispatch, boxing int arguments and
 * reading results through Number. access$super and the private super$ wrappers let that
 * replacement reach the FragmentPagerAdapter and Object versions of each method.
 */
package com.dordano.fengcaodsm.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class HomeViewPagerAdapter
  extends FragmentPagerAdapter
{
  /**
   * Static and volatile, so one replacement applies to every adapter instance and a change is seen
   * by the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private FragmentManager fm;
  /**
   * The list passed to the constructor is stored by reference, so later changes the caller makes
   * to it show up through getCount and getItem.
   */
  private List<Fragment> mFragments;
  /**
   * Three labels indexed by page position, valid for positions 0, 1 and 2 only.
   */
  private String[] titles;
  
  public HomeViewPagerAdapter(FragmentManager fm, List<Fragment> mFragments)
  {
    // The superclass constructor has to run first, before any dispatch.
    super(fm);
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 is null because construction is not finished; fm and mFragments follow, then an
      // empty array. The reply's element 0 becomes the argument array for init$body.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/HomeViewPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fm, mFragments, new Object[0] });
      Object[] bodyArgs = (Object[])os[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/HomeViewPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips the local assignments below, so with a replacement present the fields
      // are set only by whatever the dispatched body does.
      return;
    }
    // This empty list is replaced two lines later by the argument, so mFragments ends up as
    // exactly what was passed, null included.
    this.mFragments = new ArrayList<>();
    this.titles = new String[] { "门店", "销售", "合同" };
    this.fm = fm;
    // A null list is allowed: getItem then returns null and getCount returns 0.
    this.mFragments = mFragments;
  }
  
  public Fragment getItem(int position)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // position is boxed as an Integer because the dispatch takes an Object array.
      return (Fragment)change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[] { this, new Integer(position) });
    }
    if (this.mFragments != null) {
      // Delegates range checking to the list, so a position outside 0 to size minus one throws
      // from List.get.
      return this.mFragments.get(position);
    }
    return null;
  }
  
  @Override
  public CharSequence getPageTitle(int position)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (CharSequence)change._access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", new Object[] { this, new Integer(position) });
    }
    // Indexes the three-entry array directly, so only positions 0 to 2 are valid; position 3
    // throws ArrayIndexOutOfBoundsException.
    return this.titles[position];
  }
  
  public int getCount()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatched result comes back boxed, so it is read through Number and unboxed with
      // intValue.
      return ((Number)change._access$dispatch("getCount.()I", new Object[] { this })).intValue();
    }
    if (this.mFragments != null) {
      return this.mFragments.size();
    }
    return 0;
  }
  
  // Runs the constructor selected by the signature in os[1].
  @SuppressWarnings("unchecked")
  HomeViewPagerAdapter(Object[] os, InstantReloadException e)
  {
    // os[2] is taken as the FragmentManager before the signature is checked, because super must be
    // the first statement of a constructor.
    super((FragmentManager)os[2]);
    String s = (String)os[1];
    switch (s.hashCode())
    {
    case -122547117:
      break;
    // Repeats the normal constructor's assignments, with os[2] as the manager and os[3] as the
    // fragment list; the other listed case only runs super.
    case 1087016942:
      this.mFragments = new ArrayList<>();
      this.titles = new String[] { "门店", "销售", "合同" };
      this.fm = (FragmentManager)os[2];
      this.mFragments = (List<Fragment>)os[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/adapter/HomeViewPagerAdapter"));
    }
  }
  
  /**
   * Lets a replacement call the inherited FragmentPagerAdapter or Object version of a method by
   * name, matched through the name's hash code. Ints, longs and floats are unboxed from Number,
   * and boolean, int, long and float results are boxed before being returned.
   */
  public static Object access$super(HomeViewPagerAdapter adapter, String s, Object... os)
  {
    try
    {
      Object o;
      switch (s.hashCode())
      {
      case -2128160755:
        o = adapter.super$toString();
        break;
      // The View and ViewGroup overloads of setPrimaryItem, destroyItem, startUpdate, finishUpdate
      // and instantiateItem each have their own case, and os[0] is cast to the type of the
      // selected overload, so an argument of the wrong type throws ClassCastException.
      case -2093417530:
        adapter.super$setPrimaryItem((ViewGroup)os[0], ((Number)os[1]).intValue(), os[2]);
        o = null;
        break;
      case -1636463821:
      {
        boolean viewFromObject = adapter.super$isViewFromObject((View)os[0], os[1]);
        o = new Boolean(viewFromObject);
        break;
      }
      case -1554832987:
        adapter.super$finalize();
        o = null;
        break;
      case -1242386338:
        o = adapter.super$saveState();
        break;
      case -1021472056:
        adapter.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case -993198239:
        adapter.super$restoreState((Parcelable)os[0], (ClassLoader)os[1]);
        o = null;
        break;
      case -930493631:
        adapter.super$destroyItem((View)os[0], ((Number)os[1]).intValue(), os[2]);
        o = null;
        break;
      case -286677780:
        adapter.super$notifyDataSetChanged();
        o = null;
        break;
      case 50642664:
      {
        int itemPosition = adapter.super$getItemPosition(os[0]);
        o = new Integer(itemPosition);
        break;
      }
      case 190603819:
      {
        float pageWidth = adapter.super$getPageWidth(((Number)os[0]).intValue());
        o = new Float(pageWidth);
        break;
      }
      case 201261558:
        o = adapter.super$getClass();
        break;
      case 263033090:
        adapter.super$finishUpdate((ViewGroup)os[0]);
        o = null;
        break;
      case 272159538:
        o = adapter.super$instantiateItem((ViewGroup)os[0], ((Number)os[1]).intValue());
        break;
      case 431080268:
      {
        long itemId = adapter.super$getItemId(((Number)os[0]).intValue());
        o = new Long(itemId);
        break;
      }
      case 446347441:
        o = adapter.super$getPageTitle(((Number)os[0]).intValue());
        break;
      case 705961164:
        adapter.super$destroyItem((ViewGroup)os[0], ((Number)os[1]).intValue(), os[2]);
        o = null;
        break;
      case 943716359:
        adapter.super$setPrimaryItem((View)os[0], ((Number)os[1]).intValue(), os[2]);
        o = null;
        break;
      case 981509679:
        adapter.super$finishUpdate((View)os[0]);
        o = null;
        break;
      case 1013191953:
        adapter.super$startUpdate((ViewGroup)os[0]);
        o = null;
        break;
      case 1209898176:
        adapter.super$startUpdate((View)os[0]);
        o = null;
        break;
      case 1403628309:
      {
        int hashCode = adapter.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1412292157:
        o = adapter.super$instantiateItem((View)os[0], ((Number)os[1]).intValue());
        break;
      case 1668291879:
        adapter.super$registerDataSetObserver((DataSetObserver)os[0]);
        o = null;
        break;
      case 1725662510:
        adapter.super$unregisterDataSetObserver((DataSetObserver)os[0]);
        o = null;
        break;
      case 1814730534:
      {
        boolean equals = adapter.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = adapter.super$clone();
        break;
      // An unmatched hash throws InstantReloadException with the requested name, its hash and this
      // class path, rather than returning null.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/adapter/HomeViewPagerAdapter"));
      }
      return o;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from finalize, wait and clone pass through unchanged; the
      // RuntimeException return type of rethrow only allows this line to be written as a throw.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The static access$super cannot use super, so each private wrapper here forwards one call to
   * the superclass implementation for it.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$setPrimaryItem(ViewGroup container, int position, Object object)
  {
    super.setPrimaryItem(container, position, object);
  }
  
  private boolean super$isViewFromObject(View view, Object object)
  {
    return super.isViewFromObject(view, object);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private Parcelable super$saveState()
  {
    return super.saveState();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$restoreState(Parcelable state, ClassLoader loader)
  {
    super.restoreState(state, loader);
  }
  
  private void super$destroyItem(View container, int position, Object object)
  {
    super.destroyItem(container, position, object);
  }
  
  private void super$notifyDataSetChanged()
  {
    super.notifyDataSetChanged();
  }
  
  private int super$getItemPosition(Object object)
  {
    return super.getItemPosition(object);
  }
  
  private float super$getPageWidth(int position)
  {
    return super.getPageWidth(position);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$finishUpdate(ViewGroup container)
  {
    super.finishUpdate(container);
  }
  
  private Object super$instantiateItem(ViewGroup container, int position)
  {
    return super.instantiateItem(container, position);
  }
  
  private long super$getItemId(int position)
  {
    return super.getItemId(position);
  }
  
  private CharSequence super$getPageTitle(int position)
  {
    return super.getPageTitle(position);
  }
  
  private void super$destroyItem(ViewGroup container, int position, Object object)
  {
    super.destroyItem(container, position, object);
  }
  
  private void super$setPrimaryItem(View container, int position, Object object)
  {
    super.setPrimaryItem(container, position, object);
  }
  
  private void super$finishUpdate(View container)
  {
    super.finishUpdate(container);
  }
  
  private void super$startUpdate(ViewGroup container)
  {
    super.startUpdate(container);
  }
  
  private void super$startUpdate(View container)
  {
    super.startUpdate(container);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Object super$instantiateItem(View container, int position)
  {
    return super.instantiateItem(container, position);
  }
  
  private void super$registerDataSetObserver(DataSetObserver observer)
  {
    super.registerDataSetObserver(observer);
  }
  
  private void super$unregisterDataSetObserver(DataSetObserver observer)
  {
    super.unregisterDataSetObserver(observer);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
