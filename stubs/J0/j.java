/* Stand-in for the scroll-capture candidate callback (an R8 Function1 lambda, h is invoke) under its R8 name. */
package J0;

public interface j extends o4.c_2 {
}
