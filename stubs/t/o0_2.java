/* Stand-in for Compose animation's TargetBasedAnimation under its R8 name: d is durationNanos. Nothing animates, so it takes no time. */
package t;

public class o0_2 {
    public final l_2 animationSpec;
    public final D0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final r_2 initialVelocityVector;

    public o0_2(l_2 animationSpec, D0_2 typeConverter, Object initialValue, Object targetValue, r_2 initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    public long d() {
        return 0L;
    }
}
