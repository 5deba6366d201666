/* Stand-in for kotlin.sequences.Sequence under the name the files use: it is Kotlin's. */
package sequences;

public interface LineIterable extends kotlin.sequences.Sequence {
}
