// Stands in for the Qiniu Android SDK's com.qiniu.android.common.FixedZone (not served): only zone2, whose
// upload URL comes from the system property qiniu.zone2.host (default: the real South China host).
package com.qiniu.android.common;

public class FixedZone {
    public static final FixedZone zone2 = new FixedZone();

    private FixedZone() {
    }

    /** The URL the upload form is POSTed to; the property is read at each upload. */
    public String upHost() {
        return System.getProperty("qiniu.zone2.host", "https://up-z2.qiniup.com");
    }
}
