// Stand-in for Huawei scan kit's HmsScanAnalyzerOptions: scan settings (the app takes the defaults: every code type).
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public static class Creator {
        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions();
        }
    }
}
