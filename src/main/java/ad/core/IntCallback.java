/*
 * Single-method callback that hands one int result to its caller.
 */
package ad.core;

public interface IntCallback { void onResult(int value); }
