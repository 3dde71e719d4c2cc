/*
 * Adds a memory total, which callers fill in, to ApkSortKey; the constructor only forwards name,
 * pid and uid.
 */
package process.memory;

import app.garbage.ApkSortKey;

/**
 * A package found running, with the private memory (kB) its processes hold.
 */
public class ProcessEntry extends ApkSortKey {

    public long memory;

    public ProcessEntry(String name, int pid, int uid) {
        super(name, pid, uid);
    }
}
