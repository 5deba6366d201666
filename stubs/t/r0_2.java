/* Stand-in for Compose animation-core's Transition.Segment under its R8 name: a is initialState, c targetState. */
package t;

public interface r0_2 {
    Object a();

    Object c();
}
