/*
 * Wraps each remote endpoint the app uses in one method that asks the inherited service object for
 * the matching call and hands it to the inherited execute. Along with the call, execute receives
 * the caller's callback, an integer tag and the class the reply is to be read into. No method
 * returns a value and the class holds no fields, so a result reaches the caller only through what
 * execute does with the callback. Arguments pass through unchanged, except that refreshToken fixes
 * two of its values and getSweptWriteOffPage picks its reply class from a map entry. Most tags
 * differ per method, but a few are shared, so code that tells replies apart by tag alone cannot
 * separate those.
 */
package app.fhb.cn.model.protocol;

import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.AmountBean;
import app.fhb.cn.model.entity.AnnounceBean;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankActDetail;
import app.fhb.cn.model.entity.BankQryApply;
import app.fhb.cn.model.entity.BankTypeBean;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BillingDetail;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.BookingReportList;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.CardReportList;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.model.entity.CheckWord;
import app.fhb.cn.model.entity.CouponReportList;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.DataBoardBean;
import app.fhb.cn.model.entity.DeptInfo;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.DynamicQrCode;
import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.EngoyFavourBean;
import app.fhb.cn.model.entity.EquipHasDeposit;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.EquipListBean;
import app.fhb.cn.model.entity.EquipPreView;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.GoodsDetail;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.model.entity.InvoiceDetail;
import app.fhb.cn.model.entity.InvoiceMerchantDetail;
import app.fhb.cn.model.entity.InvoiceRecord;
import app.fhb.cn.model.entity.InvoiceTitle;
import app.fhb.cn.model.entity.JudgeCodeType;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MallTakeList;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MerchChannelWalletInfo;
import app.fhb.cn.model.entity.MerchTx;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.MrcChangeLog;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.OutFeelInfo;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PassivePayResult;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.PayHtml;
import app.fhb.cn.model.entity.PayQuery;
import app.fhb.cn.model.entity.PayResult;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.entity.PreDetail;
import app.fhb.cn.model.entity.QryApplyBoolean;
import app.fhb.cn.model.entity.QueryInvoiceByOrderNo;
import app.fhb.cn.model.entity.QueryWxAuthentication;
import app.fhb.cn.model.entity.QuestBody;
import app.fhb.cn.model.entity.RecordDetailBean;
import app.fhb.cn.model.entity.RefundBean;
import app.fhb.cn.model.entity.RefundOrderBean;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.entity.RefundPreCheckBean;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.entity.RequestRefund;
import app.fhb.cn.model.entity.ScanGetCouponDetail;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.SettleDateDetailBean;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.model.entity.SettlementStatisticsPage;
import app.fhb.cn.model.entity.SlideBean;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.StateBean;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.entity.StoreManDetail;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.model.entity.StoreMenAuth;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.model.entity.SystemNotice;
import app.fhb.cn.model.entity.TaxCategory;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.model.entity.TimeBean;
import app.fhb.cn.model.entity.TransOrder;
import app.fhb.cn.model.entity.UpdateBean;
import app.fhb.cn.model.entity.UpdateInfoBean;
import app.fhb.cn.model.entity.UploadImgModel;
import app.fhb.cn.model.entity.UserDeviceDto;
import app.fhb.cn.model.entity.VerifyShops;
import app.fhb.cn.model.entity.VipOrderDetail;
import app.fhb.cn.model.entity.VoiceBean;
import app.fhb.cn.model.entity.WalletDepositStatistical;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.model.entity.WriteOffBean;
import app.fhb.cn.model.entity.WriteOffTotal;
import app.fhb.cn.model.entity.report.BusinessCondition;
import app.fhb.cn.model.entity.report.DateWeekBean;
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.entity.report.TimeRange;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Declares no fields and no constructor, so every instance depends on whatever BaseProtocol sets
 * up. All calls go through super., so the BaseProtocol versions of getService and execute run even
 * if a subclass of this class overrides them.
 */
public class CommonProtocol extends BaseProtocol {
    /**
     * 登陆
     */
    public void UserLogin(final HttpCallback callback, String username,String password,String grant_type,String scope,String type) {
        // All five strings are forwarded in the order received, with no check here that any is
        // non-empty. The reply is read into Login under tag 1; refreshToken reads into the same
        // Login type but under tag 88.
        super.execute(super.getService().UserLogin(username,password,grant_type,scope,type), callback, 1, Login.class);
    }

    //订单列表
    public void OrderList(final HttpCallback callback,OrderSearchDto orderSearchDto) {
        // The whole search object is handed over as a single argument. Nothing here checks or
        // fills its fields, so paging and filters are exactly what the caller set.
        super.execute(super.getService().OrderList(orderSearchDto), callback, 2, OrderListBean.class);
    }

    /**
     * 订单详情
     * @param callback
     * @param orderNo
     */
    public void OrderDetails(final HttpCallback callback,String orderNo) {
        // Tag 3 is also used by the map overload below, which reads into PreDetail instead of
        // OrderDetail, so the tag alone does not show which type the reply was parsed into.
        super.execute(super.getService().OrderDetails(orderNo), callback, 3, OrderDetail.class);
    }

    /**
     * Overload resolution picks this one for a HashMap argument and the one above for a String. A
     * bare null literal matches both and would not compile without a cast.
     */
    public void OrderDetails(final HttpCallback callback,HashMap<String, Object> params) {
        // Calls the service's map overload and passes the same map object on; the tag stays 3, but
        // the reply class is PreDetail.
        super.execute(super.getService().OrderDetails(params), callback, 3, PreDetail.class);
    }


    public void sendVerificationCode(final HttpCallback callback,SmsDto smsDto) {
        // The SMS object goes through as is, and the reply is read into the generic BaseJson type,
        // which many calls here use when they have no dedicated response class.
        super.execute(super.getService().sendVerificationCode(smsDto), callback, 4, BaseJson.class);
    }

    /**
     * 重置密码
     */

    public void resetPassword(final HttpCallback callback,ForgetPasswordDto forgetPasswordDto){
        // The password reset object is not inspected here, so any check that fields match or are
        // filled in must be done by the caller before this point.
        super.execute(super.getService().resetPassword(forgetPasswordDto),callback,5,BaseJson.class);
    }

    /**
     * 获取绑定设备列表
     */

    public void getStoreBindEquipList(final HttpCallback callback,String storeId){
        // Takes a store id and reads into EquipList, a different class from the EquipListBean that
        // getEquipList uses under tag 39.
        super.execute(super.getService().getStoreBindEquipList(storeId),callback,6,EquipList.class);
    }

    /**
     * 查询设备类型
     */
    public void getTypeNameBySn(final HttpCallback callback,String equipSn){
        // The serial number string is forwarded unchanged and the reply is kept as BaseJson under
        // tag 7.
        super.execute(super.getService().getTypeNameBySn(equipSn),callback,7,BaseJson.class);
    }

    /**
     * 查询店铺信息
     */
    public void getStoreInfo(final HttpCallback callback,String storeName){
        // The lookup key is the storeName argument, not an id; the reply is parsed into StoreInfo
        // under tag 8.
        super.execute(super.getService().getStoreInfo(storeName),callback,8,StoreInfo.class);
    }


    /**
     * 绑定设备
     */
    public void bingEquip(final HttpCallback callback,BingEquipDto bingEquipDto){
        // The binding object is passed whole; the tag is 9 and the reply is BaseJson.
        super.execute(super.getService().bingEquip(bingEquipDto),callback,9,BaseJson.class);
    }

    /**
     * 获取操作员列表
     */
    public void getStoreMenList(final HttpCallback callback,
                                Integer current, // 	integer
                                Integer size,  // 	integer
                                String merchantId,  //  string
                                String storeId, //  string
                                String searchStr  //  string
                                ){
        // The five values are forwarded by position, so their order must match the service method.
        // The three Strings sit side by side, so a swap would still compile. Because current and
        // size are boxed Integers, a caller can pass null for them.
        super.execute(super.getService().getStoreMenList(current,size,merchantId,storeId,searchStr),callback,10,StoreMen.class);
    }


    /**
     * 编辑设备名称
     */
    public void editEquipName(final HttpCallback callback,String equipNo,String equipName,String storeMenId){
        // equipNo, equipName and storeMenId are all Strings passed by position, so swapping any
        // two still compiles and silently changes the request.
        super.execute(super.getService().editEquipName(equipNo,equipName,storeMenId),callback,11,BaseJson.class);
    }


    /**
     * 根据设备id查商户手机号
     */
    public void getMrcMobile(final HttpCallback callback,String equipId){
        // Keyed by equipId alone; the reply is BaseJson under tag 12.
        super.execute(super.getService().getMrcMobile(equipId),callback,12,BaseJson.class);
    }

    /**
     * 解绑时获取验证码
     */
    public void sendUnBindSms(final HttpCallback callback,String equipId){
        // Takes only the equipment id; the phone number and verification code travel later through
        // unbindEquip, under a separate tag 14.
        super.execute(super.getService().sendUnBindSms(equipId),callback,13,BaseJson.class);
    }

    /**
     * 解绑设备
     */
    public void unbindEquip(final HttpCallback callback,String equipSN,String phone,String verifiCode){
        // Serial number, phone and code are forwarded as given, with no check here that any of
        // them is non-empty.
        super.execute(super.getService().unbindEquip(equipSN,phone,verifiCode),callback,14,BaseJson.class);
    }

    /**
     * 音箱品类分组列表
     */

    public void grouplist(final HttpCallback callback,String equipType,String version){
        // equipType and version are both Strings passed by position; the reply is parsed into
        // GroupList under tag 15.
        super.execute(super.getService().grouplist(equipType,version),callback,15,GroupList.class);
    }

    /**
     *绑定云音箱
     */
    public void bindCloudToEquip(final HttpCallback callback,BindCloudToEquipDto bindCloudToEquipDto){
        // The cloud binding object is passed whole, and the reply is BaseJson under tag 16.
        super.execute(super.getService().bindCloudToEquip(bindCloudToEquipDto),callback,16,BaseJson.class);
    }

    /**
     * APP版本更新
     */
    public void getNewestVersion(final HttpCallback callback,String terminalType){
        // terminalType is forwarded unchanged, and the reply is parsed into UpdateBean under tag
        // 17.
        super.execute(super.getService().getNewestVersion(terminalType),callback,17,UpdateBean.class);
    }


    /**
     * 音柱
     */

    public void cloudsound(final HttpCallback callback,int flag){
        // flag is a primitive int, so null cannot be passed; zero is forwarded like any other
        // value.
        super.execute(super.getService().cloudsound(flag),callback,18,BaseJson.class);
    }

    /**
     * 账单明细
     */

    public void getBillingDetail(final HttpCallback callback,HashMap<String,Object> params){
        // The caller's map object itself is handed on; its keys and values are whatever the caller
        // put in. The reply becomes BillingDetail under tag 19.
        super.execute(super.getService().getBillingDetail(params),callback,19,BillingDetail.class);
    }

    /**
     * 员工权限
     */
    public void getStoreMenAuth(final HttpCallback callback){
        // Needs no request argument besides the callback; the reply is StoreMenAuth under tag 20.
        super.execute(super.getService().getStoreMenAuth(),callback,20,StoreMenAuth.class);
    }

    /**
     * Takes no request data, so the service method alone decides what is asked for.
     */
    public void voice(final HttpCallback callback){
        // Tag 21, with the reply read into VoiceBean.
        super.execute(super.getService().voice(),callback,21,VoiceBean.class);
    }

    /**
     * 扫码播报设置
     */
    public void saveOrUpdate(final HttpCallback callback,MrcAppOptionsSystem mrcAppOptionsSystem){
        // The options object goes through whole; the reply is BaseJson under tag 22.
        super.execute(super.getService().saveOrUpdate(mrcAppOptionsSystem),callback,22,BaseJson.class);
    }



    /**
     * 钱包总余额
     */
    public  void walletsinfo(final HttpCallback callback){
        // No arguments; the reply is parsed into Walletsinfo under tag 23.
        super.execute(super.getService().walletsinfo(),callback,23,Walletsinfo.class);
    }

    /**
     *手续费测算
     */
    public void calculate(final HttpCallback callback,String amount){
        // amount is a String, so number format and decimal handling are left to the caller and the
        // service; nothing is parsed here.
        super.execute(super.getService().calculate(amount),callback,24,BaseJson.class);
    }



    /**
     * 提现是否需要验证账号等信息
     */
    public void getflag(final HttpCallback callback){
        // No arguments; the reply is read into Getflag under tag 25.
        super.execute(super.getService().getflag(),callback,25,Getflag.class);
    }

    /**
     * 提现管理提交
     */
    public void submit(final HttpCallback callback, AppMrcStoreWithDrawDto appMrcStoreWithDrawDto){
        // The withdrawal object is passed whole, with nothing validated here; the reply is
        // BaseJson under tag 26.
        super.execute(super.getService().submit(appMrcStoreWithDrawDto),callback,26,BaseJson.class);
    }

    /**
     * 店铺分类
     */
    public void lazyTree(final HttpCallback callback,String code,String name,String parentCode){
        // Has the same three-String signature as lazyList below, but calls a different service
        // method and uses tag 27.
        super.execute(super.getService().lazyTree(code,name,parentCode),callback,27,BaseJson.class);
    }


    /**
     * 店铺类型
     */
    public void lazyList(final HttpCallback callback,String code,String name,String parentCode){
        // code, name and parentCode are positional Strings, so a misordering compiles; the reply
        // is BaseJson under tag 28.
        super.execute(super.getService().lazyList(code,name,parentCode),callback,28,BaseJson.class);
    }

    /**
     * 品牌详情
     */
    public void mrcinfo(final HttpCallback callback,String id) {
        // Fetches by id into MrcDetail under tag 29.
        super.execute(super.getService().mrcinfo(id), callback, 29, MrcDetail.class);
    }


    /**
     * 店铺详情
     */
    public void storeDetail(final HttpCallback callback,String id) {
        // Fetches by id into StoreDetail under tag 30.
        super.execute(super.getService().storeDetail(id), callback, 30, StoreDetail.class);
    }

    /**
     * 品牌详细修改
     */
    public void mrcinfochange(final HttpCallback callback,MrcChangeVO mrcChangeVO){
        // Uses the same MrcChangeVO request type as storechange, but a different service method
        // and tag 31.
        super.execute(super.getService().mrcinfochange(mrcChangeVO),callback,31,BaseJson.class);
    }

    /**
     * 门店修改
     */
    public void storechange(final HttpCallback callback,MrcChangeVO mrcChangeVO){
        // Reuses MrcChangeVO as its body; the reply is BaseJson under tag 32.
        super.execute(super.getService().storechange(mrcChangeVO),callback,32,BaseJson.class);
    }

    /**
     * 品牌变更记录分页
     */

    public void selectMrcChangeLogPage(final HttpCallback callback,HashMap<String,Object> params){
        // Tag 33 and the MrcChangeLog class are shared with selectStoreChangeLogPage, so the two
        // replies arrive with the same tag and type.
        super.execute(super.getService().selectMrcChangeLogPage(params),callback,33,MrcChangeLog.class);
    }


    /**
     * 门店变更记录分页
     */

    public void selectStoreChangeLogPage(final HttpCallback callback,HashMap<String,Object> params){
        // Differs from the method above only in the service method called; the tag is still 33 and
        // the reply class is still MrcChangeLog.
        super.execute(super.getService().selectStoreChangeLogPage(params),callback,33,MrcChangeLog.class);
    }

    /**
     * 由变动日志ID查变动详情
     */
    public void selectMrcChangeDetailByLogId(final HttpCallback callback,String changeLogId){
        // A single change log id is forwarded, and the reply is parsed into RecordDetailBean under
        // tag 34.
        super.execute(super.getService().selectMrcChangeDetailByLogId(changeLogId),callback,34,RecordDetailBean.class);
    }

    /**
     * 获取微信oppenid  认证信息
     */

    public void getWechatAuth(final HttpCallback callback,String storeNo){
        // storeNo is forwarded, and the reply is read into WechatAuth under tag 35.
        super.execute(super.getService().getWechatAuth(storeNo),callback,35,WechatAuth.class);
    }

    /**
     * poss扫码枪被扫扫描支付
     */

    public void passiveScan(final HttpCallback callback,PayDTO payDTO){
        // The payment object goes through whole, and the reply becomes PayResult under tag 36.
        // Status checks for the same payment go through payStatusQuery under tag 37.
        super.execute(super.getService().passiveScan(payDTO),callback,36,PayResult.class);
    }
    /**
     * poss扫码枪被扫查询支付状态
     */
    public void payStatusQuery(final HttpCallback callback,OrderNo orderNo){
        // Takes an OrderNo object rather than a String, unlike OrderDetails; the reply is parsed
        // into PayQuery.
        super.execute(super.getService().payStatusQuery(orderNo),callback,37,PayQuery.class);
    }

    /**
     * 广告推送
     */

    public void getAdvertisement(final HttpCallback callback,String nowTime,Integer targetType){
        // nowTime is passed as a String with no date formatting applied here; targetType is boxed
        // and may be null. The tag is 38.
        super.execute(super.getService().getAdvertisement(nowTime,targetType),callback,38,Advertisement.class);
    }
    /**
     * 获取设备列表
     */
    public void getEquipList(final HttpCallback callback){
        // Needs no arguments; the reply is parsed into EquipListBean under tag 39.
        super.execute(super.getService().getEquipList(),callback,39,EquipListBean.class);
    }
    /**
     * 经营概况
     */
    public void dataBoard(final HttpCallback callback, String id,
                          Integer include,
                          Integer userType){
        // id, include and userType are forwarded in that order; the last two are boxed Integers,
        // so null can be passed. The reply is DataBoardBean under tag 40.
        super.execute(super.getService().dataBoard(id,include,userType),callback,40,DataBoardBean.class);
    }

    /**
     * 轮播图
     */
    public void getSlideshows(final HttpCallback callback,Integer type){
        // type is boxed; the reply is parsed into SlideBean under tag 41.
        super.execute(super.getService().getSlideshows(type),callback,41,SlideBean.class);
    }

    /*
    * 获取帐号绑定手机号
    * */
    public void getMobileNum(final HttpCallback callback){
          // Needs no arguments; the reply is BaseJson under tag 42.
          super.execute(super.getService().getMobileNum(),callback,42,BaseJson.class);
    }

    /*
    * 发送短信  提现密码
    * */
    public void sendVerifiCodeByWithDraw(final HttpCallback callback,String phone){
          // phone is forwarded unchanged, and the reply is BaseJson under tag 43.
          super.execute(super.getService().sendVerifiCodeByWithDraw(phone),callback,43,BaseJson.class);
    }

    /*
    * 修改提现密码
    * */
    public void editWithDrawalPassword(final HttpCallback callback,String password,
                                          String phone,
                                          String verifiCode){
          // password, phone and verifiCode are all Strings passed by position, so a swap would
          // compile and send the wrong fields.
          super.execute(super.getService().editWithDrawalPassword(password,phone,verifiCode),callback,44,BaseJson.class);
    }

    /**
     *修改登录密码
     */
    public void updateLoginPassword(final HttpCallback callback,String confirmPassword,
                                       String newPassword,
                                       String oldPassword,
                                       String phone,
                                       String verifiCode){
        // Five Strings are forwarded in a fixed order, and nothing here checks that
        // confirmPassword equals newPassword.
        super.execute(super.getService().updateLoginPassword(confirmPassword,newPassword,oldPassword,phone,verifiCode),callback,45,BaseJson.class);
    }

    /**
     *修改登录账号
     */
    public void updateLoginAccount(final HttpCallback callback,String confirmAccount,
                                      String newAccount,
                                      String phone,
                                      String verifiCode){
        // Four positional Strings are forwarded; confirmAccount is not compared with newAccount
        // here. The tag is 46.
        super.execute(super.getService().updateLoginAccount(confirmAccount,newAccount,phone,verifiCode),callback,46 , BaseJson.class);
    }
    /**
     *系统消息分页
     */
    public void msgPage(final HttpCallback callback, HashMap<String, Object> params){
        // The caller's map is handed on as is, and the reply is read into SystemMsgBean under tag
        // 47.
        super.execute(super.getService().msgPage(params),callback,47 , SystemMsgBean.class);
    }
    /**
     *系统公告消息分页
     */
    public void announceMsg(final HttpCallback callback,Integer current,
                            Integer size,
                           Integer type){
        // current, size and type are all boxed, so any of them can be null. The reply is
        // AnnounceBean under tag 48.
        super.execute(super.getService().announceMsg(current,size,type),callback,48, AnnounceBean.class);
    }

    /**
     * 员工编号新增员工
     */

    public void addStoreMen(final HttpCallback callback,StoreMenEntity storeMenEntity){
        // StoreMenEntity is also the body type for updateStoreMen, which uses tag 51; this call
        // uses tag 49.
        super.execute(super.getService().addStoreMen(storeMenEntity),callback,49,BaseJson.class);
    }
    /**
     * 根据员工id删除员工
     */
    public void deleteStoreMen(final HttpCallback callback,String id){
        // Removal is keyed only by the id string; the reply is BaseJson under tag 50.
        super.execute(super.getService().deleteStoreMen(id),callback,50,BaseJson.class);
    }

    /**
     * 修改员工信息
     */
    public void updateStoreMen(final HttpCallback callback,StoreMenEntity storeMenEntity){
        // The same entity type as addStoreMen is sent to a different service method; the reply is
        // BaseJson.
        super.execute(super.getService().updateStoreMen(storeMenEntity),callback,51,BaseJson.class);
    }
    /**
     * 系统或商户消息已读通知
     */
    public void msgRead(final HttpCallback callback,String id){
        // Marks a single message by id under tag 52; msgAllRead covers the bulk case.
        super.execute(super.getService().msgRead(id),callback,52,BaseJson.class);
    }
    /**
     * 系统及商户消息全部已读
     */
    public void msgAllRead(final HttpCallback callback,Integer type){
        // Tag 53 is shared with the two-argument overload below; the argument count decides which
        // service overload runs.
        super.execute(super.getService().msgAllRead(type),callback,53,BaseJson.class);
    }
    /**
     * 系统及商户消息全部已读
     */
    public void msgAllRead(final HttpCallback callback,Integer type,Integer msgType){
        // Adds a boxed msgType to the one-argument form while keeping tag 53 and BaseJson, so
        // replies from the two overloads look alike.
        super.execute(super.getService().msgAllRead(type,msgType),callback,53,BaseJson.class);
    }

    /**
     * 查询首页小红点
     */

    public void getHomeRedDot(final HttpCallback callback,Integer type){
        // type is boxed; the reply is BaseJson under tag 54.
        super.execute(super.getService().getHomeRedDot(type),callback,54,BaseJson.class);
    }

    /**
     * 系统公告消息已读
     */
    public void announceRead(final HttpCallback callback,String id){
        // Marks one announcement by id under tag 55; the bulk form uses tag 56.
        super.execute(super.getService().announceRead(id),callback,55,BaseJson.class);
    }
    /**
     * 系统公告全部已读
     */
    public void announceAllRead(final HttpCallback callback,Integer type){
        // type is boxed and forwarded unchanged.
        super.execute(super.getService().announceAllRead(type),callback,56,BaseJson.class);
    }

    /**
     * 保存唯一标识
     */
    public void msgDeviceSave(final HttpCallback callback,UserDeviceDto userDeviceDto){
        // The device object is passed whole, and the reply is BaseJson under tag 57.
        super.execute(super.getService().msgDeviceSave(userDeviceDto),callback,57,BaseJson.class);
    }

    /**
     * 查询店铺下的分店列表
     */
    public void storePageWithApp(final HttpCallback callback,Integer current,    Integer size,  Integer appRegStatus,  String merchantId,  String searchStr){
        // Three boxed Integers are followed by two Strings, all by position; the reply is parsed
        // into BranchStoreBean under tag 58.
        super.execute(super.getService().storePageWithApp(current,size,appRegStatus,merchantId,searchStr),callback,58,BranchStoreBean.class);
    }

    /**
     * app调兔堆接口
     */

    public void refundOrder(final HttpCallback callback,RefundOrderReqDTO refundOrderReqDTO){
        // Tag 59, the RefundOrderReqDTO body and the RefundOrderBean reply are all shared with
        // refundOrderAndSplit; only the service method differs.
        super.execute(super.getService().refundOrder(refundOrderReqDTO),callback,59,RefundOrderBean.class);
    }

    /**
     * 查询退款
     */

    public void refundOrderAndSplit(final HttpCallback callback,RefundOrderReqDTO refundOrderReqDTO){
        // Has the same tag, request type and reply class as refundOrder, so a handler keyed on the
        // tag treats both the same.
        super.execute(super.getService().refundOrderAndSplit(refundOrderReqDTO),callback,59,RefundOrderBean.class);
    }

    /**
     * 员工详情
     */
    public void storeMenDetail(final HttpCallback callback,String id){
        // Fetches by id into StoreManDetail under tag 60.
        super.execute(super.getService().storeMenDetail(id),callback,60,StoreManDetail.class);
    }
    /**
     * 补打小票
     */
    public void printTicket(final HttpCallback callback,String transOrderNo){
        // transOrderNo is forwarded, and the reply is BaseJson under tag 61.
        super.execute(super.getService().printTicket(transOrderNo),callback,61, BaseJson.class);
    }

    /**
     * 结算统计分页
     */
    public void settlementStatistics(final HttpCallback callback,HashMap<String,Object> params){
        // The map is forwarded, and the reply is parsed into SettlementStatisticsPage under tag
        // 62.
        super.execute(super.getService().settlementStatistics(params),callback,62,SettlementStatisticsPage.class);
    }

    /**
     * 结算明细分页
     */
    public void settlementDateDetailPage(final HttpCallback callback,    Integer current,
                                         Integer size,  String date,  String merchantId,  String storeNo){
        // The order is current, size, date, merchantId, storeNo; the last three are Strings, so a
        // swap compiles silently.
        super.execute(super.getService().settlementDateDetailPage(current,size,date,merchantId,storeNo),callback,63, SettlementDateDetailPage.class);
    }

    /**
     * 结算明细详情
     */
    public void settlementDateDetail(final HttpCallback callback,String id){
        // Fetches by id into SettleDateDetailBean under tag 64.
        super.execute(super.getService().settlementDateDetail(id),callback,64, SettleDateDetailBean.class);
    }

    /**
     * 功放绑定前判断是否有押金
     */
    public void checkEquipHasDeposit(final HttpCallback callback,String equipSN,String storeId){
        // equipSN comes before storeId, and both are Strings; the reply is parsed into
        // EquipHasDeposit under tag 65.
        super.execute(super.getService().checkEquipHasDeposit(equipSN,storeId),callback,65,EquipHasDeposit.class);
    }

    /**
     * 扫码缴纳功放押金
     */
    public void depositPay(final HttpCallback callback, String equipSN, String equipName, String storeMenId, String merchantId, String storeId){
        // Five Strings are passed by position, and the reply is parsed into PayHtml rather than
        // BaseJson under tag 66.
        super.execute(super.getService().depositPay(equipSN,equipName,storeMenId,merchantId,storeId),callback,66, PayHtml.class);
    }

    /**
     * 轮询支付结果
     */
    public void equipPayQuery(final HttpCallback callback,String recordId){
        // Each call sends one request under tag 67; any repeated querying has to be driven by the
        // caller.
        super.execute(super.getService().equipPayQuery(recordId),callback,67, BaseJson.class);
    }

    /**
     * 上传图片
     */
    public void putFile(final HttpCallback callback,MultipartBody.Part file,String tenantId ){
        // The caller builds the okhttp3 multipart part; it is passed with tenantId, and the reply
        // is read into UploadImgModel.
        super.execute(super.getService().putFile(file,tenantId),callback,68, UploadImgModel.class);
    }

    /**
     * 营业报表条件查询
     */
    public void statisticsQueryCondition(final HttpCallback callback,String date,String id,String paperType,String userType,int customSettlement){
        // customSettlement is a primitive int, so it cannot be null and zero is forwarded as a
        // real value. The reply is BusinessCondition under tag 69.
        super.execute(super.getService().statisticsQueryCondition(date,id,paperType,userType,customSettlement),callback,69, BusinessCondition.class);
    }

    /**
     * 筐票天账统计
     */
    public void queryDailyPaperTotal(final HttpCallback callback,String date,String id,String paperType,String userType,int customSettlement){
        // Takes the same five arguments as statisticsQueryCondition but calls another service
        // method; the reply is ReportBean under tag 70.
        super.execute(super.getService().queryDailyPaperTotal(date,id,paperType,userType,customSettlement),callback,70, ReportBean.class);
    }

    /**
     * 筐票天账查询
     */
    public void querySummaryList(final HttpCallback callback,String date,String id,String paperType,String userType,int customSettlement){
        // Uses the same argument list again, with the reply read into SummaryBean under tag 71.
        super.execute(super.getService().querySummaryList(date,id,paperType,userType,customSettlement),callback,71, SummaryBean.class);
    }


    /**
     * 判断商家码员工码类型
     */
    public void checkNoType(final HttpCallback callback,String no){
        // The code string is forwarded unchanged, and the reply is BaseJson under tag 72.
        super.execute(super.getService().checkNoType(no),callback,72, BaseJson.class);
    }
    /**
     * 商家码保存有限时间优惠标签
     */
    public void scanOrderDetails(final HttpCallback callback,String orderNo,int type){
        // orderNo is passed with a primitive int type, and the reply is read into RefundBean under
        // tag 73.
        super.execute(super.getService().scanOrderDetails(orderNo,type),callback,73, RefundBean.class);
    }

    /**
     * 商户补充信息查询
     */

    public void mrcinfoSupplementInfo(final HttpCallback callback, String id) {
        // The reply class UpdateInfoBean is shared with storeSupplementInfo, but the tags differ
        // (74 here, 75 there).
        super.execute(super.getService().mrcinfoSupplementInfo(id), callback, 74, UpdateInfoBean.class);
    }

    /**
     * 店铺补充信息查询
     */

    public void storeSupplementInfo(final HttpCallback callback, String id) {
        // Fetches by id into UpdateInfoBean under tag 75.
        super.execute(super.getService().storeSupplementInfo(id), callback, 75, UpdateInfoBean.class);
    }

    /**
     * 品牌提交补充信息
     */

    public void disableSupplement(final HttpCallback callback, List<DisableSupplement> disableSupplement) {
        // The list is forwarded as given; an empty list is passed on like any other. The reply is
        // BaseJson under tag 76.
        super.execute(super.getService().disableSupplement(disableSupplement), callback, 76, BaseJson.class);
    }

    /**
     * 店铺提交补充信息
     */
    public void storeDisableSupplement(final HttpCallback callback, List<DisableSupplement> disableSupplement) {
        // Takes the same list type as disableSupplement, but calls another service method under
        // tag 77.
        super.execute(super.getService().storeDisableSupplement(disableSupplement), callback, 77, BaseJson.class);
    }


    /**
     * 查询微信认证信息
     */
    public void queryWxAuthentication(final HttpCallback callback,String id){
        // Fetches by id into QueryWxAuthentication under tag 78.
        super.execute(super.getService().queryWxAuthentication(id),callback,78, QueryWxAuthentication.class);
    }


    /**
     * Takes only the store number.
     */
    public void canChangeChannelListWithApp(final HttpCallback callback, String storeNo) {
        // Reads into ChannelListBean under tag 79.
        super.execute(super.getService().canChangeChannelListWithApp(storeNo), callback, 79, ChannelListBean.class);
    }

    /**
     * Takes one request object.
     */
    public void changeChannelByNo(final HttpCallback callback, ChangeChannelByNo changeChannelByNo) {
        // Passes the object whole, with the reply kept as BaseJson under tag 80.
        super.execute(super.getService().changeChannelByNo(changeChannelByNo), callback, 80, BaseJson.class);
    }

    /**
     * Takes one settlement object.
     */
    public void changeChannelSettle(final HttpCallback callback, ChangeChannelSettle changeChannelSettle) {
        // Passes it whole, with the reply as BaseJson under tag 81.
        super.execute(super.getService().changeChannelSettle(changeChannelSettle), callback, 81, BaseJson.class);
    }

    /**
     *获取通道结算时间列表
     */
    public void getChannelSettleTimeList(final HttpCallback callback, String channelCode) {
        // channelCode is forwarded, and the reply is parsed into TimeBean under tag 82.
        super.execute(super.getService().getChannelSettleTimeList(channelCode), callback, 82, TimeBean.class);
    }
    /**
     * Takes a transaction order number.
     */
    public void checkTransOrderMrcPermission(final HttpCallback callback, String transOrderNo) {
        // The reply is BaseJson under tag 83.
        super.execute(super.getService().checkTransOrderMrcPermission(transOrderNo), callback, 83, BaseJson.class);
    }

    /**
     * type is a String here, while the other message calls take an Integer.
     */
    public void getRecentSystemMsg(final HttpCallback callback, String type) {
        // Reads into SystemNotice under tag 84.
        super.execute(super.getService().getRecentSystemMsg(type), callback, 84, SystemNotice.class);
    }

    /**
     * Takes the device id.
     */
    public void deviceDelete(final HttpCallback callback, String deviceId) {
        // Tag 85, with the reply as BaseJson.
        super.execute(super.getService().deviceDelete(deviceId), callback, 85, BaseJson.class);
    }

    /**
     * Takes equipNo.
     */
    public void cardPhotoPreview(final HttpCallback callback, String equipNo) {
        // Reads into EquipPreView under tag 86.
        super.execute(super.getService().cardPhotoPreview(equipNo), callback, 86, EquipPreView.class);
    }
    
    /**
     * target is a primitive int, so it cannot be null; the space before the parenthesis is only
     * layout.
     */
    public void getAllowSelfReg (final HttpCallback callback, int target, String version) {
		// target and version are forwarded in that order, with the reply as BaseJson under tag 87.
		super.execute(super.getService().getAllowSelfReg (target, version), callback, 87, BaseJson.class);
	}


    /**
     * Only the refresh token comes from the caller.
     */
    public void refreshToken(final HttpCallback callback, String refreshToken) {
        // The fixed "refresh_token" is the OAuth 2.0 grant type name and "all" is sent as the
        // scope. The reply is parsed into Login, the same class as UserLogin, but under tag 88.
        super.execute(super.getService().refreshToken(refreshToken, "refresh_token", "all"), callback, 88, Login.class);
    }

    /**
     * 账单状态
     */
    public void getState(final HttpCallback callback,String deptId){
        // deptId is forwarded, and the reply is parsed into StateBean under tag 89.
        super.execute(super.getService().getState(deptId),callback,89, StateBean.class);
    }

    /**
     * 发票列表
     */
    public void invoice_list(final HttpCallback callback, HashMap<String, Object> params){
        // The map is handed on, and the reply is read into InvoiceRecord under tag 90.
        super.execute(super.getService().invoice_list(params),callback,90, InvoiceRecord.class);
    }


    /**
     * 查询开票状态
     */
    public void applyInvoice(final HttpCallback callback){
        // Takes no request arguments; the reply is BaseJson under tag 91.
        super.execute(super.getService().applyInvoice(),callback,91, BaseJson.class);
    }

    /**
     * 发票详情
     */
    public void invoice_detail(final HttpCallback callback,String id){
        // Fetches by id into InvoiceDetail under tag 92.
        super.execute(super.getService().invoice_detail(id),callback,92, InvoiceDetail.class);
    }

    /**
     * 获取功放押金统计信息
     */
    public void getWalletDepositStatistical(final HttpCallback callback){
        // Takes no arguments; the reply is parsed into WalletDepositStatistical under tag 93.
        super.execute(super.getService().getWalletDepositStatistical(),callback,93, WalletDepositStatistical.class);
    }


    /**
     * 钱包设备收益统计
     */
    public void getEquipmentRewardStatisticalWalletApp(final HttpCallback callback, HashMap<String, Object> params){
        // The map is forwarded, and the reply is EquipmentRewardStatisticalWalletApp under tag 94.
        super.execute(super.getService().getEquipmentRewardStatisticalWalletApp(params),callback,94, EquipmentRewardStatisticalWalletApp.class);
    }

    /**
     * 申请红冲APP接口
     */
    public void openRedInvoice(final HttpCallback callback, String id,String redReason){
        // id and redReason are both Strings passed by position; the reply is BaseJson under tag
        // 95.
        super.execute(super.getService().openRedInvoice(id,redReason),callback,95, BaseJson.class);
    }

    /**
     * 发票发送邮箱
     */
    public void sendInvoiceEmail(final HttpCallback callback, String id,String email,String name,String phone){
        // id, email, name and phone are forwarded by position; email is not checked for format
        // here.
        super.execute(super.getService().sendInvoiceEmail(id,email,name,phone),callback,96, BaseJson.class);
    }
    /**
     * 功放接口状态切换状态状态
     */
    public void switchStatus(final HttpCallback callback, String tenantId){
        // tenantId is forwarded, and the reply is BaseJson under tag 97.
        super.execute(super.getService().switchStatus(tenantId),callback,97, BaseJson.class);
    }


    /**
     * 首页日期筛选范围接口
     */
    public void storeSettlementTimeRange(final HttpCallback callback, String date,String dateType,String storeId){
        // The order is date, dateType, storeId; the reply is parsed into TimeRange under tag 98.
        super.execute(super.getService().storeSettlementTimeRange(date,dateType,storeId),callback,98, TimeRange.class);
    }

    /**
     * 是否一次性结算
     */
    public void sameSettlementTime(final HttpCallback callback, String date,String dateType,String merchantId){
        // Has the same shape as storeSettlementTimeRange, but its third argument is merchantId and
        // the tag is 99.
        super.execute(super.getService().sameSettlementTime(date,dateType,merchantId),callback,99, BaseJson.class);
    }


    /**
     * 商品列表
     */
    public void goodsList(final HttpCallback callback, HashMap<String, Object> params){
        // The map is forwarded, and the reply is parsed into GoodsList under tag 100.
        super.execute(super.getService().goodsList(params),callback,100, GoodsList.class);
    }


    /**
     * 外卖添加商品
     */
    public void appGoodsSave(final HttpCallback callback, AddGoods addGoods){
        // The body is AddGoods; updates use a separate EditGoods type under tag 105.
        super.execute(super.getService().appGoodsSave(addGoods),callback,101, BaseJson.class);
    }


    /**
     * 税收分类编码
     */
    public void taxCategory(final HttpCallback callback, HashMap<String, Object> map){
        // The caller's map is handed on, and the reply is read into TaxCategory under tag 102.
        super.execute(super.getService().taxCategory(map),callback,102, TaxCategory.class);
    }

    /**
     * 税率列表
     */
    public void taxList(final HttpCallback callback){
        // Takes no arguments; the reply is parsed into TaxRate under tag 103.
        super.execute(super.getService().taxList(),callback,103, TaxRate.class);
    }

    /**
     * 外卖商品详情
     */
    public void appGoodsDetail(final HttpCallback callback, String id){
        // Fetches by id into GoodsDetail under tag 104.
        super.execute(super.getService().appGoodsDetail(id),callback,104, GoodsDetail.class);
    }

    /**
     * 外卖更新商品
     */
    public void updateGoods(final HttpCallback callback, EditGoods goods){
        // The EditGoods object is passed whole, and the reply is BaseJson.
        super.execute(super.getService().updateGoods(goods),callback,105, BaseJson.class);
    }



    /**
     * 外卖订单信息
     */
    public void getOrderByStoreIdMoney(final HttpCallback callback, HashMap<String, Object> params){
        // The map is forwarded, and the reply is parsed into TransOrder under tag 106.
        super.execute(super.getService().getOrderByStoreIdMoney(params),callback,106, TransOrder.class);
    }

    /**
     * 搜索发票抬头
     */
    public void queryInvoiceTitle(final HttpCallback callback,  String invoiceTitle, String storeNo){
        // invoiceTitle comes before storeNo, and both are Strings; the reply is InvoiceTitle under
        // tag 107.
        super.execute(super.getService().queryInvoiceTitle(invoiceTitle,storeNo),callback,107, InvoiceTitle.class);
    }
    /**
     * 用户提现汇总
     */
    public void getMerchChannelwalletInfo(final HttpCallback callback){
        // Takes no arguments; the reply is parsed into MerchChannelWalletInfo under tag 108.
        super.execute(super.getService().getMerchChannelwalletInfo(),callback,108, MerchChannelWalletInfo.class);
    }

    /**
     * app 提现入口
     */
    public void merchTx(final HttpCallback callback, MercChannelTxDto mercChannelTxDto){
        // The DTO is passed whole, and the reply is read into MerchTx rather than BaseJson.
        super.execute(super.getService().merchTx(mercChannelTxDto),callback,109, MerchTx.class);
    }

    /**
     * app用户提现记录接口
     */
    public void appTxPage(final HttpCallback callback, HashMap<String, Object> params){
        // The map is forwarded, and the reply is parsed into AppTxPage under tag 110.
        super.execute(super.getService().appTxPage(params),callback,110, AppTxPage.class);
    }

    /**
     * 提现类型
     */
    public void getTxType(final HttpCallback callback){
        // Takes no arguments; the reply is BaseJson under tag 111.
        super.execute(super.getService().getTxType(),callback,111, BaseJson.class);
    }

    /**
     * 用时间推算星期
     */
    public void getDateWeekStr(final HttpCallback callback, String date){
        // The date string is sent as given; the reply is parsed into DateWeekBean under tag 112.
        super.execute(super.getService().getDateWeekStr(date),callback,112, DateWeekBean.class);
    }

    /**
     * 五折包免密登录
     */
    public void engoyFavourLogin(final HttpCallback callback,String merchantId,String cloudToken){
        // merchantId and cloudToken are forwarded unchanged, and the reply is EngoyFavourBean
        // under tag 113.
        super.execute(super.getService().engoyFavourLogin(merchantId,cloudToken),callback,113, EngoyFavourBean.class);
    }


    /**
     * 商家码扫码记录
     */
    public void scanGetDetail(final HttpCallback callback,ScanGetDetail scanGetDetail){
        // The ScanGetDetail object is passed whole, and the reply is read into WriteOffBean under
        // tag 114.
        super.execute(super.getService().scanGetDetail(scanGetDetail),callback,114, WriteOffBean.class);
    }

    /**
     * 查询适用店铺
     */
    public void verifyShops(final HttpCallback callback,String cardId){
        // Looks up by cardId; the reply class VerifyShops is shared with couponVerifyShops, which
        // uses tag 116.
        super.execute(super.getService().verifyShops(cardId),callback,115, VerifyShops.class);
    }

    /**
     * 查询适用店铺
     */
    public void couponVerifyShops(final HttpCallback callback,String couponId){
        // Same reply class as verifyShops, but keyed by couponId.
        super.execute(super.getService().couponVerifyShops(couponId),callback,116, VerifyShops.class);
    }

    /**
     *确认核销
     */
    public void doSweptWriteOff(final HttpCallback callback,DoSweptWriteOff data){
        // The write-off object is passed whole, and the reply is BaseJson under tag 117.
        super.execute(super.getService().doSweptWriteOff(data),callback,117, BaseJson.class);
    }


    /**
     *根据code获取乡村券 可抵消金额
     */
    public void scanGetCouponDetail(final HttpCallback callback,String shopId,int orderTotalFee,String code){
        // orderTotalFee is a primitive int placed between two Strings; the reply is parsed into
        // ScanGetCouponDetail under tag 118.
        super.execute(super.getService().scanGetCouponDetail(shopId,orderTotalFee,code),callback,118, ScanGetCouponDetail.class);
    }
    /**
     *判断二维码归属
     */
    public void judgeCodeType(final HttpCallback callback,String code){
        // The code string is forwarded, and the reply is parsed into JudgeCodeType under tag 119.
        super.execute(super.getService().judgeCodeType(code),callback,119, JudgeCodeType.class);
    }


    /**
     *提交时间下单
     */
    public void createOrder(final HttpCallback callback,CreateOrder createOrder){
        // The reply is read into JudgeCodeType, the same class judgeCodeType uses, with tag 120.
        super.execute(super.getService().createOrder(createOrder),callback,120, JudgeCodeType.class);
    }


    /**
     *得到详情
     */
    public void getOrderDetail(final HttpCallback callback,String orderNo){
        // Reads into VipOrderDetail, not the OrderDetail class OrderDetails uses; the tag is 121.
        super.execute(super.getService().getOrderDetail(orderNo),callback,121, VipOrderDetail.class);
    }

    /**
     * poss扫码枪被扫扫描支付
     */

    public void passivePay(final HttpCallback callback,String sign,PassivePay passivePay){
        // sign is passed ahead of the body object, and the reply is parsed into PassivePayResult
        // under tag 122, apart from passiveScan at 36.
        super.execute(super.getService().passivePay(sign, passivePay),callback,122, PassivePayResult.class);
    }


    /**
     * 检查商户状态
     */
    public void checkMercAccountStatus(final HttpCallback callback,String merchantId){
        // merchantId is forwarded, and the reply is BaseJson under tag 123.
        super.execute(super.getService().checkMercAccountStatus(merchantId),callback,123, BaseJson.class);
    }

    /**
     * 切换微信小程序码收款状态
     */
    public void updateSingleSignOnStatus(final HttpCallback callback,Integer status){
        // status is boxed and may be null; the reply is BaseJson under tag 124.
        super.execute(super.getService().updateSingleSignOnStatus(status),callback,124, BaseJson.class);
    }



    /**
     *核销记录
     */
    public void getSweptWriteOffPage(final HttpCallback callback, HashMap<String, Object> params){
        // The "type" entry picks the reply class, and all four branches use tag 125. The
        // unindented call on the next line is still the body of this if. Each literal calls
        // equals, so a null or missing entry causes no exception; it matches nothing, no request
        // is made and the callback is never used. For example, "COUPON_CARD" reaches the second
        // branch and reads into CardReportList, while "coupon" in lower case, or an entry that is
        // not a String, matches none. A null map throws at params.get.
        if("COUPON".equals(params.get("type")))
        super.execute(super.getService().getSweptWriteOffPage(params),callback,125, CouponReportList.class);
        else if("COUPON_CARD".equals(params.get("type")))
            super.execute(super.getService().getSweptWriteOffPage(params),callback,125, CardReportList.class);
        else if("BOOKING_ORDER".equals(params.get("type")))
            super.execute(super.getService().getSweptWriteOffPage(params),callback,125, BookingReportList.class);
        else if("MALL_TAKE_ORDER".equals(params.get("type")))
            super.execute(super.getService().getSweptWriteOffPage(params),callback,125, MallTakeList.class);
    }


    /**
     *核销记录统计
     */
    public void getStatisticsPage(final HttpCallback callback, HashMap<String, Object> params){
        // The map is forwarded, and the reply is parsed into WriteOffTotal under tag 126.
        super.execute(super.getService().getStatisticsPage(params),callback,126, WriteOffTotal.class);
    }


    /**
     *核销明细
     */
    public void sweptWriteOffDetail(final HttpCallback callback, GetWriteOffDetail params){
        // The GetWriteOffDetail object is passed whole, and the reply is BaseJson under tag 127.
        super.execute(super.getService().sweptWriteOffDetail(params),callback,127, BaseJson.class);
    }



    /**
     * 游出点费率
     */
    public void getOutFeeInfo(final HttpCallback callback, String merchantId, String storeId){
        // merchantId comes before storeId, and both are Strings; the reply is parsed into
        // OutFeelInfo under tag 128.
        super.execute(super.getService().getOutFeeInfo(merchantId,storeId),callback,128, OutFeelInfo.class);
    }

    /**
     * 查询挂账账户
     */
    public void selectBanktype(final HttpCallback callback){
        // Takes no arguments; the reply is parsed into BankTypeBean under tag 130.
        super.execute(super.getService().selectBanktype(),callback,130, BankTypeBean.class);
    }

    /**
     * 挂账倍开
     * @param callback
     * @param body
     */
    public void invoiceAgainOpen (final HttpCallback callback, QuestBody body) {
        // The QuestBody object is passed whole, and the reply is BaseJson under tag 131.
        super.execute(super.getService().invoiceAgainOpen(body),callback,131, BaseJson.class);
    }

    /**
     * 统一收款码商户详情
     * @param callback
     */
    public void mngMercDetail (final HttpCallback callback) {
        // Takes no arguments; the reply is parsed into InvoiceMerchantDetail under tag 132.
        super.execute(super.getService().mngMercDetail(),callback,132, InvoiceMerchantDetail.class);
    }

    /**
     * 更新商户开票信息
     * @param callback
     * @param params 商户表组装后的数据
     */
    public void updateAccountInvoice(final HttpCallback callback, HashMap<String, Object> params){
        // The map is forwarded as is, and the reply is BaseJson under tag 133.
        super.execute(super.getService().updateAccountInvoice(params),callback,133, BaseJson.class);
    }

    /**
     *
     * 商户开票权限
     * @param callback
     */
    public void selectInvoiceGoodsAuth(final HttpCallback callback){
        // Takes no arguments; the reply is read into PermitBean under tag 134.
        super.execute(super.getService().selectInvoiceGoodsAuth(),callback,134, PermitBean.class);
    }

    /**
     * 计算金额
     * @param callback
     */
    public void calculateAmount(final HttpCallback callback, HashMap<String, Object> params){
        // Tag 129 sits between 128 and 130 in value even though this method follows tag 134; the
        // reply is parsed into AmountBean.
        super.execute(super.getService().calculateAmount(params),callback,129, AmountBean.class);
    }


    /**
     *通过租户编号获取租户  ->  单点登录
     */
    public void getInfoByTenantId(final HttpCallback callback, String tenantId){
        // tenantId is forwarded, and the reply is parsed into DeptInfo under tag 135.
        super.execute(super.getService().getInfoByTenantId(tenantId),callback,135, DeptInfo.class);
    }



    /**
     * 动态二维码接口
     */
    public  void dynamicQrCodePay(final HttpCallback callback, DynamicQrCodePay codePay){
        // The DynamicQrCodePay object is passed whole, and the reply is parsed into DynamicQrCode
        // under tag 136.
        super.execute(super.getService().dynamicQrCodePay(codePay),callback,136, DynamicQrCode.class);
    }

    /**
     * 签到查询活动信息
     * @param callback
     * @param deptId
     * @param actSource
     * @param storeId
     */
    public void qryAppList (final HttpCallback callback,String deptId,String actSource,String storeId) {
        // deptId, actSource and storeId are positional Strings; the reply is parsed into BankAct
        // under tag 137.
        super.execute(super.getService().qryAppList(deptId,actSource,storeId),callback,137, BankAct.class);
    }

    /**
     * 签到提交活动申请
     * @param callback
     * @param params
     */
    public void cardApply (final HttpCallback callback,CardApply params) {
        // The CardApply object is passed whole, and the reply is read into BankActDetail under tag
        // 138.
        super.execute(super.getService().cardApply(params),callback,138,BankActDetail.class);
    }

    /**
     * 签到查询活动
     * @param callback
     * @param params
     */
    public void qryApply (final HttpCallback callback,RequestQryApply params) {
        // The RequestQryApply object is passed whole, and the reply is parsed into BankQryApply
        // under tag 139.
        super.execute(super.getService().qryApply(params),callback,139,BankQryApply.class);
    }

    /**
     * 是否进行中
     * @param callback
     * @param params
     */
    public void qryApplyBoolean (final HttpCallback callback,RequestQryApplyBoolean params) {
        // The RequestQryApplyBoolean object is passed whole, and the reply is parsed into
        // QryApplyBoolean under tag 140.
        super.execute(super.getService().qryApplyBoolean(params),callback,140,QryApplyBoolean.class);
    }

    /**
     * 根据主订单号查找辅助订单
     * @param callback
     * @param orderNo
     */
    public void queryInvoiceByOrderNo (final HttpCallback callback,String orderNo ) {
        // orderNo is forwarded, and the reply is parsed into QueryInvoiceByOrderNo under tag 141.
        super.execute(super.getService().queryInvoiceByOrderNo(orderNo),callback,141,QueryInvoiceByOrderNo.class);
    }

    /**
     * 自动开具红票
     * @param callback
     * @param transOrderNo
     */
    public void autoOpenRedInvoice (final HttpCallback callback,String transOrderNo) {
        // transOrderNo is forwarded, and the reply is BaseJson under tag 142.
        super.execute(super.getService().autoOpenRedInvoice(transOrderNo),callback,142,BaseJson.class);
    }

    /**
     *  是否是公海商户
     */
    public void isPubSphereMerchant (final HttpCallback callback,String merchantId) {
        // merchantId is forwarded, and the reply is BaseJson under tag 143.
        super.execute(super.getService().isPubSphereMerchant(merchantId),callback,143,BaseJson.class);
    }

    /**
     * 是否有预制单
     * @param callback
     * @param merchantId
     */
    public void hasPreOrder (final HttpCallback callback,String merchantId) {
        // merchantId is forwarded, and the reply is BaseJson under tag 144.
        super.execute(super.getService().hasPreOrder(merchantId),callback,144,BaseJson.class);
    }

    /**
     * 确定时筛词
     * @param callback
     * @param word
     */
    public void checkWord (final HttpCallback callback,String word) {
        // The word string is sent unchanged, and the reply is parsed into CheckWord under tag 145.
        super.execute(super.getService().checkWord(word),callback,145,CheckWord.class);
    }

    /**
     * 退款单前校验
     * @param callback
     * @param data
     */
    public void refundPreCheck (final HttpCallback callback,RequestRefund data) {
        // The RequestRefund object is passed whole, and the reply is parsed into
        // RefundPreCheckBean under tag 146.
        super.execute(super.getService().refundPreCheck(data),callback,146,RefundPreCheckBean.class);
    }
}
