/*
 * Declares the merchant app's HTTP API as a Retrofit interface. Each int constant is a request
 * code, and the method after it describes one endpoint: its verb, its relative path, and where
 * each argument goes (query string, path segment, JSON body, header or multipart part). Retrofit
 * builds a client from the interface at runtime, and every method returns an unexecuted Call whose
 * response body is read as a Gson JsonObject, so callers must execute or enqueue it and read the
 * JSON fields themselves. Every request gets a static baseurl header valued user or pay; the pay
 * group under the write-off section uses paths that start with a slash. The interface holds no
 * state, and its constants are implicitly public static final.
 */
package app.fhb.cn.model.protocol;

import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.QuestBody;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.entity.RequestRefund;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.model.entity.UserDeviceDto;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface IHttpInterface {
    /**
     * This constant shares its name with the login method below. Java allows that because fields
     * and methods have separate namespaces. Codes are declared out of numeric order, so read the
     * whole interface before choosing a value for a new one.
     */
    int UserLogin=1;//登录

    /**
     * Credentials and OAuth fields go as query parameters, so this POST carries an empty body. Any
     * argument passed as null is left out of the URL by Retrofit rather than sent as an empty
     * value.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-auth/oauth/token")
    Call<JsonObject> UserLogin(@Query("username") String username,
                               @Query("password") String password,
                               @Query("grant_type") String grantType,
                               @Query("scope") String scope,
                               @Query("type") String type);

    int sendVerificationCode=4;//发送验证码

    @Headers({"baseurl:user"})
    @POST("cloud-user/send-verification-code-forgetpassword")
    Call<JsonObject> sendVerificationCode(@Body SmsDto smsDto);

    int resetPassword=5;//忘记密码

    @Headers({"baseurl:user"})
    @POST("cloud-user/reset-password-verification-code")
    Call<JsonObject> resetPassword(@Body ForgetPasswordDto forgetPasswordDto);

    int getStoreBindEquipList=6;//商户绑定设备列表

    /**
     * storeId is URL-encoded into the query, so characters such as & or spaces in the value cannot
     * split it into extra parameters.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/equip/getStoreBindEquipList")
    Call<JsonObject> getStoreBindEquipList(@Query("storeId")String storeId);

    int getTypeNameBySn=7;//根据SN获取设备类型名称

    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/equip/getTypeNameBySn")
    Call<JsonObject> getTypeNameBySn(@Query("equipSn")String equipSn);

    int getStoreInfo=8;//获取商家名称

    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/equip/getStoreInfo")
    Call<JsonObject> getStoreInfo(@Query("storeName")String storeName);

    int bingEquip=9;//商户绑定设备

    @Headers({"baseurl:user"})
    @POST("cloud-merchant/app/equip/bind")
    Call<JsonObject> bingEquip(@Body BingEquipDto bingEquipDto);

    int getStoreMenList=10;//商户店员列表

    /**
     * The paging values are boxed Integers, so each filter can be omitted. For example, current 1,
     * size 10, merchantId "m" and null for the rest gives page?current=1&size=10&merchantId=m.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/storemen/page")
    Call<JsonObject> getStoreMenList(@Query("current")Integer current,
                                     @Query("size")Integer size,
                                     @Query("merchantId")String merchantId,
                                     @Query("storeId")String storeId,
                                     @Query("searchStr")String searchStr);

    int editEquipName=11;//修改设备名称

    /**
     * This is a GET, so the new name and both identifiers travel only in the query string; the
     * request has no body.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/equip/editEquipName")
    Call<JsonObject> editEquipName(@Query("equipNo")String equipNo,
                                   @Query("equipName")String equipName,
                                   @Query("storeMenId")String storeMenId);
    int getMrcMobile=12;//获取设备绑定商户手机号

    /**
     * The equipId value is the only parameter and goes in the query; a null value sends the bare
     * path.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-equip/binding/getMrcMobile")
    Call<JsonObject> getMrcMobile(@Query("equipId")String equipId);
    int sendUnBindSms=13;//发送解绑短信

    @Headers({"baseurl:user"})
    @GET("cloud-equip/binding/sendUnBindSms")
    Call<JsonObject> sendUnBindSms(@Query("equipId")String equipId);

    /**
     * The query keys are taken literally from the annotations, including euqipSN, and not from the
     * Java parameter names. The server receives exactly these three keys.
     */
    int unbindEquip=14;//解绑设备

    @Headers({"baseurl:user"})
    @GET("cloud-equip/binding/unbindEquip")
    Call<JsonObject> unbindEquip(@Query("euqipSN")String euqipSN,
                                 @Query("phone")String phone,
                                 @Query("verifiCode")String verifiCode);
    int grouplist=15;//组列表

    /**
     * Both filters are optional query values; null drops the key.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/options/cloudequip/grouplist")
    Call<JsonObject> grouplist(@Query("equipType")String equipType,
                                 @Query("version")String version);

    int bindCloudToEquip=16;//云设备绑定

    @Headers({"baseurl:user"})
    @POST("cloud-merchant/app/options/cloudequip/bingequip")
    Call<JsonObject> bindCloudToEquip(@Body BindCloudToEquipDto bindCloudToEquipDto);

    int getNewestVersion=17;//版本信息

    /**
     * terminalType replaces {terminalType} after URL encoding. For example, "android" gives
     * getNewestVersion/android. A path value cannot be omitted, so null makes Retrofit throw when
     * the call is created.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-app-content/version/terminal/getNewestVersion/{terminalType}")
    Call<JsonObject> getNewestVersion(@Path("terminalType")String terminalType);

    int cloudsound=18;//云音箱开关

    /**
     * The primitive status is written into the path as decimal text, so status 1 yields
     * cloudsound/switch/1. Being primitive, it can never be missing.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/options/cloudsound/switch/{status}")
    Call<JsonObject> cloudsound(@Path("status")int status);

    int  getBillingDetail=19;//获取结算信息
    /**
     * Each map entry becomes one query parameter built from the value's toString(). A null key or
     * value makes Retrofit throw, so remove entries rather than setting them to null.
     */
    @GET("cloud-merchant/app/options/getBillingDetail")
    @Headers({"baseurl:user"})
    Call<JsonObject>getBillingDetail(@QueryMap HashMap<String,Object> param);

    int getStoreMenAuth=20;
    /**
     * No parameters at all, so this POST sends an empty body.
     */
    @POST("cloud-merchant/app/order/getStoreMenAuth")
    @Headers({"baseurl:user"})
    Call<JsonObject> getStoreMenAuth();


    int voice=21;
    /**
     * Takes no arguments; the query sent is empty.
     */
    @GET("cloud-merchant/app/options/voice/query")
    @Headers({"baseurl:user"})
    Call<JsonObject> voice();

    int  saveOrUpdate=22;//保存语音设置
    /**
     * A single MrcAppOptionsSystem object forms the whole JSON body.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/app/options/voice/saveOrUpdate")
    Call<JsonObject>  saveOrUpdate(@Body MrcAppOptionsSystem mrcAppOptionsSystems);


    int walletsinfo=23;
    @GET("cloud-merchant/app/options/walletsinfo")
    @Headers({"baseurl:user"})
    Call<JsonObject> walletsinfo();


    int calculate=24;
    /**
     * amount is a String, so its text goes into the query exactly as the caller formats it; this
     * interface applies no numeric formatting or rounding.
     */
    @GET("cloud-merchant/app/options/withdraw/calculate")
    @Headers({"baseurl:user"})
    Call<JsonObject> calculate(@Query("amount")String amount);

    int getflag=25;
    @GET("cloud-merchant/app/options/withdraw/getflag")
    @Headers({"baseurl:user"})
    Call<JsonObject> getflag();

    int   submit=26;//提现申请
    /**
     * The withdrawal request is one JSON body built from AppMrcStoreWithDrawDto.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/app/options/withdraw/submit")
    Call<JsonObject>  submit(@Body AppMrcStoreWithDrawDto appMrcStoreWithDrawDto);

    int lazyTree=27;
    /**
     * lazyTree and lazyList below take the same three query keys and differ only in path. Any
     * argument left null is omitted, so a call can filter by parentCode alone.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-system/region/lazy-tree")
    Call<JsonObject> lazyTree(@Query("code") String code, @Query("name") String name, @Query("parentCode") String parentCode);

    int lazyList=28;
    /**
     * Same parameter handling as lazyTree above; only the path changes.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-system/region/lazy-list")
    Call<JsonObject> lazyList(@Query("code") String code, @Query("name") String name, @Query("parentCode") String parentCode);
    /**
     * 上传文件
     */
    int putFile=68;

    @Multipart
    @Headers({"baseurl:user"})
    @POST("cloud-resource/oss/endpoint/put-file")
    Call<JsonObject> putFile(@Part MultipartBody.Part file, @Query("tenantId") String tenantId);
    /**
     * 获取收款明细
     */
    int OrderList=2;
    /**
     * The filters go as a JSON body from OrderSearchDto, unlike most list requests here, which use
     * query parameters or a query map.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/app/order/list")
    Call<JsonObject> OrderList(@Body OrderSearchDto orderSearchDto);
    /**
     * This one code covers both OrderDetails overloads that follow.
     */
    int OrderDetails=3;
    /**
     * The first overload puts orderNo, URL-encoded, into the path segment of the refund-query
     * route.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-trans/trans/inner/order/refundQuery/{orderNo}")
    Call<JsonObject> OrderDetails(@Path("orderNo") String orderNo);
    /**
     * The second overload has the same name and is chosen by argument type (a HashMap body instead
     * of a String). It posts to the pre-auth order query path rather than the refund query.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-trans/trans/pa/pay/preAuthOrderQuery")
    Call<JsonObject> OrderDetails(@Body HashMap<String, Object> param);

    /**
     *统计接口
     */
    int QUERY_DAILYPAPERTOTAL = 70;
    //查询汇总列表(返回列表)
    int QUERY_SUMMARYLIST = 71;
    /**
     * The three statistics requests below take the same five query parameters and differ only by
     * path. customSettlement is a primitive int and is always sent (0 gives customSettlement=0),
     * while any String argument passed as null is dropped.
     */
    int STATISTICS_QUERY_CONDITION = 69;
    //统计接口
    @Headers({"baseurl:user"})
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/dailyPaperTotal")
    Call<JsonObject> queryDailyPaperTotal(@Query("date") String date, @Query("id") String id, @Query("paperType") String paperType, @Query("userType") String userType, @Query("customSettlement") int customSettlement);
    //统计接口
    @Headers({"baseurl:user"})
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/condition")
    Call<JsonObject> statisticsQueryCondition(@Query("date") String date, @Query("id") String id, @Query("paperType") String paperType, @Query("userType") String userType, @Query("customSettlement") int customSettlement);
    //统计接口
    @Headers({"baseurl:user"})
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/summaryList")
    Call<JsonObject> querySummaryList(@Query("date") String date, @Query("id") String id, @Query("paperType") String paperType, @Query("userType") String userType, @Query("customSettlement") int customSettlement);
    /**
     * The single value is sent under the literal key no.
     */
    int checkNoType=72;//获取类型
    @GET("cloud-merchant/app/options/checkNoType")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkNoType(@Query("no")String no);
    int merchTx=109;
    /**
     * A JSON body from MercChannelTxDto; code 109 sits among codes in the seventies, showing the
     * numbers follow no declaration order.
     */
    @POST("cloud-merchant/mrc/merchTxOperate/merchTx")
    @Headers({"baseurl:user"})
    Call<JsonObject> merchTx(@Body MercChannelTxDto mercChannelTxDto);
    int scanOrderDetails=73;
    /**
     * Both path segments must be filled. orderNo is encoded into the first, and the primitive
     * consumeType is written as decimal text into the second, so ("A1", 2) gives details/A1/2.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/order/details/{orderNo}/{consumeType}")
    Call<JsonObject> scanOrderDetails(@Path("orderNo")String orderNo,
                                      @Path("consumeType")int consumeType);
    //商户信息补充
    int mrcinfoSupplementInfo=74;
    /**
     * The merchant variant; storeSupplementInfo below sends the same single id query to the store
     * path.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/mrcinfo/waitingSupplementInfo")
    Call<JsonObject> mrcinfoSupplementInfo(@Query("id")String id);
    //禁用补充
    int disableSupplement=76;
    /**
     * The whole list is serialized as one JSON array body. The store variant below sends the same
     * element type to a different path.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/mrcinfo/disableSupplement")
    Call<JsonObject> disableSupplement(@Body List<DisableSupplement> list);
    //门店信息补充
    int storeSupplementInfo=75;
    /**
     * Mirrors mrcinfoSupplementInfo, differing only in the store path.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/store/waitingSupplementInfo")
    Call<JsonObject> storeSupplementInfo(@Query("id")String id);
    //禁用补充
    int storeDisableSupplement=77;
    /**
     * Same DisableSupplement list body as the merchant disable call above.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/store/disableSupplement")
    Call<JsonObject> storeDisableSupplement(@Body List<DisableSupplement> list);
    //获取结算信息变更可供选择的微信子商户
    int getWechatAuth=35;
    /**
     * storeNo is the only query value; null sends the bare path.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/regist/getWechatAuth")
    Call<JsonObject> getWechatAuth(@Query("storeNo") String storeNo);
    // 查询信息变更结果
    int selectMrcChangeDetailByLogId=34;
    /**
     * A single optional query value; null omits it.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/mrcchange/selectMrcChangeDetailByLogId")
    Call<JsonObject> selectMrcChangeDetailByLogId(@Query("changeLogId")String changeLogId);
    //查询收款渠道列表
    int canChangeChannelListWithApp=79;
    /**
     * storeNo goes in the query string of this GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/appregist/canChangeChannelListWithApp")
    Call<JsonObject> canChangeChannelListWithApp(@Query("storeNo") String storeNo);

    int queryWxAuthentication=78;//查询微信认证

    /**
     * The id is passed as a query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/regist/queryWxAuthentication")
    Call<JsonObject> queryWxAuthentication(@Query("id") String id);

    int changeChannelByNo=80;//变更渠道

    /**
     * The channel change is sent as one JSON body from ChangeChannelByNo.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/regist/changeChannelByNo")
    Call<JsonObject> changeChannelByNo(@Body ChangeChannelByNo changeChannelByNo);
    //分页查询基础信息变更记录
    int selectMrcChangeLogPage=33;
    /**
     * Paging filters come as a query map, so each value is sent through toString() and null values
     * are rejected. The store variant right after this method has no int code of its own.
     */
    @GET("cloud-merchant/mrc/mrcinfo/selectMrcChangeLogPage")
    @Headers({"baseurl:user"})
    Call<JsonObject>   selectMrcChangeLogPage(@QueryMap HashMap<String, Object> orderSearchDto);
    //分页查询门店信息变更记录
    @GET("cloud-merchant/mrc/store/selectStoreChangeLogPage")
    @Headers({"baseurl:user"})
    Call<JsonObject>   selectStoreChangeLogPage(@QueryMap HashMap<String, Object> orderSearchDto);
    //基础信息变更提交
    int mrcinfochange=31;
    /**
     * mrcinfochange and storechange both send a MrcChangeVO body and differ only in path.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/mrcinfo/change")
    Call<JsonObject> mrcinfochange(@Body MrcChangeVO mrcChangeVO);
    //门店信息变更保存
    int storechange=32;
    /**
     * Same body type as mrcinfochange above, posted to the store path.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/store/change")
    Call<JsonObject>   storechange(@Body MrcChangeVO mrcChangeVO);
    //商户详情
    int mrcinfo=29;
    /**
     * The detail is looked up by the id query parameter.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/mrcinfo/detail")
    Call<JsonObject>   mrcinfo(@Query("id") String id );
    //门店详情
    int storeDetail=30;
    /**
     * Store counterpart of mrcinfo, using the same id query.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/store/detail")
    Call<JsonObject>storeDetail(@Query("id") String id );
    //修改渠道结算
    int changeChannelSettle=81;
    /**
     * The blank lines between these annotations and the method are ignored, so both annotations
     * still apply to changeChannelSettle.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/store/changeChannelSettle")


    Call<JsonObject>changeChannelSettle(@Body ChangeChannelSettle changeChannelSettle);
    //查询结算时间范围
    int getChannelSettleTimeList=82;
    /**
     * channelCode is the single query value.
     */
    @GET("cloud-merchant/mrc/appregist/getChannelSettleTimeList")
    @Headers({"baseurl:user"})
    Call<JsonObject> getChannelSettleTimeList(@Query("channelCode") String channelCode);
    //判断交易查询订单是否有权限
    int checkTransOrderMrcPermission=83;
    /**
     * The order number goes under the key transOrderNo.
     */
    @GET("cloud-merchant/app/order/checkTransOrderMrcPermission")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkTransOrderMrcPermission(@Query("transOrderNo") String transOrderNo);
    //退款
    int refundOrder=59;
    /**
     * refundOrderAndSplit below has no code of its own and sends the same RefundOrderReqDTO body;
     * only the path differs.
     */
    @POST("cloud-trans/trans/inner/order/refundOrder")
    @Headers({"baseurl:user"})
    Call<JsonObject> refundOrder(@Body RefundOrderReqDTO refundOrderReqDTO);
    //退款并分账
    @POST("cloud-trans/trans/inner/order/refundOrderAndSplit")
    @Headers({"baseurl:user"})
    Call<JsonObject> refundOrderAndSplit(@Body RefundOrderReqDTO refundOrderReqDTO);

    //获取最近系统消息

    int getRecentSystemMsg=84;
    /**
     * type is a String query value; null drops it.
     */
    @GET("cloud-msg-center/sys/msg/getRecentSystemMsg")
    @Headers({"baseurl:user"})
    Call<JsonObject> getRecentSystemMsg(@Query("type") String type);
    //删除设备
    int deviceDelete=85;
    /**
     * The body is a bare String, and how it is written to the wire depends on the converter the
     * Retrofit instance uses.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-msg-center/msg/device/delete")
    Call<JsonObject>deviceDelete(@Body String s);
    //预览收款码
    int cardPhotoPreview=86;

    /**
     * equipNo is sent as a query parameter of a GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-equip/equip-info/cardPhotoPreview")
    Call<JsonObject>cardPhotoPreview(@Query("equipNo") String equipNo);
    int getAllowSelfReg=87;
    /**
     * target is a primitive int and is always sent; version can be omitted by passing null.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/appregist/getAllowSelfReg")
    Call<JsonObject> getAllowSelfReg(@Query("target") int target, @Query("version") String version);
    /**
     * 刷新token
     */
    int refreshToken=88;
    /**
     * Posts to the same token path as UserLogin, with the refresh token and grant type in place of
     * username and password, again as query parameters with an empty body.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-auth/oauth/token")
    Call<JsonObject> refreshToken(@Query("refresh_token") String refreshToken, @Query("grant_type") String grantType, @Query("scope") String scope);


    int getState=89;
    /**
     * deptId is the only query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-tenant-toll/flowCount/getState")
    Call<JsonObject> getState(@Query("deptId") String deptId);
    //发票列表
    int invoice_list=90;
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/mrcApp/invoice/list")
    Call<JsonObject> invoice_list(@QueryMap HashMap<String, Object> params);
    //查询可开票的记录的数量和合计金额
    int applyInvoice=91;
    /**
     * No arguments, so this POST sends an empty body.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/mrcApp/invoice/applyInvoice")
    Call<JsonObject> applyInvoice();
    //查询发票详情
    int invoice_detail=92;
    /**
     * The invoice id is sent in the query string.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-ele-invoice/mrcApp/invoice/detail")
    Call<JsonObject> invoice_detail(@Query("id") String id);
    //当前商户收款总额（钱包總收款金额）
    int getWalletDepositStatistical=93;
    /**
     * Takes no parameters; it is scoped only by whatever the request already carries.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-equip/equip-reward-statistical/getWalletDepositStatistical")
    Call<JsonObject> getWalletDepositStatistical();
    //到账统计（钱包到账统计金额）
    int getEquipmentRewardStatisticalWalletApp=94;
    /**
     * Filters go through a query map; values are sent as their toString() text.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-equip/equip-reward-statistical/getEquipmentRewardStatisticalWalletApp")
    Call<JsonObject> getEquipmentRewardStatisticalWalletApp(@QueryMap HashMap<String, Object> params);

    //开红字发票
    int openRedInvoice=95;
    /**
     * Both values go in the query of a POST. redReason is percent-encoded, so free text with
     * spaces or non-ASCII characters reaches the server intact.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/invoice/mngRecord/openRedInvoice")
    Call<JsonObject> openRedInvoice(@Query("id")String  id, @Query("redReason")String  redReason);
    int sendInvoiceEmail=96;

    /**
     * All four recipient values are query parameters; any null one is left out of the URL.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/invoice/mngRecord/sendInvoiceEmail")
    Call<JsonObject> sendInvoiceEmail(@Query("id")String  id,
                                      @Query("email")String  email,
                                      @Query("name")String  name,
                                      @Query("phone")String  phone);

    int getMobileNum=42;//获取手机号

    /**
     * Takes no arguments.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/options/getMobileNum")
    Call<JsonObject> getMobileNum();

    int sendVerifiCodeByWithDraw=43;//提现发送验证码

    /**
     * phone is the only query value of this GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/options/sendVerifiCodeByWithDraw")
    Call<JsonObject> sendVerifiCodeByWithDraw(@Query("phone")String phone);

    //修改提现密码

    int editWithDrawalPassword=44;//修改提现密码

    /**
     * The new value, phone and code are all query parameters of a GET, so the request has no body.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-user/editWithDrawalPassword")
    Call<JsonObject> editWithDrawalPassword(@Query("editWithDrawalPassword")String editWithDrawalPassword,
                                            @Query("phone")String phone,
                                            @Query("verifiCode")String verifiCode);
    //修改登录密码
    int updateLoginPassword=45;

    /**
     * All five values travel as query parameters; a null one is dropped rather than sent empty.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-user/updateLoginPassword")
    Call<JsonObject> updateLoginPassword(@Query("confirmPassword")String confirmPassword,
                                         @Query("newPassword")String newPassword,
                                         @Query("oldPassword") String oldPassword,
                                         @Query("phone")String phone,
                                         @Query("verifiCode")String verifiCode);
    //修改登录账号
    int updateLoginAccount=46;

    /**
     * Same pattern as updateLoginPassword: four query values on a GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-user/updateLoginAccount")
    Call<JsonObject> updateLoginAccount(@Query("confirmAccount")String confirmAccount,
                                        @Query("newAccount")String newAccount,
                                        @Query("phone")String phone,
                                        @Query("verifiCode") String verifiCode);
    //消息

    int msgPage=47;

    /**
     * Paging and filter values come in a query map, which must not contain null values.
     */
    @GET("cloud-msg-center/msg/page")
    @Headers({"baseurl:user"})
    Call<JsonObject>   msgPage(@QueryMap HashMap<String, Object> orderSearchDto);
    //公告消息

    int announceMsg=48;

    /**
     * The boxed Integers let a caller omit any of the three; for example, type null gives
     * page?current=1&size=20 for current 1 and size 20.
     */
    @GET("cloud-msg-center/sys/msg/page")
    @Headers({"baseurl:user"})
    Call<JsonObject>   announceMsg(@Query("current")Integer current,
                                   @Query("size") Integer size,
                                   @Query("type") Integer type);
    //员工添加

    int addStoreMen=49;

    /**
     * The new staff member is one JSON body from StoreMenEntity.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/storemen/save")
    Call<JsonObject>addStoreMen(@Body StoreMenEntity storeMenEntity);
    //删除员工

    int deleteStoreMen=50;

    /**
     * A DELETE with no body; the value goes under the query key id, whatever the Java parameter
     * name is.
     */
    @DELETE("cloud-merchant/mrc/storemen/delete")
    @Headers({"baseurl:user"})
    Call<JsonObject> deleteStoreMen(@Query("id")String ids);
    //编辑员工

    int updateStoreMen=51;

    /**
     * A PUT whose JSON body is the whole StoreMenEntity.
     */
    @Headers({"baseurl:user"})
    @PUT("cloud-merchant/mrc/storemen/update")
    Call<JsonObject> updateStoreMen(@Body StoreMenEntity storeMenEntity);
    //消息已读

    int msgRead=52;
    /**
     * The message id is sent as a query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-msg-center/msg/read")
    Call<JsonObject> msgRead(@Query("id")String id);

    //消息全部已读

    int msgAllRead=53;
    /**
     * Two overloads share this path. Passing null for msgType here produces the same URL as the
     * one-argument form below; for example, (1, null) gives all-read?type=1.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-msg-center/msg/all-read")
    Call<JsonObject> msgAllRead(@Query("type") Integer type,@Query("msgType") Integer msgType);

    /**
     * The one-argument overload sends only type.
     */
    @GET("cloud-msg-center/msg/all-read")
    @Headers({"baseurl:user"})
    Call<JsonObject> msgAllRead(@Query("type") Integer type);


    //首页消息红点

    int getHomeRedDot=54;

    /**
     * type is a boxed Integer, so null omits it.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-msg-center/msg/front-page-red-dot")
    Call<JsonObject> getHomeRedDot(@Query("type") Integer type);
    //公告已读

    int announceRead=55;
    /**
     * The announcement id goes in the query.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-msg-center/sys/msg/read")
    Call<JsonObject> announceRead(@Query("id")String id);
    //公告全部已读

    int announceAllRead=56;
    /**
     * Same all-read pattern as msgAllRead, on the system-message path.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-msg-center/sys/msg/all-read")
    Call<JsonObject> announceAllRead(@Query("type") Integer type);
    //消息绑定设备

    int msgDeviceSave=57;
    /**
     * The device binding is one JSON body from UserDeviceDto.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-msg-center/msg/device/save")
    Call<JsonObject>  msgDeviceSave(@Body UserDeviceDto userDeviceDto);
    //店铺列表

    int storePageWithApp=58;
    /**
     * Five optional filters; appRegStatus as a boxed Integer can be left null to skip that filter.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/store/pageWithApp")
    Call<JsonObject> storePageWithApp(@Query("current")Integer current,
                                      @Query("size")Integer size,
                                      @Query("appRegStatus")Integer appRegStatus,
                                      @Query("merchantId")String merchantId,
                                      @Query("searchStr")String searchStr);
    //店员详情

    int storeMenDetail=60;
    /**
     * The staff member is looked up by the id query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/storemen/detail")
    Call<JsonObject> storeMenDetail(@Query("id") String id );
    //结算统计
    int settlementStatistics=62;
    /**
     * Paging and filters come as a query map sent through toString().
     */
    @Headers({"baseurl:user"})
    @GET("cloud-channel/channel/settlement/settlementStatisticsPage")
    Call<JsonObject> settlementStatistics(@QueryMap HashMap<String, Object> orderSearchDto);
    int settlementDateDetailPage=63;
    /**
     * Paged detail for one date; every argument goes in the query and null ones are dropped.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-channel/channel/settlement/settlementDateDetailPage")
    Call<JsonObject> settlementDateDetailPage(@Query("current") Integer current,
                                              @Query("size") Integer size,
                                              @Query("date") String date,
                                              @Query("merchantId") String merchantId,
                                              @Query("storeNo") String storeNo);
    //结算日期详情
    int settlementDateDetail=64;
    /**
     * The record is looked up by id.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-channel/channel/settlement/settlementDateDetail")
    Call<JsonObject>settlementDateDetail(@Query("id") String id);
    //检查设备是否已缴押金
    int checkEquipHasDeposit=65;
    /**
     * Both identifiers are query values on a GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/equip/checkEquipHasDeposit")
    Call<JsonObject>checkEquipHasDeposit(@Query("equipSN") String equipSN,
                                         @Query("storeId")String storeId);
    int depositPay=66;
    /**
     * All five values are query parameters of a GET; the request carries no body.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-equip/depositPay")
    Call<JsonObject>depositPay(@Query("equipSN") String equipSN,
                               @Query("customEquipName")String customEquipName,
                               @Query("storeMenId") String storeMenId,
                               @Query("merchantId") String merchantId,
                               @Query("storeId") String storeId);
    //获取支付状态
    int equipPayQuery=67;
    /**
     * recordId selects the payment record to query.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-equip/query")
    Call<JsonObject>equipPayQuery(@Query("recordId")String recordId);
    //打印
    int printTicket=61;
    /**
     * The order number is sent under transOrderNo.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/equip/printTicket")
    Call<JsonObject> printTicket(@Query("transOrderNo")String  transOrderNo);
    //被扫支付
    int passiveScan=36;
    /**
     * The payment request is one JSON body from PayDTO.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-trans/trans/inner/pay/passiveScan")
    Call<JsonObject> passiveScan(@Body PayDTO payDTO);
    //支付状态查询
    int payStatusQuery=37;
    /**
     * The order number is wrapped in an OrderNo object, so it travels as a JSON body rather than a
     * query parameter.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-trans/trans/inner/pay/payStatusQuery")
    Call<JsonObject> payStatusQuery(@Body OrderNo orderNo);
    //获取广告
    int getAdvertisement=38;

    /**
     * The Java parameter named type is sent under the query key nowTime; the server sees the
     * annotation key, not the Java name.
     */
    @GET("cloud-app-content/advertisement/getAdvertisement")
    @Headers({"baseurl:user"})
    Call<  JsonObject> getAdvertisement(@Query("nowTime") String type,@Query("targetType") Integer targetType);
    //获取设备列表
    int getEquipList=39;
    /**
     * No arguments; the list is returned for the request's own context.
     */
    @GET("cloud-merchant/app/equip/getEquipList")
    @Headers({"baseurl:user"})
    Call<  JsonObject>getEquipList();
    //获取数据看板
    int dataBoard=40;
    /**
     * merchantId is sent under the key id. include and userType are boxed, so either can be
     * omitted with null.
     */
    @GET("cloud-merchant/mrc/mrcAppStatistics/dataBoard")
    @Headers({"baseurl:user"})
    Call<  JsonObject>dataBoard(@Query("id") String merchantId,@Query("include") Integer include,@Query("userType") Integer userType);

    //获取轮播图
    int getSlideshows=41;
    /**
     * type is an optional boxed query value.
     */
    @GET("cloud-app-content/slideshow/getSlideshows")
    @Headers({"baseurl:user"})
    Call<  JsonObject>getSlideshows(@Query("type") Integer type);
    //获取交易类型
    int getTxType=111;
    /**
     * Takes no parameters.
     */
    @GET("cloud-merchant/mrc/merchTxOperate/getTxType")
    @Headers({"baseurl:user"})
    Call<  JsonObject>getTxType();
    //获取交易记录
    int appTxPage=110;
    /**
     * Paging filters go in a query map; null values are not allowed.
     */
    @GET("cloud-channel/channel/tx/appTxPage")
    @Headers({"baseurl:user"})
    Call<  JsonObject>appTxPage(@QueryMap HashMap<String, Object> param);

    //商品列表
    int goodsList=100;
    @POST("cloud-ele-invoice/invoice/appGoods/goodsList")
    @Headers({"baseurl:user"})
    Call<  JsonObject>goodsList(@QueryMap HashMap<String, Object> param);

    //添加商品
    int appGoodsSave=101;
    /**
     * The new goods item is one JSON body from AddGoods.
     */
    @POST("cloud-ele-invoice/invoice/appGoods/save")
    @Headers({"baseurl:user"})
    Call<  JsonObject>appGoodsSave(@Body AddGoods addGoods);

    //税收分类分页
    int taxCategory=102;
    /**
     * Paging values come as a query map.
     */
    @GET("cloud-system/tax-category/page")
    @Headers({"baseurl:user"})
    Call<  JsonObject>taxCategory(@QueryMap HashMap<String, Object> param);

    //税收分类下拉列表
    int taxList=103;
    /**
     * Takes no arguments.
     */
    @GET("cloud-system/tax-category/dropDownList")
    @Headers({"baseurl:user"})
    Call<  JsonObject>taxList();

    //商品详情
    int appGoodsDetail=104;
    /**
     * id fills the path segment after encoding; null makes Retrofit throw.
     */
    @GET("cloud-ele-invoice/invoice/appGoods/detail/{id}")
    @Headers({"baseurl:user"})
    Call<  JsonObject>appGoodsDetail(@Path("id") String id);

    //修改商品
    int updateGoods=105;
    /**
     * The edited item is one JSON body from EditGoods.
     */
    @POST("cloud-ele-invoice/invoice/mngGoods/updateGoods")
    @Headers({"baseurl:user"})
    Call<  JsonObject>updateGoods(@Body EditGoods editGoods);

    //按门店查询订单金额
    int getOrderByStoreIdMoney=106;
    /**
     * Query-map filters, each sent through toString().
     */
    @GET("cloud-ele-invoice/invoice/appGoods/getOrderByStoreIdMoney")
    @Headers({"baseurl:user"})
    Call<  JsonObject>getOrderByStoreIdMoney(@QueryMap HashMap<String, Object> param);

    //查询发票抬头
    int queryInvoiceTitle=107;
    /**
     * Both values go in the query; null ones are omitted.
     */
    @GET("cloud-ele-invoice/invoice/mngMerc/queryInvoiceTitle")
    @Headers({"baseurl:user"})
    Call<  JsonObject>queryInvoiceTitle(@Query("invoiceTitle") String invoiceTitle,
                                        @Query("storeNo") String storeNo);

    //获取钱包入账人信息
    int getMerchChannelwalletInfo=108;
    /**
     * Takes no arguments.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/merchTxOperate/getMerchChannelwalletInfo")
    Call<JsonObject>getMerchChannelwalletInfo();
    //获取出款手续费信息
    int getOutFeeInfo=128;
    /**
     * merchantId and storeId are optional query values.
     */
    @GET("cloud-merchant/mrc/outFee/getOutFeeInfo")
    @Headers({"baseurl:user"})
    Call<JsonObject>getOutFeeInfo(@Query("merchantId")String merchantId,
                                  @Query("storeId")String storeId);
    int CALCULATEAMOUNT=129;
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/invoice/mngRecord/calculateAmount")
    Call<JsonObject> calculateAmount(@Body HashMap<String,Object> param);

    //查询银行类型
    int SELECTBANKTYPE=130;
    /**
     * Takes no arguments.
     */
    @GET("cloud-system/bank-type/select")
    @Headers({"baseurl:user"})
    Call<JsonObject> selectBanktype();
    //发票重新开票
    int INVOICEAGAINOPEN=131;
    /**
     * The reissue request is one JSON body from QuestBody.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/mrcApp/invoice/againOpen")
    Call<JsonObject>  invoiceAgainOpen(@Body QuestBody questBody);
    //信息查询
    int MNGMERCDETAIL=132;
    /**
     * A POST with no arguments, so the body is empty.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/invoice/mngMerc/detail")
    Call<JsonObject> mngMercDetail();
    //信息修改
    int UPDATEACCOUNTINVOICE=133;
    /**
     * The map is serialized as the JSON body.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/invoice/mngMerc/updateAccountInvoice")
    Call<JsonObject>  updateAccountInvoice(@Body HashMap<String,Object> param);
    //查询开票商品权限
    int SELECTINVOICEGOODSAUTH =134;
    /**
     * Takes no arguments.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-ele-invoice/invoice/mngGoods/selectInvoiceGoodsAuth")
    Call<JsonObject>selectInvoiceGoodsAuth();
    //信息查询
    int getInfoByTenantId =135;
    /**
     * tenantId is the single query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-system/dept-design/getInfoByTenantId")
    Call<JsonObject>getInfoByTenantId(@Query("tenantId") String tenantId);
    //动态码支付
    int dynamicQrCodePay =136;
    /**
     * The payment request is one JSON body from DynamicQrCodePay.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-trans/trans/inner/pay/dynamicQrCodePay")
    Call<JsonObject> dynamicQrCodePay(@Body DynamicQrCodePay dynamicQrCodePay);
    int qryAppList=137;//制定对接中收款机构列表
    /**
     * Three optional query values on a GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-agent/agent/bankActManage/qryAppList")
    Call<JsonObject> qryAppList(@Query("deptId")String deptId,
                                @Query("actSource")String actSource,
                                @Query("storeId")String storeId);
    int cardApply=138;//申请开通保费支付
    /**
     * One JSON body from CardApply.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/bank/cardApply")
    Call<JsonObject> cardApply(@Body CardApply cardApplys);
    int qryApply=139;//查询申请
    /**
     * The query fields are sent as a JSON body, even though the name suggests a query.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/bank/qryApply")
    Call<JsonObject> qryApply(@Body RequestQryApply qryApply);
    int qryApplyBoolean=140;//查询是否已申请
    /**
     * One JSON body from RequestQryApplyBoolean.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/mrc/bank/qryApplyBoolean")
    Call<JsonObject> qryApplyBoolean(@Body RequestQryApplyBoolean qryApplyBoolean);
    int queryInvoiceByOrderNo=141;//根据订单号查询发票信息
    /**
     * orderNo is the single query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-ele-invoice/invoice/mngRecord/queryInvoiceByOrderNo")
    Call<JsonObject> queryInvoiceByOrderNo(@Query("orderNo") String orderNo);
    int autoOpenRedInvoice=142;//自动开票
    /**
     * The order number goes under the key transOrderNo on a GET.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-ele-invoice/invoice/mngRecord/autoOpenRedInvoice")
    Call<JsonObject> autoOpenRedInvoice(@Query("transOrderNo") String transOrderNo);
    int isPubSphereMerchant=143;//是否公域商户
    /**
     * merchantId is a query value.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/mrc/mrcinfo/isPubSphereMerchant")
    Call<JsonObject> isPubSphereMerchant(@Query("merchantId") String merchantId);
    int hasPreOrder=144;//是否有预授权订单
    /**
     * A POST whose only value goes in the query, so the body is empty.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-merchant/app/order/hasPreOrder")
    Call<JsonObject> hasPreOrder(@Query("merchantId") String merchantId);
    int checkWord=145;//敏感词校验
    /**
     * word is percent-encoded, so any text can be passed as it is.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-system/sensitive/checkWord")
    Call<JsonObject> checkWord(@Query("word") String word);
    int refundPreCheck=146;//退款预校验
    /**
     * The refund details are one JSON body from RequestRefund.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-trans/trans/inner/order/refundPreCheck")
    Call<JsonObject> refundPreCheck(@Body RequestRefund refund);

    /**
     * Codes resume at 112 after the run up to 146, so new codes cannot simply take the next number
     * after the previous line.
     */
    int GETDATEWEEKSTR=112;

    /**
     * date is a String, so its format is whatever the caller passes.
     */
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/getDateWeekStr")
    @Headers({"baseurl:user"})
    Call<JsonObject> getDateWeekStr(@Query("date") String date);

    int SAMESETTLEMENTTIME=99;
    /**
     * Three optional query values; a null one is dropped.
     */
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/sameSettlementTime")
    @Headers({"baseurl:user"})
    Call<JsonObject> sameSettlementTime(@Query("date") String date,
                                        @Query("dateType") String dateType,
                                        @Query("merchantId") String merchantId);

    int STORESETTLEMENTTIMERANGE=98;
    /**
     * The same shape as sameSettlementTime, with storeId in place of merchantId.
     */
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/storeSettlementTimeRange")
    @Headers({"baseurl:user"})
    Call<JsonObject> storeSettlementTimeRange(@Query("date") String date,
                                        @Query("dateType") String dateType,
                                        @Query("storeId") String storeId);
    int switchStatus=97;
    /**
     * tenantId fills the path segment and cannot be null.
     */
    @GET("cloud-data-sync/data-sync/dataSyncController/switch-status/{tenantId}")
    @Headers({"baseurl:user"})
    Call<JsonObject> switchStatus(@Path("tenantId") String tenantId);
    /*-------------------------核销-------------------*/
    int engoyFavourLogin=113;
    /**
     * From here most calls carry baseurl pay and paths that begin with '/'. Retrofit resolves such
     * a path against the host root and drops any path of the base URL: with base path /api/,
     * '/uaa/x' becomes /uaa/x, while 'uaa/x' would become /api/uaa/x. Both values are query
     * parameters.
     */
    @Headers({"baseurl:pay"})
    @GET("/uaa/enjoy/flow/engoyFavourLogin")
    Call<JsonObject> engoyFavourLogin(@Query("merchantId") String merchantId,
                                        @Query("cloudToken") String cloudToken);

    int scanGetDetail=114;
    /**
     * The lookup request is one JSON body from ScanGetDetail.
     */
    @Headers({"baseurl:pay"})
    @POST("/business_admin/sweptWriteOff/scanGetDetail")
    Call<JsonObject> scanGetDetail(@Body ScanGetDetail scanGetDetail);

    int verifyShops=115;//可核销卡券商户列表
    /**
     * cardId is the single query value.
     */
    @Headers({"baseurl:pay"})
    @GET("/couponAdmin/card/verifyShops")
    Call<JsonObject> verifyShops(@Query("cardId") String cardId);

    //门店
    int couponVerifyShops=116;//可核销优惠券商户列表
    /**
     * Same shape as verifyShops, on the coupon path.
     */
    @Headers({"baseurl:pay"})
    @GET("/couponAdmin/coupon/verifyShops")
    Call<JsonObject> couponVerifyShops(@Query("couponId") String couponId);

    int doSweptWriteOff=117;//核销卡券
    /**
     * The write-off request is one JSON body from DoSweptWriteOff.
     */
    @Headers({"baseurl:pay"})
    @POST("/business_admin/sweptWriteOff/doSweptWriteOff")
    Call<JsonObject> doSweptWriteOff(@Body DoSweptWriteOff doSweptWriteOff);

    int scanGetCouponDetail=118;//扫码获取优惠券详情
    /**
     * orderTotalFee is a primitive int and is always sent as decimal text, while a null shopId or
     * code is dropped.
     */
    @Headers({"baseurl:pay"})
    @GET("/business_admin/sweptWriteOff/scanGetCouponDetail")
    Call<JsonObject> scanGetCouponDetail(@Query("shopId") String shopId,
                                         @Query("orderTotalFee") int orderTotalFee,
                                         @Query("code") String code);

    int judgeCodeType=119;//判断扫码类型
    /**
     * code is percent-encoded into the query.
     */
    @Headers({"baseurl:pay"})
    @GET("/business_admin/sweptWriteOff/judgeCodeType")
    Call<JsonObject> judgeCodeType(@Query("code") String code);

    int createOrder=120;//生成订单
    /**
     * The order is one JSON body from CreateOrder.
     */
    @Headers({"baseurl:pay"})
    @POST("/business_admin/sweptWriteOff/createOrder")
    Call<JsonObject> createOrder(@Body CreateOrder createOrder);
    int getOrderDetail=121;
    /**
     * orderNo is the single query value.
     */
    @Headers({"baseurl:pay"})
    @GET("/business_admin/sweptWriteOff/getOrderDetail")
    Call<JsonObject> getOrderDetail(@Query("orderNo")String orderNo);//从后台获取订单详情

    int getSweptWriteOffPage=125;//核销记录分页查询
    /**
     * The paging map is the JSON body here, not a query map.
     */
    @Headers({"baseurl:pay"})
    @POST("/business_admin/sweptWriteOff/getSweptWriteOffPage")
    Call<JsonObject> getSweptWriteOffPage(@Body HashMap<String,Object> page);
    int getStatisticsPage=126;//交易查询统计
    /**
     * Same map-as-body pattern as getSweptWriteOffPage.
     */
    @Headers({"baseurl:pay"})
    @POST("/business_admin/sweptWriteOff/getStatisticsPage")
    Call<JsonObject> getStatisticsPage(@Body HashMap<String,Object> page);
    int sweptWriteOffDetail=127;//查询核销详情
    /**
     * One JSON body from GetWriteOffDetail.
     */
    @Headers({"baseurl:pay"})
    @POST("/business_admin/sweptWriteOff/detail")
    Call<JsonObject> sweptWriteOffDetail(@Body GetWriteOffDetail getWriteOffDetail);
    int checkMercAccountStatus=123;//检查商户分账状态
    /**
     * merchantId is the single query value.
     */
    @Headers({"baseurl:pay"})
    @GET("/business_admin/enjoyFavour/checkMercAccountStatus")
    Call<JsonObject> checkMercAccountStatus(@Query("merchantId")String merchantId);
    int updateSingleSignOnStatus =124;//更新单点登录状态
    /**
     * Sits among the pay-group calls but carries baseurl user and a path without a leading slash,
     * so it resolves like the other user-group requests.
     */
    @Headers({"baseurl:user"})
    @GET("cloud-merchant/app/options/updateSingleSignOnStatus")
    Call<JsonObject>  updateSingleSignOnStatus(@Query("status") Integer status);
    int passivePay =122;//扫码付
    /**
     * sign is a per-call header added beside the static baseurl header, and a null sign leaves
     * that header off. The blank line before the method does not detach these annotations.
     */
    @Headers({"baseurl:user"})
    @POST("cloud-trans/trans/xh/pay/passivePay")

    Call<JsonObject> passivePay(@Header("sign")String sign,@Body PassivePay passivePay);
}
