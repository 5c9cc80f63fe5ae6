/*
 * Gives the BaseWebFragment subclass its URL by returning the fixed Constans.HOMEURL value from
 * getUrl.
 */
package com.welvovik.houniaolvxing.fragment;

import com.welvovik.houniaolvxing.base.BaseWebFragment;
import com.welvovik.houniaolvxing.util.Constans;

public class FragmentHome extends BaseWebFragment {

    @Override
    public String getUrl() {
        return Constans.HOMEURL;
    }
}
