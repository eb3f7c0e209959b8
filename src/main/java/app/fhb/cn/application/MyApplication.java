/*
 * Application subclass that, on creation, publishes itself for getInstance, initializes LitePal
 * and stores the display's pixel width and height in Constant. It also carries session state as
 * plain fields: the default store id, the number of switchable stores, the current store, an
 * account flag, and a captured image's Uri and path. Nothing here persists these fields, so they
 * last only as long as the process.
 */
package app.fhb.cn.application;

import android.app.Application;
import android.net.Uri;
import android.util.DisplayMetrics;

import app.fhb.cn.model.entity.StoreMsg;

import org.litepal.LitePal;

/**
 * 应用入口，保存当前门店等全局状态
 */
public class MyApplication extends Application {
    /**
     * Set in onCreate; getInstance returns null before then.
     */
    private static MyApplication instance;
    private String storeId;//登录账号默认门店
    private int storeNum;//可切换门店数
    private StoreMsg storeMsg;//当前门店信息
    private boolean okEngoy;//商户账户状态正常
    private Uri imageUri;
    private String capturePath;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LitePal.initialize(this);
        // Read once at startup; nothing in this class updates the sizes later.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Constant.EXACT_SCREEN_WIDTH = dm.widthPixels;
        Constant.EXACT_SCREEN_HEIGHT = dm.heightPixels;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(int storeNum) {
        this.storeNum = storeNum;
    }

    public StoreMsg getStoreMsg() {
        return storeMsg;
    }

    public void setStoreMsg(StoreMsg storeMsg) {
        this.storeMsg = storeMsg;
    }

    public void setOkEngoy(boolean okEngoy) {
        this.okEngoy = okEngoy;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public String getCapturePath() {
        return capturePath;
    }

    public void setCapturePath(String capturePath) {
        this.capturePath = capturePath;
    }
}
