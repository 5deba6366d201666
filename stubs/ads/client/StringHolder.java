/* Stand-in for a play-services-ads parcel of one string (ParcelCreator kind 17). */
package ads.client;

public class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
