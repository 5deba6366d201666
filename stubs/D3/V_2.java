/*
 * Stand-in for the UMP SDK's ConsentInformation under its R8 name: a is canRequestAds, d is set
 * under the lock c while a consent request runs. No consent service answers the stand-in, so ads
 * may not be requested; only a test's own write to canRequestAds changes that.
 */
package D3;

public class V_2 {
    public final b_2 b;
    public final Object c = new Object();
    public boolean d;
    public boolean canRequestAds;

    V_2(b_2 b) {
        this.b = b;
    }

    public boolean a() {
        return canRequestAds;
    }
}
