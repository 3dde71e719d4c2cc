package partner.media.ads.unit.params;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo unified ad SDK's SplashParams. */
public class SplashParams {

    public String posId;

    /** Builder of the params. */
    public static class Builder {
        private final SplashParams params = new SplashParams();

        public Builder(String posId) { params.posId = posId; }

        /**
         * Setters below drop their values; vivo's builder keeps them.
         */
        public Builder setFetchTimeout(int timeout) { return this; }

        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public SplashParams build() { return params; }
    }
}
