/*
 * Inflates a fixed network-error layout into this RelativeLayout and keeps references to its
 * title, image and reload button, so callers can change the text or image and attach a click
 * handler after construction.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 展示无网络视图
 */
public class NetworkErrorView extends RelativeLayout {
    public  TextView errorTitle;
    public  ImageView errorImage;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        long depthFirstSearch = traceEvent(142701097,0.7258351f, 0.9164313f);
        // Because this view is passed as the root, the layout's children are attached to it and
        // the call returns this view, so the lookups below search inside it; any id missing from
        // the layout leaves its field null.
        View errorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = errorView.findViewById(R.id.reloadPageBtn);
        errorImage = errorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = errorView.findViewById(R.id.qfq_net_error_title);
    }

    public static long traceEvent(int eventId, float weight, float success) {
        return -4597638640927285224L;
    }
}
