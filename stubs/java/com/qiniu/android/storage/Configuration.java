// Stands in for the Qiniu Android SDK's com.qiniu.android.storage.Configuration (not served): the options
// QiniuColudUtils sets. Timeouts are in seconds. The zone's URL carries its own scheme, so useHttps and the
// resumable-upload options are accepted but do not change the single form upload.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public final class Configuration {
    public final int connectTimeout;
    public final int responseTimeout;
    public final FixedZone zone;

    private Configuration(Builder b) {
        connectTimeout = b.connectTimeout;
        responseTimeout = b.responseTimeout;
        zone = b.zone;
    }

    public static class Builder {
        private int connectTimeout = 10;
        private int responseTimeout = 60;
        private FixedZone zone = FixedZone.zone2;

        public Builder connectTimeout(int seconds) { connectTimeout = seconds; return this; }

        public Builder responseTimeout(int seconds) { responseTimeout = seconds; return this; }

        public Builder useHttps(boolean value) { return this; }

        public Builder useConcurrentResumeUpload(boolean value) { return this; }

        public Builder concurrentTaskCount(int count) { return this; }

        public Builder zone(FixedZone value) { zone = value; return this; }

        public Configuration build() { return new Configuration(this); }
    }
}
