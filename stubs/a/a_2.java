/* Stand-in for a merged R8 class: J is kotlin.io's BufferedReader.lineSequence. */
package a;

import java.io.BufferedReader;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class a_2 {
    public static Sequence J(BufferedReader reader) {
        return TextStreamsKt.lineSequence(reader);
    }
}
