/* Stand-in for Compose graphics' Path (AndroidPath) under its R8 name; nothing is drawn, so it holds no figure. */
package m0;

public class h_2 {
}
