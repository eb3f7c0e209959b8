// Stand-in for Baidu map's MapPoi: a named point of the base map (this stand-in's plain map has none to tap).
package com.baidu.mapapi.map;

public final class MapPoi {
    private MapPoi() {
    }
}
