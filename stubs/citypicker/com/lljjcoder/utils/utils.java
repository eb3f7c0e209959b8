// Stand-in for the city picker's utils: the picker's JSON asset, its region list, is built in.
package com.lljjcoder.utils;

import android.content.Context;

public class utils {
    public static final String CITY_DATA_FILE = "china_city_data.json";

    /** A small province / city / district list (region codes), in the shape ProvinceBean reads. */
    private static final String CITY_DATA = "["
            + "{\"id\":\"110000\",\"name\":\"北京市\",\"cityList\":[{\"id\":\"110100\",\"name\":\"市辖区\",\"cityList\":["
            + "{\"id\":\"110101\",\"name\":\"东城区\"},{\"id\":\"110102\",\"name\":\"西城区\"},{\"id\":\"110105\",\"name\":\"朝阳区\"},"
            + "{\"id\":\"110108\",\"name\":\"海淀区\"}]}]},"
            + "{\"id\":\"310000\",\"name\":\"上海市\",\"cityList\":[{\"id\":\"310100\",\"name\":\"市辖区\",\"cityList\":["
            + "{\"id\":\"310101\",\"name\":\"黄浦区\"},{\"id\":\"310104\",\"name\":\"徐汇区\"},{\"id\":\"310115\",\"name\":\"浦东新区\"}]}]},"
            + "{\"id\":\"440000\",\"name\":\"广东省\",\"cityList\":["
            + "{\"id\":\"440100\",\"name\":\"广州市\",\"cityList\":[{\"id\":\"440104\",\"name\":\"越秀区\"},{\"id\":\"440106\",\"name\":\"天河区\"}]},"
            + "{\"id\":\"440300\",\"name\":\"深圳市\",\"cityList\":[{\"id\":\"440304\",\"name\":\"福田区\"},{\"id\":\"440305\",\"name\":\"南山区\"}]}]},"
            + "{\"id\":\"330000\",\"name\":\"浙江省\",\"cityList\":["
            + "{\"id\":\"330100\",\"name\":\"杭州市\",\"cityList\":[{\"id\":\"330102\",\"name\":\"上城区\"},{\"id\":\"330106\",\"name\":\"西湖区\"}]},"
            + "{\"id\":\"330200\",\"name\":\"宁波市\",\"cityList\":[{\"id\":\"330203\",\"name\":\"海曙区\"}]}]},"
            + "{\"id\":\"510000\",\"name\":\"四川省\",\"cityList\":[{\"id\":\"510100\",\"name\":\"成都市\",\"cityList\":["
            + "{\"id\":\"510104\",\"name\":\"锦江区\"},{\"id\":\"510107\",\"name\":\"武侯区\"}]}]}"
            + "]";

    public static String getJson(Context context, String fileName) {
        // The context is never used and nothing is read from the app's assets, as the library's
        // getJson does with the named file; only this one file name gets the built-in list, and
        // any other name gets an empty string.
        return CITY_DATA_FILE.equals(fileName) ? CITY_DATA : "";
    }
}
