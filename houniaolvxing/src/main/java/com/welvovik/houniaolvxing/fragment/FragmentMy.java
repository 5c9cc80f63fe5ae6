/*
 * Web-page fragment whose only customization is returning Constans.MYURL from getUrl.
 */
package com.welvovik.houniaolvxing.fragment;

import com.welvovik.houniaolvxing.base.BaseWebFragment;
import com.welvovik.houniaolvxing.util.Constans;

public class FragmentMy extends BaseWebFragment {

    /**
     * Returns the same shared constant on every call; the fragment holds no state of its own.
     */
    public String getUrl() {
        return Constans.MYURL;
    }
}
