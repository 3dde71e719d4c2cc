package vch.qqf.extension_charging.review.pile;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChargePileEncyclopediasFragmentTest {

    @Test
    public void questionsComeFromTheBackend() {
        Backend.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargePileEncyclopediasFragment page = new ChargePileEncyclopediasFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Backend.await(() -> page.adapter.getItemCount() > 0);
        assertEquals(Backend.start().places.questions.size(), page.adapter.getItemCount());
    }
}
