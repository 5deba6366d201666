/* Stand-in for a play-services-ads parcel of three flags (ParcelCreator kind 18). */
package ads.client;

public class FlagSet {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagSet(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
