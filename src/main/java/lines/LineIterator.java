/*
 * Iterates the lines of LineSource's BufferedReader, reading ahead at most one line into the line
 * field and recording end of input in eof.
 */
package lines;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {

    public final LineSource source;

    public String line;

    public boolean eof;

    public LineIterator(LineSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        try {
            // A line is read only when none is buffered and the end has not been reached; after
            // readLine returns null, eof stays set, so later calls return false without reading.
            if (line == null && !eof && (line = ((BufferedReader) source.source).readLine()) == null) {
                eof = true;
            }
            return line != null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String value = line;
        // Clearing the buffer makes the next hasNext read a fresh line.
        line = null;
        Intrinsics.checkNotNull(value);
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Passes checked exceptions from readLine through hasNext unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
