/*
 * Single-method callback that receives two strings, named action and param.
 */
package app.callback;

public interface StringPairCallback {
    void onPairChanged(String action, String param);
}
