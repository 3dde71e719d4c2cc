/*
 * Called twice per scan, on the main thread through MemoryManager, each time with its from tag.
 */
package memory.core.manager.listener;

/**
 * Hears a memory scan: its start, then its end with the megabytes it freed.
 */
public interface ScanListener {

    void onScanStarted(String from);

    void onScanFinished(String from, int freedMemory);
}
