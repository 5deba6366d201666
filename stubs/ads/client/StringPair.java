/* Stand-in for a play-services-ads parcel of two strings (ParcelCreator kind 11). */
package ads.client;

public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
