/* Stand-in for a play-services-ads parcel of one code (ParcelCreator kind 20). */
package ads.client;

public class CodeParcel {
    public final int code;

    public CodeParcel(int code) {
        this.code = code;
    }
}
