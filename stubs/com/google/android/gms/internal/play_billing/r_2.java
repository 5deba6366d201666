/* Stand-in for the protobuf ByteString shaded into Play billing, under its R8 name: j is size, c byteAt. */
package com.google.android.gms.internal.play_billing;

public abstract class r_2 {
    public abstract int j();

    public abstract byte c(int index);
}
