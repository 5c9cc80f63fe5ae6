/*
 * Appends a platform-specific suffix string resource to the base share text and writes the result
 * into the share parameters, picking the suffix by the platform's name.
 */
package cn.sharesdk.onekeyshare.themes.classic;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

/**
 * 分享前按平台修改分享文本的回调类
 */
public class ShareContentCustomizeDemo implements ShareContentCustomizeCallback {

	@Override
	public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
		// The base text is read fresh on each call, so suffixes never pile up across repeated
		// shares.
		String text = platform.getContext().getString(R.string.share_text);
		// Names are matched exactly. Any platform not listed falls through without calling
		// setText, so its parameters keep whatever text they already had.
		if("WechatMoments".equals(platform.getName())) {
			text += platform.getContext().getString(R.string.wechatmoments);
			paramsToShare.setText(text);
		} else if("Wechat".equals(platform.getName())) {
			text +=  platform.getContext().getString(R.string.wechat);
			paramsToShare.setText(text);
		} else if ("QZone".equals(platform.getName())){
			text +=  platform.getContext().getString(R.string.qzone);
			paramsToShare.setText(text);
		} else if ("QQ".equals(platform.getName())){
			text +=  platform.getContext().getString(R.string.qq);
			paramsToShare.setText(text);
		}
	}

}
