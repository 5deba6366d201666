/* Stand-in for the store's path producer: the File the wrapped producer gives, as an okio Path. */
package adapters;

import java.io.File;

import okio.Path;

public final class ProducerAdapter implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 producer;
    public final int kind;

    public ProducerAdapter(kotlin.jvm.functions.Function0 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Path.get(((File) producer.invoke()).getAbsoluteFile());
    }
}
