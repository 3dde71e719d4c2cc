/*
 * Posts runnables to a Handler and lets callers cancel them by the original runnable. Each posted
 * runnable is wrapped in a TaskNode, which is pushed straight after a sentinel head node in a
 * doubly linked list. The handler runs the node's TaskRunnable, which unlinks the node before
 * running the task. cancel unlinks the most recently pushed matching node and removes its wrapper
 * from the handler. Every node shares the scheduler's single ReentrantLock, so list edits happen
 * one at a time.
 */
package ads.mediation.factory;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.strings.StringDecoder;

/**
 * 任务调度器，用于管理定时任务的调度和取消
 *
 */
public class TaskScheduler {

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so a
     * TaskScheduler must be created on a thread that has one.
     */
    public static class WeakHandler extends Handler {
        public final WeakReference<Callback> callbackRef;
        public WeakHandler() {
            // The only constructor leaves callbackRef null, so handleMessage returns at once.
            // Posted Runnables are run by Handler's own dispatch, not by this method.
            this.callbackRef = null;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) return;
            Callback callback = callbackRef.get();
            if (callback == null) return;
            callback.handleMessage(msg);
        }
    }

    // 任务列表的头节点
    @VisibleForTesting
    public final TaskNode taskList;
    /**
     * The wrappers hold the task and node only weakly. The head's strong links keep each pending
     * node, and through it its task, reachable until it runs or is cancelled.
     */
    public final WeakHandler handler;
    public Lock lock;

    public TaskScheduler() {
        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        handler = new WeakHandler();
    }

    public final boolean postDelayed(Runnable runnable, long delayMs) {
        return handler.postDelayed(wrapTask(runnable), delayMs);
    }

    public final void cancel(Runnable runnable) {
        // Matching uses identity (==). If the same runnable is pending twice, only the most
        // recently posted one is cancelled. An unknown runnable gives null and nothing happens.
        TaskRunnable taskRunnable = taskList.find(runnable);
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable);
        }
    }

    public final TaskRunnable wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The node is linked before the caller posts its wrapper, so cancel can find it as soon as
        // postDelayed returns.
        TaskNode task = new TaskNode(lock, runnable);
        taskList.push(task);
        return task.wrapper;
    }

    public static class TaskNode {
        @NonNull
        public final TaskRunnable wrapper;
        @NonNull
        public final Runnable task;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock nodeLock;

        public TaskNode(@NonNull Lock nodeLock, @NonNull Runnable task) {
            this.task = task;
            this.nodeLock=nodeLock;
            this.wrapper = new TaskRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * After unlinking, the node's own links are cleared, so calling remove again only returns
         * the wrapper.
         */
        public TaskRunnable remove() {
            nodeLock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
                return wrapper;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Finds the node after the current node that holds the task and removes it
         * @return null if no node after the current node holds the task, else the wrapper
         * of the removed node
         */
        @Nullable
        public TaskRunnable find(Runnable task) {
            nodeLock.lock();
            try {
                TaskNode current = next;
                while (current != null) {
                    if (current.task == task) {
                        // remove takes the same lock that this method already holds. This works
                        // only because the shared lock is reentrant; a non-reentrant lock would
                        // deadlock here.
                        return current.remove();
                    }
                    current = current.next;
                }
                return null;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Inserts the node directly after this one: head→A followed by push(B) gives head→B→A.
         */
        public void push(@NonNull TaskNode node) {
            nodeLock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }
    }

    public static class TaskRunnable implements Runnable {
        public final WeakReference<Runnable> taskRef;
        public final WeakReference<TaskNode> nodeRef;
        public TaskRunnable(WeakReference<Runnable> task, WeakReference<TaskNode> node) {
            taskRef = task;
            nodeRef = node;
        }

        @Override
        public void run() {
            Runnable task = taskRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                // The node is unlinked before the task runs. A later cancel of this runnable
                // therefore finds nothing, and a task that reposts itself gets a fresh node.
                node.remove();
            }
            if (task != null) {
                task.run();
            }
        }
    }

}
