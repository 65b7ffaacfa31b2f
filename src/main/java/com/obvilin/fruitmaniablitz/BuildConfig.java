package com.obvilin.fruitmaniablitz;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
