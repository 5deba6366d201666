/*
 * Stand-in for Compose's ComposeUiNode.Companion, readable name (D0.j is the R8 one): the node
 * constructor and the setters Updater.set applies. Nodes are not kept, so they are plain markers.
 */
package node;

public class NodeSetters {
    public static final D0.o_2 constructor = new D0.o_2() {
    };
    public static final D0.i_2 setMeasurePolicy = new D0.i_2() {
    };
    public static final D0.i_2 setCompositionLocalMap = new D0.i_2() {
    };
    public static final D0.i_2 setCompositeKeyHash = new D0.i_2() {
    };
    public static final D0.i_2 setModifier = new D0.i_2() {
    };
}
