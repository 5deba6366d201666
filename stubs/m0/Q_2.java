/* Stand-in for Compose graphics' SolidColor under its R8 name. */
package m0;

public class Q_2 extends graphics.SolidColorBrush {
    public Q_2(long value) {
        super(value);
    }
}
