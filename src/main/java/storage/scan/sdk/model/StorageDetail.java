/*
 * Adds up the files found for one package and their total size. The scanner adds files from its
 * worker thread. prepare() snapshots the list, so files added later don't reach the list that
 * getFiles() hands back.
 */
package storage.scan.sdk.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One junk entry: the files found for one package. getPath() is the owning package name.
 */
public class StorageDetail {
    private final String path;
    private final List<File> files = new ArrayList<>();
    private List<File> cleanFiles;
    private long bytes;

    public StorageDetail(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public long getBytes() {
        return bytes;
    }

    public synchronized void addFile(File file, long size) {
        files.add(file);
        bytes += size;
    }

    /**
     * Freezes the file list the cleaner deletes.
     */
    public synchronized void prepare() {
        cleanFiles = new ArrayList<>(files);
    }

    public synchronized List<File> getFiles() {
        // Before prepare(), each call returns a new copy. After it, every call returns the same
        // snapshot list.
        return cleanFiles != null ? cleanFiles : new ArrayList<>(files);
    }
}
