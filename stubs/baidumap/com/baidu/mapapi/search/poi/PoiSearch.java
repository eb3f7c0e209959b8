// Stand-in for Baidu search's PoiSearch: takes the caller's listener; the app starts no POI search, so no result is made.
package com.baidu.mapapi.search.poi;

public class PoiSearch {
    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
    }

    public void destroy() {
    }
}
