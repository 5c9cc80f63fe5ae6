package com.welvovik.houniaolvxing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
	
	public static volatile IncrementalChange $change;
	
	public R() {
		initSelf();
	}
	
	R(Object[] args, InstantReloadException e) {
		initDispatcher(args, e);
	}
	
	// Lets Instant Run patches reach the Object methods of this class by name.
	public static Object access$super(R target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = target.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = target.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	// Routes construction through an installed Instant Run patch, if any.
	private void initSelf() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R;)V", new Object[]{this});
		}
	}
	
	private void initDispatcher(Object[] args, InstantReloadException e) {
		String id = (String) args[0];
		switch (id.hashCode()) {
			case 793729614: 
				initSelf();
				break;
			case -1968665286: 
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R"));
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	private String super$toString() {
		return super.toString();
	}
	
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}
	
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	
	private void super$notify() {
		super.notify();
	}
	
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}
	
	private void super$notifyAll() {
		super.notifyAll();
	}
	
	private Class super$getClass() {
		return super.getClass();
	}
	
	private void super$wait() throws InterruptedException {
		super.wait();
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
	
	public static final class color {
		
		public static volatile IncrementalChange $change;
		
		public static final int _000 = 2131099648;
		public static final int _0d84e0 = 2131099649;
		public static final int _111 = 2131099650;
		public static final int _118ceb = 2131099651;
		public static final int _1787da = 2131099652;
		public static final int _1994f3 = 2131099653;
		public static final int _1b99f8 = 2131099654;
		public static final int _1f98f3 = 2131099655;
		public static final int _2fa1f7 = 2131099656;
		public static final int _333 = 2131099657;
		public static final int _445358 = 2131099658;
		public static final int _555 = 2131099659;
		public static final int _5ab75c = 2131099660;
		public static final int _666 = 2131099661;
		public static final int _777 = 2131099662;
		public static final int _7b = 2131099663;
		public static final int _888 = 2131099664;
		public static final int _999 = 2131099665;
		public static final int _D3F7F7 = 2131099666;
		public static final int _bd = 2131099667;
		public static final int _ccc = 2131099668;
		public static final int _db = 2131099669;
		public static final int _dc = 2131099670;
		public static final int _df = 2131099671;
		public static final int _e2 = 2131099672;
		public static final int _e8 = 2131099673;
		public static final int _ec1a1b = 2131099674;
		public static final int _ed = 2131099675;
		public static final int _ee0a0a = 2131099676;
		public static final int _eee = 2131099677;
		public static final int _ef = 2131099678;
		public static final int _f1 = 2131099679;
		public static final int _f2a448 = 2131099680;
		public static final int _f31919 = 2131099681;
		public static final int _f6b308 = 2131099682;
		public static final int _f8 = 2131099683;
		public static final int _f8483c = 2131099684;
		public static final int _f9b634 = 2131099685;
		public static final int _ff9000 = 2131099686;
		public static final int _fff = 2131099687;
		public static final int dark = 2131099688;
		public static final int light = 2131099689;
		public static final int transparent = 2131099690;
		
		public color() {
			initSelf();
		}
		
		color(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(color target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$color"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$color;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case -1626187955: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$color"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
	public static final class id {
		
		public static volatile IncrementalChange $change;
		
		public static final int all_back = 2131165206;
		public static final int all_right = 2131165208;
		public static final int all_temp = 2131165205;
		public static final int all_title = 2131165207;
		public static final int fragment_myWeb = 2131165204;
		public static final int main_fm = 2131165196;
		public static final int main_ll_circle = 2131165192;
		public static final int main_ll_cylm = 2131165191;
		public static final int main_ll_home = 2131165190;
		public static final int main_ll_my = 2131165194;
		public static final int main_ll_store = 2131165193;
		public static final int main_rg = 2131165189;
		public static final int main_temp = 2131165195;
		public static final int qq_login = 2131165186;
		public static final int share = 2131165188;
		public static final int splash_gif = 2131165198;
		public static final int splash_rl_mainview = 2131165197;
		public static final int splash_tv_version = 2131165199;
		public static final int temp = 2131165184;
		public static final int wb_login = 2131165187;
		public static final int web_img_back = 2131165202;
		public static final int web_ll_temp = 2131165201;
		public static final int web_load_agin = 2131165203;
		public static final int web_wv_myWeb = 2131165200;
		public static final int wx_login = 2131165185;
		
		public id() {
			initSelf();
		}
		
		id(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(id target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$id"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$id;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case -461872609: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$id"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
	public static final class style {
		
		public static volatile IncrementalChange $change;
		
		public static final int AppBaseTheme = 2131034112;
		public static final int AppTheme = 2131034113;
		
		public style() {
			initSelf();
		}
		
		style(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(style target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$style"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$style;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case -1801818469: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$style"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
	public static final class layout {
		
		public static volatile IncrementalChange $change;
		
		public static final int activity_login = 2130903040;
		public static final int activity_main = 2130903041;
		public static final int activity_main1 = 2130903042;
		public static final int activity_splash = 2130903043;
		public static final int activity_web_view = 2130903044;
		public static final int fragment_web = 2130903045;
		public static final int titlebar = 2130903046;
		
		public layout() {
			initSelf();
		}
		
		layout(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(layout target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$layout"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$layout;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case 226126382: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$layout"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
	public static final class string {
		
		public static volatile IncrementalChange $change;
		
		public static final int app_name = 2130968649;
		public static final int app_tip = 2130968650;
		public static final int get_prepayid_fail = 2130968651;
		public static final int get_prepayid_succ = 2130968652;
		public static final int getting_prepayid = 2130968653;
		public static final int hello_world = 2130968654;
		public static final int ssdk_alipay = 2130968576;
		public static final int ssdk_alipay_client_inavailable = 2130968577;
		public static final int ssdk_alipaymoments = 2130968578;
		public static final int ssdk_bluetooth = 2130968579;
		public static final int ssdk_douban = 2130968580;
		public static final int ssdk_dropbox = 2130968581;
		public static final int ssdk_email = 2130968582;
		public static final int ssdk_evernote = 2130968583;
		public static final int ssdk_facebook = 2130968584;
		public static final int ssdk_facebookmessenger = 2130968585;
		public static final int ssdk_facebookmessenger_client_inavailable = 2130968586;
		public static final int ssdk_flickr = 2130968587;
		public static final int ssdk_foursquare = 2130968588;
		public static final int ssdk_google_plus_client_inavailable = 2130968589;
		public static final int ssdk_googleplus = 2130968590;
		public static final int ssdk_instagram = 2130968591;
		public static final int ssdk_instagram_client_inavailable = 2130968592;
		public static final int ssdk_instapager_email_or_password_incorrect = 2130968593;
		public static final int ssdk_instapager_login_html = 2130968655;
		public static final int ssdk_instapaper = 2130968594;
		public static final int ssdk_instapaper_email = 2130968595;
		public static final int ssdk_instapaper_login = 2130968596;
		public static final int ssdk_instapaper_logining = 2130968597;
		public static final int ssdk_instapaper_pwd = 2130968598;
		public static final int ssdk_kaixin = 2130968599;
		public static final int ssdk_kakaostory = 2130968600;
		public static final int ssdk_kakaostory_client_inavailable = 2130968601;
		public static final int ssdk_kakaotalk = 2130968602;
		public static final int ssdk_kakaotalk_client_inavailable = 2130968603;
		public static final int ssdk_laiwang = 2130968604;
		public static final int ssdk_laiwang_client_inavailable = 2130968605;
		public static final int ssdk_laiwangmoments = 2130968606;
		public static final int ssdk_line = 2130968607;
		public static final int ssdk_line_client_inavailable = 2130968608;
		public static final int ssdk_linkedin = 2130968609;
		public static final int ssdk_mingdao = 2130968610;
		public static final int ssdk_mingdao_share_content = 2130968611;
		public static final int ssdk_neteasemicroblog = 2130968612;
		public static final int ssdk_pinterest = 2130968613;
		public static final int ssdk_pinterest_client_inavailable = 2130968614;
		public static final int ssdk_plurk = 2130968615;
		public static final int ssdk_pocket = 2130968616;
		public static final int ssdk_qq = 2130968617;
		public static final int ssdk_qq_client_inavailable = 2130968618;
		public static final int ssdk_qzone = 2130968619;
		public static final int ssdk_renren = 2130968620;
		public static final int ssdk_share_to_facebook = 2130968621;
		public static final int ssdk_share_to_googleplus = 2130968622;
		public static final int ssdk_share_to_mingdao = 2130968623;
		public static final int ssdk_share_to_qq = 2130968624;
		public static final int ssdk_share_to_qzone = 2130968625;
		public static final int ssdk_share_to_qzone_default = 2130968626;
		public static final int ssdk_shortmessage = 2130968627;
		public static final int ssdk_sinaweibo = 2130968628;
		public static final int ssdk_sohumicroblog = 2130968629;
		public static final int ssdk_sohusuishenkan = 2130968630;
		public static final int ssdk_tencentweibo = 2130968631;
		public static final int ssdk_tumblr = 2130968632;
		public static final int ssdk_twitter = 2130968633;
		public static final int ssdk_use_login_button = 2130968634;
		public static final int ssdk_vkontakte = 2130968635;
		public static final int ssdk_website = 2130968636;
		public static final int ssdk_wechat = 2130968637;
		public static final int ssdk_wechat_client_inavailable = 2130968638;
		public static final int ssdk_wechatfavorite = 2130968639;
		public static final int ssdk_wechatmoments = 2130968640;
		public static final int ssdk_weibo_oauth_regiseter = 2130968641;
		public static final int ssdk_weibo_upload_content = 2130968642;
		public static final int ssdk_whatsapp = 2130968643;
		public static final int ssdk_whatsapp_client_inavailable = 2130968644;
		public static final int ssdk_yixin = 2130968645;
		public static final int ssdk_yixin_client_inavailable = 2130968646;
		public static final int ssdk_yixinmoments = 2130968647;
		public static final int ssdk_youdao = 2130968648;
		public static final int title_activity_login = 2130968656;
		public static final int title_activity_splash = 2130968657;
		
		public string() {
			initSelf();
		}
		
		string(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(string target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$string"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$string;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case -1688599659: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$string"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
	public static final class attr {
		
		public static volatile IncrementalChange $change;
		
		public attr() {
			initSelf();
		}
		
		attr(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(attr target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$attr"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$attr;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case 852117685: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$attr"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
	public static final class drawable {
		
		public static volatile IncrementalChange $change;
		
		public static final int addr_no = 2130837504;
		public static final int addr_yes = 2130837505;
		public static final int btn_normal = 2130837506;
		public static final int confirm_bg_normal = 2130837507;
		public static final int confirm_bg_selecte = 2130837508;
		public static final int confirm_bg_selector = 2130837509;
		public static final int goback = 2130837510;
		public static final int home_no = 2130837511;
		public static final int home_yes = 2130837512;
		public static final int ic_launcher = 2130837513;
		public static final int img_back_water_detail = 2130837514;
		public static final int loding_agin = 2130837515;
		public static final int my_no = 2130837516;
		public static final int my_yes = 2130837517;
		public static final int route = 2130837518;
		public static final int sousuo_no = 2130837519;
		public static final int sousuo_yes = 2130837520;
		public static final int splash = 2130837521;
		public static final int ssdk_auth_title_back = 2130837522;
		public static final int ssdk_back_arr = 2130837523;
		public static final int ssdk_logo = 2130837524;
		public static final int ssdk_oks_classic_qq = 2130837525;
		public static final int ssdk_oks_classic_qzone = 2130837526;
		public static final int ssdk_oks_classic_sinaweibo = 2130837527;
		public static final int ssdk_oks_classic_wechat = 2130837528;
		public static final int ssdk_oks_classic_wechatfavorite = 2130837529;
		public static final int ssdk_oks_classic_wechatmoments = 2130837530;
		public static final int ssdk_title_div = 2130837531;
		
		public drawable() {
			initSelf();
		}
		
		drawable(Object[] args, InstantReloadException e) {
			initDispatcher(args, e);
		}
		
		public static Object access$super(drawable target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = target.super$toString();
						break;
					case -1600833221:
						target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						target.super$finalize();
						result = null;
						break;
					case -1166127280:
						target.super$notify();
						result = null;
						break;
					case -1021472056:
						target.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						target.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = target.super$getClass();
						break;
					case 244142972:
						target.super$wait();
						result = null;
						break;
					case 1403628309:
						{
							int hashCode = target.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = target.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = target.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/R$drawable"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		private void initSelf() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initDispatcher((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/R$drawable;)V", new Object[]{this});
			}
		}
		
		private void initDispatcher(Object[] args, InstantReloadException e) {
			String id = (String) args[0];
			switch (id.hashCode()) {
				case -1865536926: 
					initSelf();
					break;
				case -1968665286: 
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/R$drawable"));
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$notify() {
			super.notify();
		}
		
		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}
		
		private void super$notifyAll() {
			super.notifyAll();
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException {
			super.wait();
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
}
