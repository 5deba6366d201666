/* Stand-in for a play-services-ads parcel of two codes and a text (ParcelCreator kind 14). */
package ads.client;

public class CodeMessage {
    public final int firstCode;
    public final int secondCode;
    public final String text;

    public CodeMessage(int firstCode, int secondCode, String text) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.text = text;
    }
}
