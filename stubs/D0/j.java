/*
 * Stand-in for Compose's ComposeUiNode.Companion under its R8 name: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
package D0;

import node.NodeSetters;

public class j extends NodeSetters {
    public static final o_2 b = NodeSetters.constructor;
    public static final i_2 c = NodeSetters.setModifier;
    public static final i_2 d = NodeSetters.setCompositionLocalMap;
    public static final i_2 e = NodeSetters.setMeasurePolicy;
    public static final i_2 f = NodeSetters.setCompositeKeyHash;
}
