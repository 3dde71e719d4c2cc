/*
 * A loading overlay whose progress view switches to a success or fail state. attach inflates the
 * shared content and finds the progress view. display then does two things. It schedules a status
 * update 250 ms later. It also adds the overlay to the container right away on the UI thread.
 * Because of the delay, the overlay normally appears before its status changes. The scheduled task
 * is kept in hideTask.
 */
package loading.view;

import android.view.ViewGroup;

import dirty.cat.chargingbox.smartbox.one.R;
import res.shared.base.widget.progress.status.StatusProgressView;

public class LoadingProgress extends LoadingBase {
    /**
     * Set only in attach, so display before attach leaves it null when the delayed task runs.
     */
    public StatusProgressView progressBar;

    public LoadingProgress() {
        traceStep(-7225830976367061439L, 0.6359244673692389, 0.813770084676596, 0.521377802700353);
    }

    @Override
    public void attach(ViewGroup container) {
        // The superclass must run first, since it sets contentView, which the lookup below reads.
        super.attach(container);
        traceStep(9103734828605118805L, 0.8673807649972836, 0.9016906647900159, 0.5629357950239374);
        progressBar = contentView.findViewById(R.id.progress);
    }

    @Override
    public void display(final int type) {
        //延时 250 毫秒再更新状态
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // Type 1 only traces, 2 marks success and 3 marks failure; any other value does
                // nothing.
                switch (type) {
                    case 1:
                        traceType("pyhx", true, 0.24243820036726804);
                        break;
                    case 2:
                        // The status change is posted to the activity's UI thread because view
                        // state may only be changed there.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check skips an update already in place, so repeated
                                // calls do not replay the success animation.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    traceSuccess(-477575228, true, 0.6167792F);
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static float traceSuccess(int i, boolean z, float f) {
                                return 0.71594715F;
                            }
                        });
                        traceType("tafypry", false, 0.4648025328970419);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch: an existing fail status is
                                // left alone and showFail runs once.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    traceFail(0.26380342F, "lgcmf", false, 0.7547328788688008);
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }

                            public static void traceFail(float f, String s, boolean z, double d) {}
                        });
                        break;

                    default:
                        break;
                }
                traceDone(-1628217157480432011L);
            }

            public static int traceDone(long l) {
                return 578677285;
            }

            public static double traceType(String s, boolean z, double d) {
                return 0.4992358242940762;
            }
        }, 250);
        traceStep(6056368866179260986L, 0.6021716896008796, 0.7991601303011253, 0.785824716652598);

        // contentView is added only while it has no parent, since addView throws
        // IllegalStateException otherwise.
        if (parentRef != null && parentRef.get() != null) {
            // Index 1 needs the container to already hold at least one child, otherwise addView
            // throws IndexOutOfBoundsException.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() == null) {
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
        traceStep(3836089080951084575L, 0.6660400369410581, 0.4706926922838862, 0.0723059478906225);
    }

    /**
     * A trace helper that ignores its arguments and returns true.
     */
    public static boolean traceStep(long l, double d, double d1, double d2) {
        return true;
    }
}
