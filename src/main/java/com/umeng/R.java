package com.umeng;

public final class R {
	
	private R(){}
	
	public static final class style{
		private style(){}
		public static final int Theme_UMDefault = 2131952174;
		public static final int umeng_socialize_popup_dialog = 2131952462;
	}
	
	public static final class string{
		private string(){}
		public static final int app_name = 2131886146;
		public static final int umeng_socialize_sharetodouban = 2131886938;
		public static final int umeng_socialize_sharetolinkin = 2131886939;
		public static final int umeng_socialize_sharetorenren = 2131886940;
		public static final int umeng_socialize_sharetosina = 2131886941;
		public static final int umeng_socialize_sharetotencent = 2131886942;
		public static final int umeng_socialize_sharetotwitter = 2131886943;
	}
	
	public static final class layout{
		private layout(){}
		public static final int socialize_share_menu_item = 0x7f0d0511;
		public static final int umeng_socialize_oauth_dialog = 0x7f0d055d;
		public static final int umeng_socialize_share = 0x7f0d055e;
	}
	
	public static final class id{
		private id(){}
		public static final int progress_bar_parent = 2131364710;
		public static final int root = 2131364900;
		public static final int socialize_image_view = 2131365053;
		public static final int socialize_text_view = 2131365054;
		public static final int umeng_back = 2131365934;
		public static final int umeng_del = 2131365935;
		public static final int umeng_image_edge = 2131365936;
		public static final int umeng_share_btn = 2131365937;
		public static final int umeng_share_icon = 2131365938;
		public static final int umeng_socialize_follow = 2131365939;
		public static final int umeng_socialize_follow_check = 2131365940;
		public static final int umeng_socialize_share_bottom_area = 2131365941;
		public static final int umeng_socialize_share_edittext = 2131365942;
		public static final int umeng_socialize_share_titlebar = 2131365943;
		public static final int umeng_socialize_share_word_num = 2131365944;
		public static final int umeng_socialize_titlebar = 2131365945;
		public static final int umeng_title = 2131365946;
		public static final int umeng_web_title = 2131365947;
		public static final int webView = 2131366189;
	}
	
	public static final class drawable{
		private drawable(){}
		public static final int umeng_socialize_back_icon = 2131232545;
		public static final int umeng_socialize_btn_bg = 2131232546;
		public static final int umeng_socialize_copy = 2131232547;
		public static final int umeng_socialize_copyurl = 2131232548;
		public static final int umeng_socialize_delete = 2131232549;
		public static final int umeng_socialize_edit_bg = 2131232550;
		public static final int umeng_socialize_menu_default = 2131232552;
		public static final int umeng_socialize_more = 2131232553;
		public static final int umeng_socialize_share_music = 2131232556;
		public static final int umeng_socialize_share_video = 2131232557;
		public static final int umeng_socialize_share_web = 2131232558;
	}
}
