/*
 * Stand-in for R8's names of unboxed enum values (WorkManager's converters): q and r name a value
 * for an error message. Their callers reach them only for values outside the enum, which have no
 * constant, so the name is "null". f is R8's outline of a hashCode step.
 */
package com.google.android.gms.internal.ads;

public final class Y_2 {
    public static String q(int value) {
        return "null";
    }

    public static String r(int value) {
        return "null";
    }

    /** R8's outline of a hashCode step: (hash + the long's hash) times the multiplier. */
    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
