/*
 * Static helpers shared across the app's screens. The current store is a StoreMsg held by
 * MyApplication: a setStoreMsg overload or setMrcInfo builds it from a server response and stores
 * it. The getters read it back, turning nulls into empty strings or 0. Around this sit lookup
 * tables between status or pay-type codes and display names, plus money and text formatting and
 * input validation. The class also covers Glide image loading, ZXing QR and barcode bitmaps,
 * screenshots and gallery saving, and WeChat registration, which keeps its handle in the static
 * api field.
 */
package app.fhb.cn.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.HomeMenu;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.entity.StoreMsg;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.popmenu.OptionMenu;
import app.fhb.cn.view.dialog.popmenu.PopupMenuView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 全局工具：当前门店信息、游客拦截、金额与状态文案、图片加载、二维码等
 */
public class Global {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Null until regToWx runs, so callers must register first.
     */
    public static IWXAPI api;

    /**
     * The array index is the server's pay status code, e.g. 2 maps to 支付成功.
     */
    private static final String[] PAY_STATUS = {"待支付", "支付中", "支付成功", "支付失败", "部分已退款", "退款成功", "订单取消", "退款中", "退款失败"};
    /**
     * Index 0 is blank, so real pre-authorization codes start at 1.
     */
    private static final String[] PRE_STATUS = {"", "预授权下单", "预授权完成", "预授权撤销", "预授权完成撤销"};
    /**
     * Maps display name to pay-type code; getPayName does the reverse lookup by scanning entries.
     */
    private static final Map<String, String> PAY_TYPES = new HashMap<>();
    /**
     * Only codes 1 and 3 have names; any other code maps to "".
     */
    private static final Map<String, Integer> PRE_PAY_STATUS = new HashMap<>();

    static {
        PAY_TYPES.put("支付宝", "ALIPAY");
        PAY_TYPES.put("微信", "WECHAT");
        PAY_TYPES.put("花呗分期", "HBFQ");
        PAY_TYPES.put("POS刷卡", "POS");
        PAY_TYPES.put("云闪付", "UNIONPAY");
        PAY_TYPES.put("其他支付", "OTHER");
        PRE_PAY_STATUS.put("成功", 1);
        PRE_PAY_STATUS.put("失败", 3);
    }

    // ---------------- 当前门店 ----------------

    private static StoreMsg msg() {
        StoreMsg storeMsg = MyApplication.getInstance().getStoreMsg();
        // A fresh empty StoreMsg is returned when none is stored, so callers get an object even
        // before a store is chosen.
        return storeMsg == null ? new StoreMsg() : storeMsg;
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private static int num(Integer i) {
        return i == null ? 0 : i;
    }

    /**
     * 门店列表中选中的门店
     */
    public static void setStoreMsg(StoreInfo bean, StoreInfo.DataBean.StoreListBean store) {
        // Merchant fields come from the list response and store fields from the chosen entry; the
        // new object replaces any previous one.
        StoreMsg m = new StoreMsg();
        m.setMerchantId(bean.getData().getMerchantId());
        m.setMerchantNo(bean.getData().getMerchantNo());
        m.setMerchantFullName(bean.getData().getMerchantFullName());
        m.setAgentId(bean.getData().getAgentId());
        m.setStoreId(store.getStoreId());
        m.setStoreNo(store.getStoreNo());
        m.setStoreName(store.getStoreName());
        m.setStoreAbbrName(store.getStoreAbbrName());
        m.setStoreNature(store.getStoreNature());
        m.setStoreStatus(store.getStoreStatus());
        m.setIsComplete(store.getIsComplete());
        m.setVirtualTerminalCode(store.getVirtualTerminalCode());
        m.setMercLevel(store.getMercLevel());
        MyApplication.getInstance().setStoreMsg(m);
    }

    /**
     * 门店详情（门店、店员账号）
     */
    public static void setStoreMsg(StoreDetail bean) {
        StoreDetail.DataBean d = bean.getData();
        StoreMsg m = new StoreMsg();
        m.setMerchantId(d.getMerchantId());
        m.setMerchantNo(d.getMerchantNo());
        // This response names its fields differently; its merchant name and store full name fill
        // the shared StoreMsg fields.
        m.setMerchantFullName(d.getMerchantName());
        m.setAgentId(d.getAgentId());
        m.setStoreId(d.getId());
        m.setStoreNo(d.getStoreNo());
        m.setStoreName(d.getStoreFullName());
        m.setStoreAbbrName(d.getStoreAbbrName());
        m.setStoreNature(d.getStoreNature());
        m.setStoreStatus(d.getStoreStatus());
        m.setIsComplete(d.getIsComplete());
        m.setVirtualTerminalCode(d.getVirtualTerminalCode());
        m.setMercLevel(d.getMercLevel());
        MyApplication.getInstance().setStoreMsg(m);
    }

    /**
     * 没有门店的商户：以商户主体作为当前收款主体（门店性质 0）
     */
    public static void setMrcInfo(MrcDetail bean) {
        MrcDetail.DataBean d = bean.getData();
        StoreMsg m = new StoreMsg();
        // The merchant id fills both the merchant and store ids, and the merchant number and name
        // fill the store number and name, so store-keyed requests act on the merchant itself.
        m.setMerchantId(d.getId());
        m.setMerchantNo(d.getMerchantNo());
        m.setMerchantFullName(d.getMerchantFullName());
        m.setAgentId(d.getAgentId());
        m.setStoreId(d.getId());
        m.setStoreNo(d.getMerchantNo());
        m.setStoreName(d.getMerchantFullName());
        m.setStoreAbbrName(d.getMerchantAbbrName());
        // Store nature 0 marks the case where the merchant serves as the store.
        m.setStoreNature(0);
        m.setStoreStatus(d.getMerchantStatus());
        m.setIsComplete(d.getIsComplete());
        m.setVirtualTerminalCode(d.getVirtualTerminalCode());
        m.setMercLevel(d.getMercLevel());
        MyApplication.getInstance().setStoreMsg(m);
    }

    public static String getStoreId() {
        return str(msg().getStoreId());
    }

    public static String getStoreNo() {
        return str(msg().getStoreNo());
    }

    public static String getStoreName() {
        return str(msg().getStoreName());
    }

    public static String getMerchantId() {
        return str(msg().getMerchantId());
    }

    public static String getMerchantNo() {
        return str(msg().getMerchantNo());
    }

    public static String getMerchantFullName() {
        return str(msg().getMerchantFullName());
    }

    public static String getAgentId() {
        return str(msg().getAgentId());
    }

    public static String getVirtualTerminalCode() {
        return str(msg().getVirtualTerminalCode());
    }

    public static int getStoreNature() {
        return num(msg().getStoreNature());
    }

    public static int getStoreStatus() {
        return num(msg().getStoreStatus());
    }

    /**
     * 0 表示未实名（游客）
     */
    public static int getIsComplete() {
        return num(msg().getIsComplete());
    }

    public static int getMercLevel() {
        return msg().getMercLevel();
    }

    /**
     * 店员是否拥有权限 auth（登录时保存的 StoreMenAuth）；商户、门店账号不受店员权限限制
     */
    public static boolean getStoreMenAuth(String auth) {
        Login login = Login.getInstance();
        // Only the storeMen role is checked against saved permissions; a missing login also counts
        // as allowed.
        if (login == null || !"storeMen".equals(login.getRole_name())) return true;
        // With nothing saved the string is empty, so any non-empty auth is refused.
        return MySharedPreferences.getData("StoreMenAuth", "").contains(auth);
    }

    /**
     * 未实名或注册后待实名的账号不能进入业务页面，弹窗提示
     */
    public static void isTourist(Activity activity) {
        if (activity == null) return;
        ShowMessageDialog dialog = new ShowMessageDialog(activity);
        // isComplete 0 shows the guest text; any other value shows the registered-but-unverified
        // text.
        if (getIsComplete() == 0) {
            dialog.showYellowMsg("提示", "您当前为游客身份，请先完成实名认证后再使用该功能", "我知道了");
        } else {
            dialog.showYellowMsg("提示", "商户注册已完成，请先完成实名认证后再使用该功能", "我知道了");
        }
        dialog.setOnOkListener(strMsg -> {
        });
    }

    /**
     * 首页顶部菜单（按角色）
     */
    public static List<HomeMenu> setHomeMenu(String roleName) {
        // Items are added in display order: merchants get branch management first, storeMen lose
        // staff and settlement management, and every role gets the last three.
        List<HomeMenu> list = new ArrayList<>();
        if ("merch".equals(roleName)) {
            list.add(new HomeMenu("分店管理", R.mipmap.icon_branch_manage));
        }
        if (!"storeMen".equals(roleName)) {
            list.add(new HomeMenu("店员管理", R.mipmap.icon_store_man));
            list.add(new HomeMenu("结算管理", R.mipmap.icon_settle_manage));
        }
        list.add(new HomeMenu("设备管理", R.mipmap.icon_equip_manage));
        list.add(new HomeMenu("语音设置", R.mipmap.icon_voice_settings));
        list.add(new HomeMenu("活动专区", R.mipmap.icon_prefecture));
        return list;
    }

    /**
     * 首页“+”弹出菜单
     */
    public static PopupMenuView setPopupMenu(Context context) {
        PopupMenuView menuView = new PopupMenuView(context);
        menuView.setMenuItems(Arrays.asList(new OptionMenu("二维码收款"), new OptionMenu("扫码收款"), new OptionMenu("扫码核销")));
        return menuView;
    }

    // ---------------- 状态与文案 ----------------

    public static String getOrderStatusName(int payStatus) {
        return getPayStatusName(payStatus);
    }

    public static String getPayStatusName(Integer code) {
        // Null or out-of-range codes give "" instead of throwing.
        return code != null && code >= 0 && code < PAY_STATUS.length ? PAY_STATUS[code] : "";
    }

    public static Integer getPayStatusCode(String name) {
        // Reverse of PAY_STATUS by index; unknown names give null.
        int i = Arrays.asList(PAY_STATUS).indexOf(name);
        return i < 0 ? null : i;
    }

    public static String getPreStatusName(Integer code) {
        for (Map.Entry<String, Integer> e : PRE_PAY_STATUS.entrySet()) {
            // Linear scan over the two entries; a null code matches nothing and gives "".
            if (e.getValue().equals(code)) return e.getKey();
        }
        return "";
    }

    public static Integer getPreStatusCode(String name) {
        return PRE_PAY_STATUS.get(name);
    }

    public static String getPreName(Integer code) {
        // Code 0 is rejected too, since its slot is the blank entry.
        return code != null && code > 0 && code < PRE_STATUS.length ? PRE_STATUS[code] : "";
    }

    public static Integer getPreCode(String name) {
        int i = Arrays.asList(PRE_STATUS).indexOf(name);
        // Index 0, the blank entry, is rejected as well, so only 1 to 4 come back.
        return i <= 0 ? null : i;
    }

    public static String getPayCode(String name) {
        // Unknown names give null rather than "".
        return PAY_TYPES.get(name);
    }

    public static String getPayName(String code) {
        // Scans values to find the key; each code appears once, so the result does not depend on
        // HashMap iteration order.
        for (Map.Entry<String, String> e : PAY_TYPES.entrySet()) {
            if (e.getValue().equals(code)) return e.getKey();
        }
        return "";
    }

    public static String getPrePayCode(String name) {
        // Pre-authorization uses the same pay-type table.
        return getPayCode(name);
    }

    public static String getPrePayName(String code) {
        return getPayName(code);
    }

    public static String getSettleTypeName(int settleType) {
        // Any value other than 1 or 2, including 0, shows as T1.
        switch (settleType) {
            case 1:
                return "D1结算";
            case 2:
                return "D0结算";
            default:
                return "T1结算";
        }
    }

    public static String getAuditStatusName(int auditStatus) {
        switch (auditStatus) {
            case 1:
                return "审核中";
            case 2:
                return "审核通过";
            case 3:
                return "审核驳回";
            default:
                // 0 and any unknown value show as pending review.
                return "待审核";
        }
    }

    public static String getAuditStatusColor(int auditStatus) {
        // Colors follow the same codes as getAuditStatusName.
        switch (auditStatus) {
            case 1:
                return "#FFB72F";
            case 2:
                return "#40BA49";
            case 3:
                return "#E94B4B";
            default:
                return "#848484";
        }
    }

    /**
     * 报表饼图颜色（按支付方式名称）
     */
    public static String getPieColor(String name) {
        if (name == null) return "#848484";
        // Checks run in order, so a name containing several keywords takes the color of the first
        // match.
        if (name.contains("微信")) return "#40BA49";
        if (name.contains("支付宝")) return "#3498FF";
        if (name.contains("云闪付") || name.contains("银联")) return "#E94B4B";
        if (name.contains("花呗")) return "#00C1DE";
        if (name.contains("POS") || name.contains("刷卡")) return "#FF9F3F";
        return "#848484";
    }

    /**
     * 报表柱形背景（按支付方式名称）
     */
    public static int getPayColor(String name) {
        if (name != null && name.contains("微信")) return R.drawable.radius_3_green_t;
        if (name != null && name.contains("支付宝")) return R.drawable.radius_3_blue_t;
        return R.drawable.radius_3_gary_t;
    }

    // ---------------- 金额与文本 ----------------

    public static String getDoubleMoney(double money) {
        // US symbols keep "." as the decimal separator whatever the device locale, e.g. 12.5
        // becomes "12.50".
        return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(money);
    }

    public static double multiply(double v1, double v2) {
        // Going through Double.toString avoids binary rounding noise, e.g. 0.1 times 3 gives 0.3
        // rather than 0.30000000000000004.
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    /**
     * 超过 length 位时截取前 keep 位并以 ".." 结尾
     */
    public static String formatdata(String content, int length, int keep) {
        // Null or short content passes through unchanged; otherwise keep must not exceed the
        // content's length. For example, formatdata("123456789", 6, 4) gives "1234..".
        if (content == null || content.length() <= length) return content;
        return content.substring(0, keep) + "..";
    }

    public static String formatContent(String content, int keep) {
        // Uses one value as both limit and kept length, e.g. keep 4 turns "12345" into "1234..".
        return formatdata(content, keep, keep);
    }

    /**
     * 点击被截断的金额时用气泡显示完整金额
     */
    public static void showBubbleNum(Activity activity, TextView textView, String money) {
        // The bubble is built on each click and placed above the tapped view.
        textView.setOnClickListener(v -> {
            BubbleLayout bubbleLayout = new BubbleLayout(activity);
            bubbleLayout.setBubbleColor(activity.getResources().getColor(R.color.lineColor));
            bubbleLayout.setShadowColor(0);
            bubbleLayout.setLookWidth(dp2px(activity, 5));
            View bubbleView = LayoutInflater.from(activity).inflate(R.layout.bubble_layout, null);
            TextView tvContent = bubbleView.findViewById(R.id.tv_content);
            // Non-numeric money shows as ￥0.00.
            tvContent.setText("\uffe5" + getDoubleMoney(isNumber(money) ? Double.parseDouble(money) : 0));
            new BubbleDialog(activity).addContentView(bubbleView).setClickedView(textView)
                    .setPosition(BubbleDialog.Position.TOP).setTransParentBackground().calBar(true)
                    .setBubbleLayout(bubbleLayout).show();
        });
    }

    /**
     * 限制输入为最多 digits 位小数的金额
     */
    public static void formatEditText(EditText editText, int digits) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                int dot = str.indexOf('.');
                // A leading dot gets a 0 in front, so ".5" becomes "0.5"; the insert fires this
                // watcher again with the corrected text.
                if (dot == 0) {
                    s.insert(0, "0");
                } else if (dot > 0 && str.length() - dot - 1 > digits) {
                    // Extra decimals are cut, e.g. with digits 2, "3.456" becomes "3.45"; the
                    // delete fires the watcher again, which then finds nothing to cut.
                    s.delete(dot + digits + 1, str.length());
                }
            }
        });
    }

    /**
     * 银行卡号每 4 位分隔，hide 时只显示后 4 位
     */
    public static String dealBankNumber(String bankNo, boolean hide) {
        if (TextUtils.isEmpty(bankNo)) return "";
        // The masked form always shows three starred groups and the last four characters; input
        // shorter than four is shown whole.
        if (hide) return "**** **** **** " + bankNo.substring(Math.max(0, bankNo.length() - 4));
        // Inserts a space after every 4 characters that have more following, so "1234567890"
        // becomes "1234 5678 90" with no trailing space.
        return bankNo.replaceAll("(.{4})(?=.)", "$1 ");
    }

    /**
     * 手机号中间 4 位打码
     */
    public static String getFormPhone(String phone) {
        // Null or shorter input is returned as is; otherwise the first 3 and last 4 characters
        // stay visible.
        if (phone == null || phone.length() < 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 扫码页返回的码值（HmsScan 原始值），没有结果时为 null
     */
    public static String getScanCode(Intent data) {
        // Reads the extra stored under ScanUtil.RESULT; data itself must not be null.
        HmsScan obj = data.getParcelableExtra(ScanUtil.RESULT);
        return obj == null ? null : obj.getOriginalValue();
    }

    public static String getDecodeBase64(String content) {
        // Decoded bytes are read as UTF-8 text.
        return new String(Base64.decode(content, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * 公告内容为 Base64 编码的 URL 编码 html，解码为 html
     */
    public static String getNoticeHtml(String content) throws UnsupportedEncodingException {
        // Order matters: Base64 is undone first, then URL decoding.
        return URLDecoder.decode(getDecodeBase64(content), "UTF-8");
    }

    public static boolean isNumber(String str) {
        try {
            // Accepts anything Double.parseDouble does, such as "NaN", exponent forms and
            // surrounding spaces; null throws and is caught as false.
            Double.parseDouble(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isEmail(String email) {
        return email != null && email.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    }

    /**
     * 1-6 位中文/字母/数字
     */
    public static boolean isOkInput(String str) {
        // Only CJK unified ideographs, ASCII letters and digits, 1 to 6 characters.
        return str != null && str.matches("^[\\u4e00-\\u9fa5A-Za-z0-9]{1,6}$");
    }

    /**
     * 6-15 位字母+数字组合
     */
    public static boolean isOkPassword(String password) {
        // The lookaheads require at least one digit and one letter; symbols fail the character
        // class.
        return password != null && password.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,15}$");
    }

    // ---------------- 界面 ----------------

    public static int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getRealSizeHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) MyApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        // getRealMetrics includes the system bars, so this is the full display height.
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }

    public static void hideSoftInputFromWindow(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInput(View view) {
        // Focus is requested first because the input method only attaches to a focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void setTvDrawableStart(TextView textView, int resId) {
        textView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public static void setTvDrawableEnd(TextView textView, int resId) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }

    public static void clearTvDrawable(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    public static void setBannerRadius(BGABanner banner, int radius) {
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the current size each time it is queried;
                // setClipToOutline then clips the banner's drawing to it.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        banner.setClipToOutline(true);
    }

    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    // ---------------- 图片 ----------------

    private static RequestBuilder<Drawable> load(String url, ImageView imageView) {
        return Glide.with(imageView.getContext()).load(url);
    }

    public static void setImg(String url, int size, ImageView imageView) {
        // override(size) makes Glide decode at size by size instead of the view's dimensions.
        load(url, imageView).override(size).into(imageView);
    }

    public static void setPayImg(String url, int size, ImageView imageView) {
        setImg(url, size, imageView);
    }

    public static void setEquipImg(String url, int size, ImageView imageView) {
        setImg(url, size, imageView);
    }

    public static void setLicenseImg(String url, int size, ImageView imageView) {
        setImg(url, size, imageView);
    }

    public static void setCircleImg(String url, int size, ImageView imageView) {
        load(url, imageView).override(size).circleCrop().into(imageView);
    }

    public static void setCommonImg(String url, ImageView imageView) {
        load(url, imageView).into(imageView);
    }

    public static void setNoticeImg(String url, ImageView imageView) {
        setCommonImg(url, imageView);
    }

    public static void setInvoiceImg(String url, ImageView imageView) {
        setCommonImg(url, imageView);
    }

    public static void setActImg(String url, ImageView imageView) {
        setCommonImg(url, imageView);
    }

    public static void setAdImg(String url, ImageView imageView) {
        // The ad default image shows while loading and when loading fails.
        load(url, imageView).placeholder(R.mipmap.ad_default).error(R.mipmap.ad_default).into(imageView);
    }

    public static void setAdRotationImg(String url, ImageView imageView) {
        load(url, imageView).centerCrop().placeholder(R.mipmap.ad_default).error(R.mipmap.ad_default).into(imageView);
    }

    public static void setLayoutBg(String url, View view) {
        // A CustomTarget lets the loaded drawable become the view's background; onLoadCleared
        // leaves the background untouched.
        Glide.with(view.getContext()).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    // ---------------- 码图与截图 ----------------

    /**
     * 二维码，bgColor 为底色
     */
    public static Bitmap getQRCode(String content, int bgColor, int width, int height) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A margin of 1 keeps the quiet zone around the code narrow.
        hints.put(EncodeHintType.MARGIN, 1);
        return encode(content, BarcodeFormat.QR_CODE, width, height, bgColor, hints);
    }

    /**
     * 条形码（Code 128）
     */
    public static Bitmap getBarCode(String content, int width, int height) {
        // Barcodes always get a white background.
        return encode(content, BarcodeFormat.CODE_128, width, height, Color.WHITE, null);
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height, int bgColor, Map<EncodeHintType, Object> hints) {
        try {
            // The matrix can differ in size from the request, so the pixel buffer is sized from
            // the matrix.
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
            int w = matrix.getWidth(), h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // The row-major index y*w+x matches the layout createBitmap expects; set
                    // modules are black and the rest take bgColor.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : bgColor;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            e.printStackTrace();
            // Any encoding failure returns null, so callers must check before using the bitmap.
            return null;
        }
    }

    public static Bitmap takeViewShot(View view) {
        // Zero sizes are raised to 1 because createBitmap rejects them, so a view that has not
        // been laid out gives a blank 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap activityShot(Activity activity) {
        return takeViewShot(activity.getWindow().getDecorView());
    }

    /**
     * 保存到相册，返回图片 Uri，失败时返回 null
     */
    public static Uri saveImageToGallery(Context context, Bitmap bitmap) {
        try {
            // The title includes the current time in milliseconds so each save gets a distinct
            // name.
            String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "FHB_" + System.currentTimeMillis(), "");
            return uri == null ? null : Uri.parse(uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void saveCodeImage(Activity activity, Bitmap bitmap) {
        // The toast text depends on whether saveImageToGallery returned null.
        ToastUtils.show(saveImageToGallery(activity, bitmap) != null ? "图片已保存到相册" : "保存失败，请检查存储权限");
    }

    // ---------------- 微信 ----------------

    public static void regToWx(Context context) {
        // Replaces any previous handle on every call.
        api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
    }

    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Recycling happens after compressing, so the bytes are complete; the bitmap must not be
        // used afterwards.
        if (needRecycle) bitmap.recycle();
        return out.toByteArray();
    }

    public static String buildTransaction(String type) {
        // Builds type plus the current milliseconds; a null type yields the milliseconds alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
