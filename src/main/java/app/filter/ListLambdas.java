/*
 * Holds one shared b0.a_2 built from LambdaBodies.itemBody.
 */
package app.filter;

public abstract class ListLambdas {
    public static final b0.a_2 itemLambda = new b0.a_2(-572830477, LambdaBodies.itemBody, false);
}
