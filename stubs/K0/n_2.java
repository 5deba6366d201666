/*
 * Stand-in for Compose's SemanticsNode under its R8 name: d is its unmerged configuration, g its
 * children, c the coordinator its bounds come from. Nothing is laid out, so a node has no children
 * and no coordinator.
 */
package K0;

import java.util.Collections;
import java.util.List;

public class n_2 {
    public final i_2 d = new i_2();

    public final List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return Collections.emptyList();
    }

    public final D0.i0_2 c() {
        return null;
    }
}
