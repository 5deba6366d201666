/* Stand-in for datastore's OkioStorage: the file system and the producer of the store's path. */
package storage;

import okio.FileSystem;

public final class FileStorage {
    public final FileSystem fileSystem;
    public final functions.Action producePath;

    public FileStorage(FileSystem fileSystem, functions.Action producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
