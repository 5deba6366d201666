/*
 * Stand-in for helpers of Kotlin and Compose under a readable name of the merged class (Y3.k_2 is
 * its R8 name, support.ComposeHelpers its other readable one): closeFinally and traverseDescendants.
 */
package app.ui.compose;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public class ComposeHelpers extends support.ComposeHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Nothing is laid out, so no node is attached and a node has no descendants to visit. */
    public static void traverseDescendants(D0.z0_2 node, Function1 block) {
    }
}
