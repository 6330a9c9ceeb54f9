/*
 * Holds one cache key's bookkeeping: two clean file paths and two matching ".tmp" dirty paths
 * under the cache directory, their lengths, and the flags that decide whether a snapshot may be
 * opened. snapshot() refuses while the entry is unreadable or being written. It then checks that
 * each clean file still exists and removes the entry from the cache if one is missing. Otherwise
 * it counts a new reader and returns a snapshot bound to this entry and its cache.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final String baseName;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public int readCount;
    public final long[] lengths;
    public boolean writeInProgress;
    public final DiskCache cache;
    public CacheEditor activeWriter;

    public DiskCacheEntry(DiskCache cache, String baseName) {
        this.cache = cache;
        this.baseName = baseName;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(baseName);
        sb.append('.');
        // length marks the end of "baseName." so setLength can strip the index and ".tmp" each
        // pass; for baseName "k" the loop yields clean k.0 and k.1 with dirty k.0.tmp and k.1.tmp.
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        // No snapshot is handed out while a writer is attached or a write is in progress, so
        // readers never see half-written files.
        if (!this.readable || this.activeWriter != null || this.writeInProgress) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            CachePath path = (CachePath) arrayList.get(i);
            if (this.cache.fileSystem.exists(path)) {
                i++;
            } else {
                try {
                    if (false) {
                        throw new IOException();
                    }
                    // A missing clean file means the entry cannot be served, so it is removed from
                    // the cache; whether removal succeeds or throws IOException, the caller gets
                    // null.
                    this.cache.removeEntry(this);
                    return null;
                } catch (IOException e) {
                    return null;
                }
            }
        }
        // readCount is raised only after every clean file is confirmed present, never on a null
        // return.
        this.readCount++;
        CacheSnapshot snapshot = new CacheSnapshot();
        snapshot.cache = this.cache;
        snapshot.entry = this;
        // The fence orders the snapshot's field writes before the reference is returned to the
        // caller.
        VarHandle.storeStoreFence();
        return snapshot;
    }
}
