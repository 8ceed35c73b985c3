/*
 * Declares static native methods that take the main activity, long handles or files, and sets up a
 * shared one-element argument array when the class loads.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
	public static final String[] emptyArgs;

	public static native boolean abstract_(MainActivity activity, String value);

	public static native long catch_(long handle);

	public static native String break_(long handle);

	public static native File case_(MainActivity activity);

	public static native void assert_(File file);

	static {
		// Registers the native implementations of this class
		NativeUtil.classesInit0(3);
		// The array has length one and holds an empty string, so it is not a zero-length array.
		emptyArgs = new String[1];
		emptyArgs[0] = "";
	}
}
