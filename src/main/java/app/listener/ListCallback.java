package app.listener;

import java.util.List;

import app.core.download.model.ExtraItem;

public interface ListCallback {

    /**
     * Delivers the loaded ExtraItem list in one call.
     */
    void onListLoaded(List<ExtraItem> extraList);
}
