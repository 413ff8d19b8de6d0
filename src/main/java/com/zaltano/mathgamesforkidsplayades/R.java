package com.zaltano.mathgamesforkidsplayades;

public final class R {
	private R() {}

	public static final class id {
		private id() {}
		public static final int unitySurfaceView = 0x7F020000;
	}
	public static final class drawable {
		private drawable() {}
		public static final int unity_static_splash = 0x7F010000;
	}

	static public final class mipmap {
		private mipmap() {}
		public static final int ic_launcher = 0x7F030000;
		public static final int launcher_ic_background = 0x7F030001;
		public static final int launcher_ic_foreground = 0x7F030002;
	}

	public static final class style {
		private style() {}
		public static final int BaseUnityTheme = 0x7F050000;
		public static final int UnityThemeSelector = 0x7F050001;
		public static final int UnityThemeSelector_Translucent = 0x7F050002;
	}

	public static final class string {
		private string() {}
		public static final int app_name = 0x7F040000;
		public static final int flurryAnalyticsID = 0x7F040001;
		public static final int game_view_content_description = 0x7F040002;
		public static final int jezik = 0x7F040003;
	}
}
