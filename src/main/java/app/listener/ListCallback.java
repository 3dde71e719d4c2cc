package app.listener;

import java.util.List;

import app.core.download.model.ExtraInfo;

public interface ListCallback {

    /**
     * Delivers the loaded ExtraInfo list in one call.
     */
    void onListLoaded(List<ExtraInfo> extraList);
}
