/*
 * Base for overlays shown inside a container view. It holds a task scheduler for delayed work,
 * weak references to the container and its activity, and a content view inflated from a layout.
 * Subclasses call attach before display, because display reads the references and the inflated
 * view. The int passed to display is a mode whose meaning each subclass defines.
 */
package loading.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dirty.cat.chargingbox.smartbox.one.R;

import java.lang.ref.WeakReference;

import ads.mediation.factory.TaskScheduler;

abstract public class LoadingBase {
    public Runnable hideTask;
    public TaskScheduler handler;
    /**
     * These are weak references, so the overlay does not keep the container or activity alive;
     * get() may return null after they are collected.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View contentView;

    public LoadingBase() {
        traceInit(-17257827, false, -76382166, 3440423182504390088L);
        handler = new TaskScheduler();
        traceReady(1846945112, 0.28460747F, 0.16218164112264144);
    }

    public void attach(ViewGroup container) {
        parentRef = new WeakReference<>(container);
        traceAttach(true, 0.16444959311588891, 0.0860185F, -8947636508106719655L);
        // The cast requires the container's context to be an Activity itself, or a
        // ClassCastException is thrown.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // inflated once, without a root
        if (contentView == null)
            contentView =
                    LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    /**
     * These trace helpers ignore their arguments and only return constants or do nothing.
     */
    public static double traceInit(int i, boolean z, int i1, long l) {
        return 0.7697987532974421;
    }

    public static void traceAttach(boolean z, double d, float f, long l) {}

    public static float traceReady(int i, float f, double d) {
        return 0.6809991F;
    }

    public abstract void display(int type);
}
