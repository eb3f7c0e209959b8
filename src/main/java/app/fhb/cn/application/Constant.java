/*
 * Process-wide mutable settings and fixed request codes, all kept as statics. The channel strings
 * start empty, the screen size fields stay 0 until MyApplication.onCreate fills them, and both
 * amount flags start true. The request codes are grouped by hundreds (101, 201 to 208, 301, 401
 * and 402), and no two are equal.
 */
package app.fhb.cn.application;

/**
 * 全局常量：请求码、渠道信息（启动后由 getInfoByTenantId 覆盖）、屏幕尺寸与金额明文开关
 */
public class Constant {
    //渠道信息
    public static String channel_name = "";
    public static String Customer_Telephone = "";
    public static String workTime = "";
    public static String Afficial_Account = "";

    //屏幕宽高（像素），MyApplication 启动时写入
    public static int EXACT_SCREEN_WIDTH;
    public static int EXACT_SCREEN_HEIGHT;

    //金额是否明文显示
    public static boolean CollectionPlaintext = true;
    public static boolean MarketingPlaintext = true;

    //请求码
    public static final int REQUEST_CODE_WRITE_OFF = 101;
    public static final int TRANSORDERNO = 201;
    public static final int SELECT_GOOD_CODE = 202;
    public static final int SELECT_BANK_TYPE = 203;
    public static final int SELECT_TAXRATE = 204;
    public static final int REVENUE_TYPE = 205;
    public static final int TAX_RATE = 206;
    public static final int ADD_GOODS = 207;
    public static final int UPDATE_GOODS = 208;
    public static final int Can_ChangeChannel_ListWithApp = 301;
    public static final int REQUEST_GET_THE_THUMBNAIL = 401;
    public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 402;
}
