package lib.tracking.sdk.config;

/** Stand-in for the media (OEM ad) tracking SDK's TrackingConfig: the media id and switch given to it. */
public class TrackingConfig {

    public String mediaId;
    public boolean enabled;

    /** Builder of the config. */
    public static class Builder {
        private final TrackingConfig config = new TrackingConfig();

        public Builder setMediaId(String mediaId) { config.mediaId = mediaId; return this; }

        public Builder setEnabled(boolean enabled) { config.enabled = enabled; return this; }

        public TrackingConfig build() { return config; }
    }
}
