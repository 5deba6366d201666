/* Stand-in for a play-services-ads parcel of two ints (ParcelCreator kind 16). */
package ads.client;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
