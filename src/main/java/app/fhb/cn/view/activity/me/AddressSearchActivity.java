/*
 * Lets the user pick an address on a Baidu map and returns it to the calling screen as an
 * AddressBean extra named "addressBean" with RESULT_OK. Three sources fill the same province, city
 * and district fields and the result list: the device location fix, a reverse geocode of the map
 * centre each time the map stops moving, and keyword suggestions limited to the city chosen in the
 * picker. The picker and the reverse geocode also write a district name into tvCity, and both
 * searching and picking are refused while that label still reads "请选择". Tapping a list row packs
 * the current fields with that row's address and coordinates and closes the screen.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMapSearchBinding;
import app.fhb.cn.model.entity.AddressBean;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.widget.AddressListViewAdpterLv;
import app.fhb.cn.view.widget.PoiOverlay;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.List;

public class AddressSearchActivity extends BaseActivity {
    /**
     * Cleared after the first location fix that has an address, so the map is centred on the
     * device and the marker and map listeners are installed only once.
     */
    public boolean first =true;
    private  ActivityMapSearchBinding binding;
    private BaiduMap mMap;
    private LocationClient mLocationClient;
    /**
     * Latitude and longitude of that first fix, kept as floats in static fields shared by every
     * instance of this activity.
     */
    public static float firstlat;
    public static float firstlon;
    /**
     * Last known centre: the first fix at first, then the map centre each time a move finishes.
     */
    private LatLng firstLatLanf;
    public LatLng mCurrentPos;
    /**
     * Keyword suggestion client; its result listener is set in initViewListener and it is
     * destroyed in onDestroy.
     */
    private final SuggestionSearch search = SuggestionSearch.newInstance();
    /**
     * Holds the latest suggestion batch; it is cleared and refilled on each result.
     */
    private final List<SuggestionResult.SuggestionInfo> mInfo=new ArrayList<>();
    private CityPickerView mPicker;
    private String mProvince = "";
    /**
     * Starts as the placeholder text; the picker, a location fix or a reverse geocode replace it
     * with a real city name.
     */
    private String mCity = "请选择";
    private String mDistrict="";
    /**
     * Region codes are set only by the picker and by the reverse geocode; a location fix leaves
     * them as they were.
     */
    private String mProvinceCode = "";
    private String mCityCode = "";
    private String mDistrictCode="";
    private PoiSearch poiSearch;
    private Handler handler;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding= DataBindingUtil.setContentView(this, R.layout.activity_map_search);
        binding.head.tvTitle.setText("修改地址");
        //设置toolbar
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null){
            supportActionBar .setDisplayHomeAsUpEnabled(true);
            supportActionBar .setTitle("");
            supportActionBar .setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // The loading indicator stays up until the delayed task below dismisses it three seconds
        // later.
        showLoading();
        binding.bmapView.showZoomControls(false);
        mMap=binding.bmapView.getMap();
        mMap.setMapStatus(MapStatusUpdateFactory.zoomTo(17));
        // initLocation must run before beginLocation, because it creates the LocationClient that
        // beginLocation configures and starts.
        initLocation();
        beginLocation();
        poiSearch= PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(poiListener);
        mPicker = new CityPickerView();
        mPicker.init(this);
        handler =new Handler();
        // After 3000 ms the location client is rebuilt and restarted once more, with initLocation
        // stopping the earlier client first. onDestroy removes this task if the screen closes
        // sooner.
        handler.postDelayed(() -> {
            initLocation();
            beginLocation();
            dismissLoading();
        },3000);


    }

    /**
     * Draws POI search results: a null or not-found result is ignored, a result without error
     * replaces every map overlay with markers for its POIs and zooms to fit them, and any other
     * error code leaves the map unchanged.
     */
    OnGetPoiSearchResultListener poiListener= new OnGetPoiSearchResultListener() {
        public void onGetPoiResult(PoiResult result) {
            if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                mMap.clear();
                PoiOverlay overlay = new MyPoiOverlay(mMap);
                mMap.setOnMarkerClickListener(overlay);
                overlay.setData(result);
                overlay.addToMap();
                overlay.zoomToSpan();
            }
        }

        public void onGetPoiDetailResult(PoiDetailResult result) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };


    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Each edit asks for suggestions for the whole current text, so typing two characters
        // sends two requests.
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // No search happens until tvCity stops showing the placeholder, which is once the
                // picker or a reverse geocode has written a district name into it.
                if (binding.tvCity.getText().toString().equals("请选择")){
                    ToastUtils.show("请选选择省市区");
                }else {
                    String searchCity="";
                    // When the city name is "市辖区" or "县", the suggestion search uses the province
                    // name instead; any other city name is used as it is.
                    if (mCity.equals("市辖区")){
                        searchCity=mProvince;
                    }else if (mCity.equals("县")){
                        searchCity=mProvince;
                    }else {
                        searchCity=mCity;
                    }
                    // citylimit(true) keeps the suggestions inside searchCity.
                    search.requestSuggestion((new SuggestionSearchOption())
                            .keyword(binding.editSearch.getText().toString()).city(searchCity).citylimit(true));
                }
            }
        });
        // Turns suggestions into PoiInfo rows and drops those without a point. Example: three
        // suggestions where only the 2nd and 3rd have points give two rows, and the map centres on
        // the 2nd.
        search.setOnGetSuggestionResultListener(suggestionResult -> {
            if(suggestionResult==null||suggestionResult.getAllSuggestions()==null){
                return;
            }
            mInfo.clear();
            mInfo.addAll(suggestionResult.getAllSuggestions());
            LatLng pt = null;
            List<PoiInfo> poiInfoList = new ArrayList<PoiInfo>();
            for (SuggestionResult.SuggestionInfo info : mInfo) {
                if (info.pt != null){
                    PoiInfo poi = new PoiInfo();
                    // The address is city, district and key joined without separators; postCode
                    // carries the district name so that picking this row overrides mDistrict.
                    poi.address=info.city+info.district+info.key;
                    poi.name = info.key;
                    poi.location = info.pt;
                    poi.city="";
                    poi.postCode = info.district;
                    poiInfoList.add(poi);
                    if (pt == null){
                        pt = info.pt;
                    }
                }
            }
            // If no suggestion had a point, pt stays null, centrePos leaves the map where it is,
            // and the list is replaced by an empty one.
            centrePos(pt);
            inListView(poiInfoList);
        });
        // The re-locate button rebuilds and restarts the location client; the map only recentres
        // on the very first fix, because first is already false by then.
        binding.imgSitu.setOnClickListener(v -> {
            initLocation();
            beginLocation();
        });
        binding.tvCity.setOnClickListener(v -> {
            // The picker opens on the current province, city and district, so its wheels start at
            // whatever the last of the three sources set.
            CityConfig cityConfig = new CityConfig.Builder()
                    .title("选择省市")
                    .titleTextSize(18)
                    .titleTextColor("#585858")
                    .titleBackgroundColor("#fff9f9f9")
                    .confirTextColor("#FFFFB72F")
                    .confirmText("确定")
                    .confirmTextSize(16)
                    .cancelTextColor("#999999")
                    .cancelText("取消")
                    .cancelTextSize(16)
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                    .showBackground(true)
                    .visibleItemsCount(7)
                    .province(mProvince)
                    .city(mCity)
                    .district(mDistrict)
                    .provinceCyclic(false)
                    .cityCyclic(false)
                    .districtCyclic(false)
                    .drawShadows(true)
                    .setLineColor("#FFB72F")
                    .setLineHeigh(3)
                    .setShowGAT(false)
                    .build();
            mPicker.setConfig(cityConfig);
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    // A picker choice overwrites the names and the codes together, so they stay
                    // matched.
                    mProvince = province.getName();
                    mCity = city.getName();
                    mDistrict=district.getName();
                    mProvinceCode=province.getId();
                    mCityCode=city.getId();
                    // The district id gets six zeros appended, e.g. "110105" becomes
                    // "110105000000", the same form getData builds from the adcode.
                    mDistrictCode=district.getId()+"000000";
                    String searchCity="";
                    if (mCity.equals("市辖区")){
                        searchCity=mProvince;
                    }else if (mCity.equals("县")){
                        searchCity=mProvince;
                    }else {
                        searchCity=mCity;
                    }
                    binding.tvCity.setText(mDistrict);
                    // The district name itself is the search keyword, so suggestions for that
                    // district fill the list at once and the map centres on the first one that has
                    // a point.
                    search.requestSuggestion((new SuggestionSearchOption())
                            .keyword(district.getName()).city(searchCity).citylimit(true));
                }
                //取消
                @Override
                public void onCancel() {
                    ToastUtils.show("已取消");
                }
            });
            mPicker.showCityPicker();
        });
    }
    /**
     * Each call builds a fresh option with address lookup turned on; the location callback treats
     * a fix without an address as a failure.
     */
    private void beginLocation() {//开始定位
        LocationClientOption option =new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//高精度
        mLocationClient.setLocOption(option);
        mLocationClient.start();//启动定位
        OnMapChangeListener();//监听地图移动
    }


    private void OnMapChangeListener() {//监听地图移动
        mMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // When the map stops moving, all overlays are cleared, and the point under the
                // map's target screen position is turned into coordinates and reverse geocoded.
                mMap.clear();
                MapStatus mapStatus1 = mMap.getMapStatus();
                LatLng ptCenter = mMap.getProjection().fromScreenLocation(new Point(mapStatus1.targetScreen.x, mapStatus1.targetScreen.y));
                //反地理编码
                getData(ptCenter);
                firstLatLanf=ptCenter;
            }
        });

    }

    /**
     * 反地理编码逆解析方法
     *
     * @param llPoint 地图中心点的经纬度
     */
    private void getData(LatLng llPoint) {
        // A new GeoCoder serves each call and destroys itself in its callback before the result is
        // checked, so each answered request releases its own coder.
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                geoCoder.destroy();

                // On a null or failed result the fields, the label and the list keep their
                // previous values.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    ToastUtils.show( "抱歉，未能找到结果");
                    return;
                }
                // The names and codes follow the point: the district code, and the province and
                // city codes that it begins with, in the picker's form.
                mProvince = result.getAddressDetail().province;
                mCity = result.getAddressDetail().city;
                mDistrict=result.getAddressDetail().district;
                // Integer division trims the adcode: 110105 gives a province code of 110000, a
                // city code of 110100 and a district code of "110105000000".
                mProvinceCode = String.valueOf(result.getAdcode() / 10000 * 10000);
                mCityCode = String.valueOf(result.getAdcode() / 100 * 100);
                mDistrictCode = result.getAdcode() + "000000";
                binding.tvCity.setText(mDistrict);
                List<PoiInfo> pioList = result.getPoiList();
                if (pioList == null) {
                    pioList = new ArrayList<>();
                }
                // Rows from the geocode get an empty postCode, so picking one keeps the district
                // name set just above.
                for (PoiInfo poiInfo : pioList) {
                    poiInfo.postCode="";
                }
                inListView(pioList);
            }
        });
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(llPoint));

    }
    /**
     * Turns on the location layer in following mode and replaces the location client with a new
     * one, stopping the old one first so it no longer reports.
     */
    private void initLocation() {//百度地图的定位
        mMap.setMyLocationEnabled(true);//打开定位
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING, true, null);
        mMap.setMyLocationConfigeration(configuration);

        if (mLocationClient != null)
            mLocationClient.stop();
        mLocationClient=null;
        mLocationClient = new LocationClient(this);
        // A fix with an address updates the names (not the codes) and the location dot; a null fix
        // or one without an address only shows a toast.
        mLocationClient.registerLocationListener(location -> {
            if (location==null){
                ToastUtils.show("定位失败");
                return;
            }
            String addr=location.getAddrStr();
            if (addr!=null) {
                //获取省市区
                mProvince = location.getProvince();
                mCity = location.getCity();
                mDistrict=location.getDistrict();
                // Only the first fix with an address centres the map there and installs the marker
                // and map-click listeners.
                if (first){
                    firstlat=(float)location.getLatitude();
                    firstlon=(float)location.getLongitude();
                    firstLatLanf = new LatLng(firstlat, firstlon);
                    centrePos(firstLatLanf);
                    first=false;
                    initMapListener();
                }
                MyLocationData data = new MyLocationData.Builder()
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude())
                        .accuracy(location.getRadius())
                        .build();
                mMap.setMyLocationData(data);
            }else {
                ToastUtils.show("定位失败！");
            }
        });
    }
    //地图标记点击、地图点击与标记拖动监听
    private void initMapListener() {
        // Tapping a marker shows a toast only when the marker carries extra info; the listener
        // returns false in both cases.
        mMap.setOnMarkerClickListener(marker -> {
            if (marker ==null || marker.getExtraInfo() ==null){

            }else {
                ToastUtils.show("点我干嘛？");
            }
            return false;
        });

        mMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            public void onMapClick(LatLng latLng) {
                mMap.hideInfoWindow();
            }

            public boolean onMapPoiClick(MapPoi mapPoi) {
                return false;
            }
        });

        // When a dragged marker is dropped, its position is stored and the map centres on it.
        mMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                mCurrentPos = marker.getPosition();
                centrePos(mCurrentPos);
            }

            @Override
            public void onMarkerDragStart(Marker marker) {
            }
        });
    }
    //填充中心点位置
    private void centrePos(LatLng pos){
        // A null position is ignored.
        if(pos!=null){
            mMap.setMapStatus(MapStatusUpdateFactory.newLatLng(pos));
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        binding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the map view, stops location, drops the pending delayed restart and destroys
        // both search clients.
        super.onDestroy();
        binding.bmapView.onDestroy();
        if (mLocationClient != null)
            mLocationClient.stop();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        search.destroy();
        if (poiSearch != null)
            poiSearch.destroy();
    }

    //放入列表
    private void inListView(final List<PoiInfo> list) {
        // Each call replaces both the adapter and the click listener, and the listener reads from
        // the same list it was given, so a tapped position maps to the row shown.
        binding.lv.setAdapter(new AddressListViewAdpterLv(AddressSearchActivity.this, list));
        binding.lv.setOnItemClickListener((adapterView, view, position, id) -> {
            if (binding.tvCity.getText().equals("请选择")){
                ToastUtils.show("请选择省市区！");
            }else {
                PoiInfo poiInfo = list.get(position);
                // Only suggestion rows carry a postCode, so only they replace mDistrict; geocode
                // rows were given an empty one.
                if (!TextUtils.isEmpty(list.get(position).postCode)){
                    mDistrict=list.get(position).postCode;
                }
                // The province, city and district codes come from the last picker choice or map
                // move. They are empty if neither happened.
                AddressBean addressBean=new AddressBean();
                addressBean.setProvince(mProvince);
                addressBean.setCity(mCity);
                addressBean.setDistrict(mDistrict);
                addressBean.setProvince_code(mProvinceCode);
                addressBean.setCity_code(mCityCode);
                addressBean.setDistrict_code(mDistrictCode);
                addressBean.setAddress(poiInfo.address);
                addressBean.setLongitude(String.valueOf(poiInfo.location.longitude));
                addressBean.setLatitude(String.valueOf(poiInfo.location.latitude));
                //完整地址返回给上一页
                Intent intent = new Intent();
                // The caller reads the bean from the "addressBean" extra; finish closes this
                // screen once the result is set.
                intent.putExtra("addressBean", addressBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Overlay whose POI click runs the base handling and then reports the click as handled by
     * returning true.
     */
    private static class MyPoiOverlay extends PoiOverlay {

        public MyPoiOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public boolean onPoiClick(int index) {
            super.onPoiClick(index);
            return true;
        }
    }
}
