// Stands in for the Qiniu Android SDK's com.qiniu.android.common.FixedZone (not served): only zone2, whose
// upload URL comes from the system property qiniu.zone2.host (default: the real South China host).
package com.qiniu.android.common;

public class FixedZone {
    public static final FixedZone zone2 = new FixedZone("qiniu.zone2.host", "https://up-z2.qiniup.com");

    private final String property;
    private final String defaultHost;

    private FixedZone(String property, String defaultHost) {
        this.property = property;
        this.defaultHost = defaultHost;
    }

    /** The URL the upload form is POSTed to; the property is read at each upload. */
    public String upHost() {
        return System.getProperty(property, defaultHost);
    }
}
