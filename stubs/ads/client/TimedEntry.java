/* Stand-in for a play-services-ads parcel of two ints, a long and a text (ParcelCreator kind 19). */
package ads.client;

public class TimedEntry {
    public final int first;
    public final int second;
    public final long value;
    public final String text;

    public TimedEntry(int first, int second, long value, String text) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.text = text;
    }
}
