/* Stand-in for a play-services parcel of three strings (ParcelCreator kind 21). */
package triple;

public class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
