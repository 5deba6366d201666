/* Stand-in for WorkManager's set of content uri triggers. */
package uris;

import java.util.HashSet;

public final class UriTriggers {
    public final HashSet triggers = new HashSet();
}
