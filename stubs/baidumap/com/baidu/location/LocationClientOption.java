// Stand-in for Baidu location's LocationClientOption: which device providers to use and whether to add an address.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {Hight_Accuracy, Battery_Saving, Device_Sensors}

    boolean needAddress;
    boolean openGps;
    LocationMode mode = LocationMode.Hight_Accuracy;

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }
}
