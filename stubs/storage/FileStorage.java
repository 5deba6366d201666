/* Stand-in for datastore's OkioStorage: the file system and the producer of the store's path. */
package storage;

import okio.FileSystem;

public final class FileStorage {
    public final FileSystem fileSystem;
    public final kotlin.jvm.functions.Function0 producePath;

    public FileStorage(FileSystem fileSystem, kotlin.jvm.functions.Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
