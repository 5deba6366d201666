/* Stand-in for the suspend block of Kotlin's sequence {} builder under the name the files use: a suspend function of the SequenceScope. */
package lambdas;

public interface ObjectSequence extends kotlin.jvm.functions.Function2 {
}
