package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad dialog's payload keeps a video id apart from the video URL (the charge dialogs carry the
 * coin amount in the id).
 */
@RunWith(RobolectricTestRunner.class)
public class AdPayloadTest {

    @Test
    public void videoIdKeepsVideoUrl() {
        AdPayload payload = new AdPayload().setVideoUrl("http://127.0.0.1/v.mp4").setVideoId(120);
        assertEquals("120", payload.videoId);
        assertEquals("http://127.0.0.1/v.mp4", payload.videoUrl);
    }
}
