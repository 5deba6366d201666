/* Stand-in for the store's path producer: the File the wrapped producer gives, as an okio Path. */
package adapters;

import java.io.File;

import okio.Path;

public final class ProducerAdapter implements functions.Action {
    public final functions.Action producer;
    public final int kind;

    public ProducerAdapter(functions.Action producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Path.get(((File) producer.get()).getAbsoluteFile());
    }
}
