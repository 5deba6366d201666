/* Stand-in for the consent request's parameters under their R8 name (kind 11 as the app builds them); nothing here reads them. */
package o3;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
