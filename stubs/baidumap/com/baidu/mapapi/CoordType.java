// Stand-in for Baidu map's CoordType: coordinate systems (all taken as plain latitude/longitude here).
package com.baidu.mapapi;

public enum CoordType {GCJ02}
