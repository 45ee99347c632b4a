/*
 * Re-exports the fragment animator ids from com.sigmob.sdk.R under this package, next to static
 * helpers that return fixed values whatever they are given.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
	private R$animator() {

	}

	public static float returnFixedFloat() {
		return 0.13382119f;
	}

	/**
	 * The String is never read, so null is accepted and the result never varies.
	 */
	public static long returnFixedLongFromString(String paramString) {
		return 2129498352907928148L;
	}

	/**
	 * Both true and false give the same double.
	 */
	public static double returnFixedDouble(boolean paramBoolean) {
		return 0.13211638618656218d;
	}

	public static final int fragment_close_enter = R.animator.fragment_close_enter;
	public static final int fragment_close_exit = R.animator.fragment_close_exit;
	public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
	public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
	public static final int fragment_open_enter = R.animator.fragment_open_enter;
	public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
