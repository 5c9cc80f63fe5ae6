/*
 * Web fragment whose only specific behavior is supplying the constant address URL through getUrl.
 */
package com.welvovik.houniaolvxing.fragment;

import com.welvovik.houniaolvxing.base.BaseWebFragment;
import com.welvovik.houniaolvxing.util.Constans;

/**
 *地址
 */

public class FragmentAddr extends BaseWebFragment {

	public FragmentAddr() {

	}

	@Override
	public String getUrl() {
		return Constans.ADDRESSURL;
	}

}
