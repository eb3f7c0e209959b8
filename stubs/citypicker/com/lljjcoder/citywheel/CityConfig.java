// Stand-in for the city picker's CityConfig: the picker's look, levels and preselected names.
package com.lljjcoder.citywheel;

import android.graphics.Color;

public class CityConfig {
    public enum WheelType {PRO, PRO_CITY, PRO_CITY_DIS}

    public String title = "选择地区", confirmText = "确定", cancelText = "取消";
    public int titleTextSize = 18, confirmTextSize = 16, cancelTextSize = 16;
    public int titleTextColor = Color.parseColor("#585858"), titleBackgroundColor = Color.parseColor("#E9E9E9");
    public int confirmTextColor = Color.parseColor("#0000FF"), cancelTextColor = Color.parseColor("#000000");
    public int lineColor = Color.parseColor("#C7C7C7"), lineHeight = 3;
    public WheelType wheelType = WheelType.PRO_CITY_DIS;
    public boolean showBackground = true, provinceCyclic = true, cityCyclic = true, districtCyclic = true, showGAT = true;
    public String province = "", city = "", district = "";

    public static class Builder {
        private final CityConfig c = new CityConfig();

        public Builder title(String v) { c.title = v; return this; }

        public Builder titleTextSize(int v) { c.titleTextSize = v; return this; }

        public Builder titleTextColor(String v) { c.titleTextColor = Color.parseColor(v); return this; }

        public Builder titleBackgroundColor(String v) { c.titleBackgroundColor = Color.parseColor(v); return this; }

        public Builder confirTextColor(String v) { c.confirmTextColor = Color.parseColor(v); return this; }

        public Builder confirmText(String v) { c.confirmText = v; return this; }

        public Builder confirmTextSize(int v) { c.confirmTextSize = v; return this; }

        public Builder cancelTextColor(String v) { c.cancelTextColor = Color.parseColor(v); return this; }

        public Builder cancelText(String v) { c.cancelText = v; return this; }

        public Builder cancelTextSize(int v) { c.cancelTextSize = v; return this; }

        public Builder setCityWheelType(WheelType v) { c.wheelType = v; return this; }

        public Builder showBackground(boolean v) { c.showBackground = v; return this; }

        /** The wheels here always show three rows. */
        public Builder visibleItemsCount(int v) { return this; }

        public Builder province(String v) { c.province = v; return this; }

        public Builder city(String v) { c.city = v; return this; }

        public Builder district(String v) { c.district = v; return this; }

        public Builder provinceCyclic(boolean v) { c.provinceCyclic = v; return this; }

        public Builder cityCyclic(boolean v) { c.cityCyclic = v; return this; }

        public Builder districtCyclic(boolean v) { c.districtCyclic = v; return this; }

        /** The wheels here draw no edge shadows. */
        public Builder drawShadows(boolean v) { return this; }

        public Builder setLineColor(String v) { c.lineColor = Color.parseColor(v); return this; }

        public Builder setLineHeigh(int v) { c.lineHeight = v; return this; }

        /** Whether 港澳台 are offered. */
        public Builder setShowGAT(boolean v) { c.showGAT = v; return this; }

        public CityConfig build() { return c; }
    }
}
