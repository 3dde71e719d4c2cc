package com.adsdk.library.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.loading.status.core.LoadingStatus;

/**
 * The global loading view hides when loading is done (state 2) and shows again when it is reused for
 * a later load.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void reusedViewShowsAgainForANewLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingViewFactory factory = new LoadingViewFactory();
        LoadingStatus.ItemHolder holder = new LoadingStatus.ItemHolder(activity, null);
        View view = factory.getView(holder, null, 2);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(View.VISIBLE, factory.getView(holder, view, 0).getVisibility());
    }
}
