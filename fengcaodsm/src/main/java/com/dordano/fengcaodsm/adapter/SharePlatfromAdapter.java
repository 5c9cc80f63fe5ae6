/*
 * Feeds a list of SharePlatfromBean entries to an Android list widget through BaseAdapter, showing
 * each entry's image resource and title in a row inflated from item_share_platfrom. The
 * constructor keeps the caller's context and list, and getCount, getItem and getView all read that
 * same list, so the owner must call notifyDataSetChanged after changing it. Each method first
 * reads $change and, when it is set, forwards the call and its arguments there instead of running
 * the local body. access$super and the super$ helpers expose the inherited BaseAdapter and Object
 * methods to that forwarded code.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.SharePlatfromBean;

import java.util.List;

public class SharePlatfromAdapter extends BaseAdapter {
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Typed as SharePlatfromBean but assigned from a raw List, so an element of another type only
   * fails, with ClassCastException, when getView casts it.
   */
  private List<SharePlatfromBean> mData;

  /**
   * Used only to obtain a LayoutInflater in getView.
   */
  private Context mContext;

  public SharePlatfromAdapter(Context context, List data) {
    this.init$0(context, data);
  }

  private void init$0(Context context, List data) {
    IncrementalChange change = $change;
    if(change != null) {
      // Forwarded construction: init$args gets context and data so replacement code can compute
      // constructor arguments before init$body runs.
      Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/SharePlatfromAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, data, new Object[0]}));
      Object[] bodyArgs = (Object[])((Object[])args[0]);
      this.init$1(args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/SharePlatfromAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.mContext = context;
      // The list is stored by reference; the adapter never copies or modifies it.
      this.mData = data;
    }
  }

  @Override
  public int getCount() {
    IncrementalChange change = $change;
    // A null list yields 0 rows rather than an exception: null gives 0, while a three-bean list
    // gives 3.
    int count = 0;
    int result;
    if(change != null) {
      Object dispatched = change._access$dispatch("getCount.()I", new Object[]{this});
      result = ((Number)dispatched).intValue();
    } else {
      if(this.mData != null) {
        count = this.mData.size();
      }

      result = count;
    }

    return result;
  }

  @Override
  public Object getItem(int position) {
    IncrementalChange change = $change;
    // There is no null or range check here, so a null list or a position outside 0 to size minus 1
    // throws; callers must stay within getCount.
    return change != null?change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}):this.mData.get(position);
  }

  @Override
  public long getItemId(int position) {
    IncrementalChange change = $change;
    // The row id is just the position, so position 2 has id 2, and ids shift if the list is
    // reordered.
    return change != null?((Number)change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue():(long)position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    IncrementalChange change = $change;
    View view;
    if(change != null) {
      view = (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
    } else {
      // A recycled row is reused as is; only a null convertView causes inflation.
      if(convertView == null) {
        // parent supplies layout parameters, but attachToRoot is false because the list widget
        // adds the returned view itself.
        convertView = LayoutInflater.from(this.mContext).inflate(R.layout.item_share_platfrom, parent, false);
      }

      // The views are looked up on every call, and both icon and title are overwritten, so a
      // recycled row never keeps the previous item's content.
      ImageView icon = (ImageView)convertView.findViewById(R.id.item_share_platfrom_iv_icon);
      // getResID must return a drawable resource id, since it goes straight to setImageResource.
      icon.setImageResource(((SharePlatfromBean)this.mData.get(position)).getResID());
      TextView title = (TextView)convertView.findViewById(R.id.item_share_platfrom_tv_title);
      title.setText(((SharePlatfromBean)this.mData.get(position)).getTitle());
      view = convertView;
    }

    return view;
  }

  SharePlatfromAdapter(Object[] args, InstantReloadException exception) {
    this.init$1(args, exception);
  }

  /**
   * Accepts two signature hashes. One ends construction here, and the other runs init$0 with the
   * context and list from args[2] and args[3]. Anything else throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      case -1811565958:
        break;
      case 1236372486:
        this.init$0((Context)args[2], (List)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/SharePlatfromAdapter"}));
    }
  }

  public static Object access$super(SharePlatfromAdapter adapter, String methodName, Object... args) {
    try {
      Object result;
      // Covers the inherited BaseAdapter methods as well as Object's. Numeric arguments arrive as
      // any Number and are converted with intValue or longValue. Results are boxed because the
      // method returns Object.
      switch(methodName.hashCode()) {
        case -2137586239:
          adapter.super$notifyDataSetInvalidated();
          result = null;
          break;
        case -2128160755:
          result = adapter.super$toString();
          break;
        case -2028681463:
          result = new Boolean(adapter.super$isEnabled(((Number)args[0]).intValue()));
          break;
        case -1593347805:
          result = adapter.super$getDropDownView(((Number)args[0]).intValue(), (View)args[1], (ViewGroup)args[2]);
          break;
        case -1554832987:
          adapter.super$finalize();
          result = null;
          break;
        case -1427277676:
          result = new Integer(adapter.super$getViewTypeCount());
          break;
        case -1021472056:
          adapter.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -286677780:
          adapter.super$notifyDataSetChanged();
          result = null;
          break;
        case -242754226:
          result = new Boolean(adapter.super$isEmpty());
          break;
        case 201261558:
          result = adapter.super$getClass();
          break;
        case 892414734:
          result = new Boolean(adapter.super$hasStableIds());
          break;
        case 1403628309:
          result = new Integer(adapter.super$hashCode());
          break;
        case 1553707065:
          result = new Boolean(adapter.super$areAllItemsEnabled());
          break;
        case 1668291879:
          adapter.super$registerDataSetObserver((DataSetObserver)args[0]);
          result = null;
          break;
        case 1707705895:
          result = new Integer(adapter.super$getItemViewType(((Number)args[0]).intValue()));
          break;
        case 1725662510:
          adapter.super$unregisterDataSetObserver((DataSetObserver)args[0]);
          result = null;
          break;
        case 1814730534:
          result = new Boolean(adapter.super$equals(args[0]));
          break;
        case 2025021518:
          result = adapter.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/adapter/SharePlatfromAdapter"}));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged.
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the BaseAdapter or Object implementation so that access$super can
   * reach it.
   */
  private void super$notifyDataSetInvalidated() {
    super.notifyDataSetInvalidated();
  }

  private String super$toString() {
    return super.toString();
  }

  private boolean super$isEnabled(int position) {
    return super.isEnabled(position);
  }

  private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
    return super.getDropDownView(position, convertView, parent);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private int super$getViewTypeCount() {
    return super.getViewTypeCount();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  private boolean super$isEmpty() {
    return super.isEmpty();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private boolean super$hasStableIds() {
    return super.hasStableIds();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$areAllItemsEnabled() {
    return super.areAllItemsEnabled();
  }

  private void super$registerDataSetObserver(DataSetObserver observer) {
    super.registerDataSetObserver(observer);
  }

  private int super$getItemViewType(int position) {
    return super.getItemViewType(position);
  }

  private void super$unregisterDataSetObserver(DataSetObserver observer) {
    super.unregisterDataSetObserver(observer);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
