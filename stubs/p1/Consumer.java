/* Stand-in for androidx core's Consumer. */
package p1;

public interface Consumer {
    void accept(Object value);
}
