// Stand-in for Baidu search's GeoCodeResult: an address-to-point answer (this stand-in makes none).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
