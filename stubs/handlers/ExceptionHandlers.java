/* Stand-in for kotlinx.coroutines' platform exception handlers: those ServiceLoader finds under the name the files use. */
package handlers;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    public static final List handlers = new ArrayList();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class)) {
            handlers.add(handler);
        }
    }
}
