/*
 * Holds two shared b0.a_2 values, each pairing a fixed integer with a ScreenLambdaBodies body.
 */
package app.filter;

public abstract class ScreenLambdas {
    public static final b0.a_2 screenLambda1 = new b0.a_2(55185351, ScreenLambdaBodies.screenBody1, false);
    public static final b0.a_2 screenLambda2 = new b0.a_2(-643195088, ScreenLambdaBodies.screenBody2, false);
}
