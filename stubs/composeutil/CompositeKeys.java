/* Stand-in for Compose's inlined Updater.set(compositeKeyHash) helper, readable name (s.c_2 is the R8 one): nodes are not kept. */
package composeutil;

import node.NodeSetter;
import runtime.Composer;

public class CompositeKeys {
    public static void setCompoundKey(int keyHash, Composer composer, int value, NodeSetter setter) {
    }
}
