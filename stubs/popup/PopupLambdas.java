/* Stand-in for Compose ui Dialog's rememberSaveable { UUID.randomUUID() }. */
package popup;

import java.util.UUID;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function0 newUuid = UUID::randomUUID;
}
