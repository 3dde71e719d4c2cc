/*
 * Checks that the page template entry named "HomeFragmentModule" builds a UserCenterFragment,
 * shows it in a host activity and fills its settings list.
 */
package app.module;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.packet.UserCenterFragment;
import dirty.cat.chargingbox.smartbox.one.R;

/** The user centre tab named "HomeFragmentModule" in the page template. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentModuleTest {

    @Test
    public void tabByNameShowsTheUserCentre() {
        // page looks the tab up by name, with null as the second argument; show returns the
        // fragment once it is placed in host(), and the view lookup below needs that.
        UserCenterFragment centre = show(host(), (UserCenterFragment) page("HomeFragmentModule", null));
        RecyclerView settings = (RecyclerView) centre.findViewById(R.id.recyclerView);
        // The user centre's settings list must hold exactly three rows.
        assertEquals(3, settings.getAdapter().getItemCount());
    }
}
