package com.ALVORIO.ZombieShooterSurvival;

/** An helper class that provides access to resource-identifiers defined in the resource definitions
    placed into the resources directory of this android project. */
public final class R
{
	/** Holds resource-identifiers which are related to style-resources. */
	public static final class style
	{
		/** R.style.UnityThemeSelector references the Android resource
            {@code style/UnityThemeSelector} */
		public static final int UnityThemeSelector = 0x7f030000;
		/** R.style.UnityThemeSelector_Translucent references the Android resource
            {@code style/UnityThemeSelector_Translucent} */
		public static final int UnityThemeSelector_Translucent = 0x7f030001;
	}

	/** Holds resource-identifiers which are related to string-resources. */
	public static final class string
	{
		/** R.string.app_name references the Android resource {@code string/app_name} */
		public static final int app_name = 0x7f040000;
	}

	/** Holds resource-identifiers which are related to drawable-resources. */
	public static final class drawable
	{
		/** R.drawable.app_banner references the Android resource {@code drawable/app_banner} */
		public static final int app_banner = 0x7f020000;
		/** R.drawable.app_icon references the Android resource {@code drawable/app_icon} */
		public static final int app_icon = 0x7f020001;
	}

	/** Holds resource-identifiers which are related to attribute-resources. */
	public static final class attr
	{
	}
}
