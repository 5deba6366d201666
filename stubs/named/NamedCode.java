/* Stand-in for a play-services parcel of a name and a value (ParcelCreator kind 24). */
package named;

public class NamedCode {
    public final String name;
    public final int value;

    public NamedCode(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
