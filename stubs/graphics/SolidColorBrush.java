/* Stand-in for Compose graphics' SolidColor brush, readable name (m0.Q_2 is the R8 one). */
package graphics;

public class SolidColorBrush extends m0.n_2 {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
