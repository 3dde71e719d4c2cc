/*
 * Shows a vertical list of questions for the charge pile encyclopedia page. initViews builds the
 * RecyclerView and its adapter, then calls loadQuestions. loadQuestions sends a GET request to the
 * data API path and appends the parsed list to that adapter when the response arrives.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.HttpRequest;

import app.sdk.ApiUrls;

import vch.qqf.clean_lib.base.BaseFragment;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasFragment extends BaseFragment {
    public RecyclerView recyclerView;

    public ChargePileEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new ChargePileEncyclopediasAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter is created and attached before loading starts, so the callback always has an
        // adapter to append into.
        recyclerView.setAdapter(adapter);
        loadQuestions();
    }

    public final void loadQuestions() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/aduit/questions");

        // The callback parses the response body into ChargePileEncyclopediasBean before onSuccess
        // runs.
        request.execute(new HttpRequest.JsonCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
            @Override
            public void onSuccess(ChargePileEncyclopediasBean value) {
                super.onSuccess(value);
                // A null body, a missing list or an empty list leaves the adapter unchanged.
                if (value != null && value.list != null && value.list.size() > 0) {
                    adapter.appendItems(value.list);
                }
            }
        });
    }
}
