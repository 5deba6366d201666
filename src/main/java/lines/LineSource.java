/*
 * A Sequence over either a BufferedReader's lines or a coroutine-built sequence block, chosen by
 * which constructor ran.
 */
package lines;

import app.filter.CoroutinesKt;

import lambdas.ObjectSequence;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import kotlin.sequences.Sequence;

// Kind 0 reads lines from a BufferedReader, kind 1 iterates a sequence block.
public final class LineSource implements Sequence {

    public final int kind;

    public final Object source;

    public LineSource(Function2 block) {
        kind = 1;
        source = (ObjectSequence) block;
    }

    public LineSource(BufferedReader reader) {
        kind = 0;
        source = reader;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Each call wraps the same reader, so lines taken by one iterator are gone for any
                // other.
                return new LineIterator(this);
            default:
                return CoroutinesKt.iterator(
                        (Function2) (ObjectSequence) source
                );
        }
    }
}
