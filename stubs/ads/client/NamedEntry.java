/* Stand-in for a play-services-ads parcel of a name, a number, its details and flags (ParcelCreator kind 15). */
package ads.client;

public class NamedEntry {
    public final String name;
    public final int number;
    public final EntryDetails details;
    public final int flags;

    public NamedEntry(String name, int number, EntryDetails details, int flags) {
        this.name = name;
        this.number = number;
        this.details = details;
        this.flags = flags;
    }
}
