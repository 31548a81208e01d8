/*
 * Exposes the app's permission names as string constants, so code can reference them without
 * retyping literals.
 */
package com.w514039989.poi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
		/**
		 * Uses this app's own package prefix, unlike the platform permission above it.
		 */
		public static final String JPUSH_MESSAGE="com.w514039989.poi.permission.JPUSH_MESSAGE";
	}
}
