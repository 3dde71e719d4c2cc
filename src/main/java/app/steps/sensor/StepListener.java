/*
 * Receives daily step-count updates and uses isDone to say when updates should stop.
 */
package app.steps.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听：StepCountManager 每次更新当天步数时回调；isDone 返回 true 后不再回调。
 */
public interface StepListener {
    void onModelUpdated(StepCountChangeModel model);

    boolean isDone();
}
