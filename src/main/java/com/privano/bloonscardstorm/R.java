package com.privano.bloonscardstorm;

public final class R {

	public static final class mipmap {
		public static int app_icon = 2131689472;
		public static int app_icon_round = 2131689473;
		public static int ic_launcher_background = 2131689474;
		public static int ic_launcher_foreground = 2131689475;

		private mipmap() {
		}
	}

	public static final class id {
		public static int dlg_two_btn_cancel = 2131886080;
		public static int dlg_two_btn_sure = 2131886081;

		private id() {
		}
	}

	public static final class string {
		public static int app_name = 2131820579;

		private string() {
		}
	}

	private R() {
	}
}
