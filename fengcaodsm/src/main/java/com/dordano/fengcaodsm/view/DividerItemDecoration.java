/*
 * Draws a dashed horizontal line under each child a RecyclerView currently has attached. The line
 * runs from the left padding plus 13dp to 20dp inside the right padding. The Context given to the
 * constructor is kept only to convert those dp values to pixels through DisplayUtils.dip2px at
 * draw time. A non-null static $change takes over construction and drawing, and access$super
 * exposes the inherited ItemDecoration and Object methods to it.
 */
package com.dordano.fengcaodsm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.utils.DisplayUtils;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Kept from construction; onDrawOver needs it for each dip2px conversion.
   */
  private Context context;

  public DividerItemDecoration(Context context) {
    initBody(context);
  }

  // Used by Instant Run to replay a constructor chosen by its signature hash
  DividerItemDecoration(Object[] args, InstantReloadException exception) {
    initArgs(args, exception);
  }

  /**
   * Slot 1 holds the selector string: one hash does nothing, another reruns initBody with slot 2
   * as the Context, and any other throws.
   */
  private void initArgs(Object[] args, InstantReloadException exception) {
    String str = (String) args[1];
    switch (str.hashCode()) {
    case -1923106323:
      break;
    case -840125222:
      initBody((Context) args[2]);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/DividerItemDecoration" }));
    }
  }

  private void initBody(Context context) {
    IncrementalChange change = $change;
    if (change != null) {
      // Patched path: slot 0 of the returned array becomes the init$body argument array, after its
      // first entry is set to this instance.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/DividerItemDecoration;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/DividerItemDecoration;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.context = context;
  }

  // Draws a dashed line under every child
  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onDrawOver.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;)V", new Object[] { this, canvas, parent });
      return;
    }
    // Inset example: with zero padding, width 1080, and dip2px giving 39 for 13 and 60 for 20, the
    // line runs from x=39 to x=1020.
    int left = parent.getPaddingLeft() + DisplayUtils.dip2px(context, 13.0F);
    int right = parent.getWidth() - parent.getPaddingRight() - DisplayUtils.dip2px(context, 20.0F);
    // Only attached children are counted, so lines appear for laid-out items, not for every
    // adapter item.
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++)
    {
      View child = parent.getChildAt(i);
      // The line sits below the child's bottom margin: bottom 200 and margin 10 give y=210. The
      // cast fails with ClassCastException if a child's layout params are not
      // RecyclerView.LayoutParams.
      int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
      Paint paint = new Paint();
      // Stroke style is needed because a straight two-point path encloses no area, so a fill would
      // draw nothing.
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(Color.parseColor("#c8d8e0"));
      Path path = new Path();
      path.moveTo(left, top);
      path.lineTo(right, top);
      // Intervals are in canvas pixels, 4 on and 2 off, starting with a dash at phase 0, so the
      // 981-pixel line in the example above holds about 163 dash-gap pairs.
      PathEffect effects = new DashPathEffect(new float[] { 4.0F, 2.0F }, 0.0F);
      paint.setPathEffect(effects);
      canvas.drawPath(path, paint);
    }
  }

  // Forwards calls on the original super methods for Instant Run patches
  public static Object access$super(DividerItemDecoration decoration, String name, Object... args) {
    try {
      Object result;
      // onDraw, onDrawOver and getItemOffsets each appear with two argument lists, so cases
      // calling the same helper name cast their args differently; the position overload takes any
      // Number and uses its int value.
      switch (name.hashCode()) {
        case -2128160755:
          result = decoration.superToString();
          break;
        case -1861229814:
          decoration.superOnDraw((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
          result = null;
          break;
        case -1606942954:
          decoration.superOnDrawOver((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
          result = null;
          break;
        case -1554832987:
          decoration.superFinalize();
          result = null;
          break;
        case -1263079482:
          decoration.superGetItemOffsets((Rect) args[0], (View) args[1], (RecyclerView) args[2], (RecyclerView.State) args[3]);
          result = null;
          break;
        case -1021472056:
          decoration.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -959231434:
          decoration.superGetItemOffsets((Rect) args[0], ((Number) args[1]).intValue(), (RecyclerView) args[2]);
          result = null;
          break;
        case 26237205:
          decoration.superOnDrawOver((Canvas) args[0], (RecyclerView) args[1]);
          result = null;
          break;
        case 201261558:
          result = decoration.superGetClass();
          break;
        case 1403628309: {
          int hashCode = decoration.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1638680585:
          decoration.superOnDraw((Canvas) args[0], (RecyclerView) args[1]);
          result = null;
          break;
        case 1814730534: {
          boolean equals = decoration.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = decoration.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/view/DividerItemDecoration" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Throwables from the helpers, checked ones included, leave unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause; the return type
    // only allows throw rethrow(...) at call sites.
    throw (T) thrown;
  }

  /**
   * Each helper calls the inherited implementation directly, so a patch that reaches onDrawOver
   * through access$super gets ItemDecoration's version, not the dashed-line override above.
   */
  private String superToString() {
    return super.toString();
  }

  private void superOnDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    super.onDraw(canvas, parent, state);
  }

  private void superOnDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    super.onDrawOver(canvas, parent, state);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superGetItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superGetItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
    super.getItemOffsets(outRect, itemPosition, parent);
  }

  private void superOnDrawOver(Canvas canvas, RecyclerView parent) {
    super.onDrawOver(canvas, parent);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private void superOnDraw(Canvas canvas, RecyclerView parent) {
    super.onDraw(canvas, parent);
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
