/*
 * Resets the activity's background to full opacity (alpha 1.0) whenever its popup window is
 * dismissed.
 */
package com.dordano.fengcaodsm.activity;

import android.widget.PopupWindow;

public class SAInfoActivity$2
  implements PopupWindow.OnDismissListener
{

  public final SAInfoActivity activity;

  public SAInfoActivity$2(SAInfoActivity outer)
  {
    activity = outer;

  }

  @Override
  public void onDismiss()
  {

    activity.backgroundAlpha(1.0F);

  }
}
