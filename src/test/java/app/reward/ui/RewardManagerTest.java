package app.reward.ui;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.client.core.init.AppInitManager;
import app.model.DailyReward;
import app.model.ReceiveRecord;
import server.Backend;
import server.BackendServer;
import vch.qqf.clean_lib.CleanDevice;

/**
 * The withdraw list from the backend: each amount on offer comes back with whether the balance reaches it,
 * together with the account's bindings, and is kept as the app's reward state for the pages that watch it.
 * A reward flow that the SDK's setup stopped runs on the next call.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Test
    public void withdrawListTellsWhichAmountsTheBalanceReaches() {
        BackendServer server = Backend.start();
        server.reset();
        server.state.coins = 12000;
        server.state.alipayBound = true;
        List<ReceiveRecord> replies = new ArrayList<>();

        RewardManager.fetchWithdrawList(replies::add);
        Backend.await(() -> !replies.isEmpty());

        ReceiveRecord record = replies.get(0);
        List<String> options = new ArrayList<>();
        for (DailyReward option : record.list) {
            options.add(option.coin + ":" + option.status);
        }
        assertEquals("[3000:0, 10000:0, 50000:2]", options.toString());
        assertEquals(true, record.bind.isBindAliPay());
        assertEquals(record, RewardManager.getRewardState().getValue());
    }

    @Test
    public void aFlowStoppedBySdkSetupLetsTheNextOneRun() {
        // The backend and the SDK config that the app's Application hands AppInitManager.
        CleanDevice.start();
        // The SDK is not ready yet: the flow stops at its setup.
        AppInitManager.getInstance().notifyResult(false, null);
        RewardManager.startRewardFlow(RuntimeEnvironment.getApplication(), false);

        // Once it is ready, the next call asks the backend for the award state.
        AppInitManager.getInstance().notifyResult(true, null);
        RewardManager.startRewardFlow(RuntimeEnvironment.getApplication(), false);
        Backend.await(() -> MMKV.defaultMMKV().decodeBool("REQUEST_IS_FIRST_AWARD", false));
    }
}
