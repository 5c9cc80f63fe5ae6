/*
 * Gives BaseWebFragment the Constans.SEARCHURL address through the getUrl override.
 */
package com.welvovik.houniaolvxing.fragment;

import com.welvovik.houniaolvxing.base.BaseWebFragment;
import com.welvovik.houniaolvxing.util.Constans;

public class FragmentFind extends BaseWebFragment {
  @Override public String getUrl() {
    return Constans.SEARCHURL;
  }
}
