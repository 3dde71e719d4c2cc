/*
 * A single shared tip overlay that shows a text message over an activity's content area, blocks
 * touches beneath it and hides itself after 6 seconds. showTextOnActivity finds the activity's
 * content frame, and showText attaches to it and sets the text. display then re-adds the overlay
 * on the UI thread and starts the timeout. hide cancels the pending timeout and detaches the view.
 * All of these share the singleton's contentView, references and hideTask.
 */
package loading.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

public class TipView extends LoadingBase {

    /**
     * The field is volatile so the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    public static volatile TipView instance = null;
    public TextView tipView;

    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                stamp();
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        probe(true, 0.9881431F, -1379106409);
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        tipView = contentView.findViewById(R.id.tip);
        probe(true, 0.1421783F, -1134046216);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Posts a hide of the shared instance to the activity's UI thread; it does not show anything.
     */
    public void postShow(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tip = TipView.getInstance();
                traceClose(-4702991255204645666L);
                tip.hide();
            }

            public static void traceClose(long l) {}
        });
    }

    /**
     * Each call repoints the weak references at the new container. The layout is inflated only on
     * the first attach. Appending an empty string turns a null text into the literal "null"
     * instead of passing null.
     */
    public void showText(ViewGroup container, String text) {
        attach(container);
        stamp();
        tipView.setText(text + "");
    }

    @Override
    public void display(final int type) {
        // Returning true consumes every touch, so views under the overlay get none while it is
        // shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // forbid touch
                return true;
            }
        });
        mark("shu");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any previous parent first lets the same view move between
                    // containers or be shown twice without addView throwing.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }//防止重复添加
                    traceAdd(0.93554276F, 0.8350445133399943, "aniw", -4704241518797301022L);
                    // As in the progress overlay, index 1 requires the container to already have a
                    // child.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void traceAdd(float f, double d, String s, long l) {}
            });
            mark("ghrnv");

            //6 秒超时
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    // hideTask keeps only this latest timer, and it is what hide cancels.
                    hide();
                    traceTimeout(false, 0.3494677F, 0.4866138981790379, -586469989);
                }

                public static long traceTimeout(boolean z, float f, double d, int i) {
                    return -4710792336675541858L;
                }
            }, 6000);
        }
        stamp();
    }

    public void showTextOnActivity(final Activity container, final String text) {
        container.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content frame. If it is absent, nothing
                // is shown.
                ViewGroup rootView = container.getWindow().getDecorView().findViewById(android.R.id.content);
                traceShow("dfbsxmd", "ucwjrrkc", 1108479235, 204183704);
                if (rootView == null) return;
                TipView tipView = TipView.getInstance();
                tipView.showText(rootView, text);
                // This class's display ignores the type value; the 1 has no effect here.
                tipView.display(1);
                traceShow("seicjytmd", "cnxafxtkv", -139295825, 561393122);
            }

            public static long traceShow(String s, String s1, int i, int i1) {
                return 4309707172012404063L;
            }
        });
        stamp();
    }

    /**
     * Can be called safely before any display: the null checks skip cancelling and removal when
     * nothing was scheduled or attached.
     */
    public void hide() {
        if (hideTask != null && handler != null)
            handler.cancel(hideTask);
        probe(false, 0.13092613F, -311586833);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                }
            });
        }
        mark("xigr");
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static double mark(String s) {
        return 0.5214678629569754;
    }

    public static long stamp() {
        return 6269280056197388368L;
    }

    public static double probe(boolean z, float f, int i) {
        return 0.24060524535248562;
    }
}
