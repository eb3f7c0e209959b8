// Part of the Baidu map/search/location stand-in: the tiny built-in place list that search, geocoding and
// location addresses answer from (no network).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers come only from these nineteen hard-coded places, unlike Baidu's online search: nearest
 * gives GeoCoder a district (none past 50 km), sameCity gives it the nearby list, and search gives
 * SuggestionSearch every place whose name or district contains the keyword, or whose district the
 * keyword contains.
 */
public final class LocalPlaces {
    /** Fixes farther than this from every place have no address. */
    public static final double MAX_DISTANCE_METRES = 50000;

    public static final class Place {
        public final String province, city, district, name;
        public final LatLng location;
        /** The district's administrative code, e.g. 330106. */
        public final int adcode;

        Place(String province, String city, String district, String name, double lat, double lon, int adcode) {
            this.province = province;
            this.city = city;
            this.district = district;
            this.name = name;
            this.location = new LatLng(lat, lon);
            this.adcode = adcode;
        }

        public PoiInfo toPoiInfo() {
            PoiInfo poi = new PoiInfo();
            poi.name = name;
            poi.address = city + district + name;
            poi.city = city;
            poi.location = location;
            return poi;
        }
    }

    public static final List<Place> PLACES = Collections.unmodifiableList(java.util.Arrays.asList(
            new Place("北京市", "北京市", "东城区", "天安门广场", 39.9087, 116.3975, 110101),
            new Place("北京市", "北京市", "东城区", "王府井大街", 39.9150, 116.4108, 110101),
            new Place("北京市", "北京市", "西城区", "金融街购物中心", 39.9158, 116.3590, 110102),
            new Place("北京市", "北京市", "朝阳区", "国贸商城", 39.9093, 116.4605, 110105),
            new Place("北京市", "北京市", "朝阳区", "三里屯太古里", 39.9337, 116.4545, 110105),
            new Place("北京市", "北京市", "海淀区", "中关村广场", 39.9837, 116.3160, 110108),
            new Place("上海市", "上海市", "黄浦区", "外滩", 31.2400, 121.4905, 310101),
            new Place("上海市", "上海市", "黄浦区", "南京东路步行街", 31.2380, 121.4800, 310101),
            new Place("上海市", "上海市", "徐汇区", "徐家汇公园", 31.1950, 121.4400, 310104),
            new Place("上海市", "上海市", "浦东新区", "陆家嘴中心绿地", 31.2385, 121.5040, 310115),
            new Place("广东省", "广州市", "越秀区", "北京路步行街", 23.1250, 113.2690, 440104),
            new Place("广东省", "广州市", "天河区", "天河城", 23.1327, 113.3260, 440106),
            new Place("广东省", "深圳市", "福田区", "深圳市民中心", 22.5430, 114.0580, 440304),
            new Place("广东省", "深圳市", "南山区", "深圳湾公园", 22.5150, 113.9500, 440305),
            new Place("浙江省", "杭州市", "上城区", "河坊街", 30.2420, 120.1700, 330102),
            new Place("浙江省", "杭州市", "西湖区", "西湖风景区", 30.2450, 120.1500, 330106),
            new Place("浙江省", "宁波市", "海曙区", "天一广场", 29.8720, 121.5530, 330203),
            new Place("四川省", "成都市", "锦江区", "春熙路", 30.6570, 104.0810, 510104),
            new Place("四川省", "成都市", "武侯区", "武侯祠", 30.6460, 104.0480, 510107)));

    /** The nearest place within MAX_DISTANCE_METRES, or null. */
    public static Place nearest(LatLng point) {
        Place best = null;
        for (Place p : PLACES)
            if (best == null || p.location.distanceTo(point) < best.location.distanceTo(point)) best = p;
        return best != null && best.location.distanceTo(point) <= MAX_DISTANCE_METRES ? best : null;
    }

    /** Places of the same city as near, closest first. */
    public static List<Place> sameCity(Place near, LatLng point) {
        List<Place> list = new ArrayList<>();
        for (Place p : PLACES) if (p.city.equals(near.city)) list.add(p);
        Collections.sort(list, (a, b) -> Double.compare(a.location.distanceTo(point), b.location.distanceTo(point)));
        return list;
    }

    /** Places whose name or district contains keyword, inside city (matched as city or province) when one is given. */
    public static List<Place> search(String keyword, String city, boolean cityLimit) {
        List<Place> list = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) return list;
        String k = keyword.trim();
        for (Place p : PLACES) {
            boolean inCity = !cityLimit || city == null || city.isEmpty() || p.city.equals(city) || p.province.equals(city);
            if (inCity && (p.name.contains(k) || p.district.contains(k) || k.contains(p.district))) list.add(p);
        }
        return list;
    }
}
