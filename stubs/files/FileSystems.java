/* Stand-in for okio's FileSystem.SYSTEM under the name the files use. */
package files;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;
}
