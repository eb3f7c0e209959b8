/*
 * Turns each request from a view into one call on the protocol object inherited from
 * BasePresenter. Every method passes the shared mBaseCallback as the first argument, so results
 * for devices, staff, messages, refunds, channels, coupons and invoices all come back through that
 * one callback. The methods return nothing and keep no state of their own. Arguments are forwarded
 * unchanged, with no null or range checks here. passivePay is the only method that does work
 * before delegating: it signs the JSON form of its request body with RSA and sends the signature
 * along with the body.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.utils.RSAUtils;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class MainPresenter extends BasePresenter {
    /**
     * The BaseView goes to BasePresenter, which also supplies mProtocol and mBaseCallback. One
     * presenter instance therefore shares one callback across all of its requests, and overlapping
     * calls report through the same place.
     */
    public MainPresenter(BaseView baseView) {
        super(baseView);
    }

    public void getStoreBindEquipList(String storeId) {
        mProtocol.getStoreBindEquipList(mBaseCallback, storeId);
    }

    public void getTypeNameBySn(String equipSn) {
        mProtocol.getTypeNameBySn(mBaseCallback, equipSn);
    }

    public void getStoreInfo(String storeName) {
        mProtocol.getStoreInfo(mBaseCallback, storeName);
    }

    /**
     * The DTO object is handed on as built by the caller; nothing here fills in or checks its
     * fields.
     */
    public void bingEquip(BingEquipDto bingEquipDto) {
        mProtocol.bingEquip(mBaseCallback, bingEquipDto);
    }
    /**
     * current and size are paging values, forwarded beside the merchant, store and free-text
     * filters. Because they are Integer, a null reaches the protocol as null rather than failing
     * here.
     */
    public void getStoreMenList(Integer current, Integer size, String merchantId,String storeId, String searchStr) {
        mProtocol.getStoreMenList(mBaseCallback,current,size,merchantId,storeId,searchStr);
    }

    public void editEquipName(String equipNo, String equipName, String storeMenId) {
        mProtocol.editEquipName(mBaseCallback,equipNo,equipName,storeMenId);
    }

    public void getMrcMobile(String equipId) {
        mProtocol.getMrcMobile(mBaseCallback,equipId);
    }

    public void sendUnBindSms(String equipId) {
        mProtocol.sendUnBindSms(mBaseCallback,equipId);
    }

    /**
     * The device serial, phone and verification code go out in one request. This method does not
     * send the SMS itself; sendUnBindSms above is a separate call the caller makes on its own.
     */
    public void unbindEquip(String euqipSN, String phone, String verifiCode) {
        mProtocol.unbindEquip(mBaseCallback,euqipSN,phone,verifiCode);
    }

    public void getWechatAuth(String storeNo) {
        mProtocol.getWechatAuth(mBaseCallback,storeNo);
    }

    public void passiveScan(PayDTO payDTO) {
        mProtocol.passiveScan(mBaseCallback,payDTO);
    }

    public void payStatusQuery(OrderNo orderNo) {
        mProtocol.payStatusQuery(mBaseCallback,orderNo);
    }

    /**
     * All three arguments are passed in the order id, include, userType. Since include and
     * userType are Integer, they may be null and are sent on unchanged.
     */
    public void dataBoard(String id,Integer include,Integer userType) {
        mProtocol.dataBoard(mBaseCallback,id,include,userType);
    }

    public void getSlideshows(Integer type) {
        mProtocol.getSlideshows(mBaseCallback,type);
    }

    /**
     * The map is handed on as-is and not copied here, so the caller alone decides its keys; this
     * presenter adds none.
     */
    public void msgPage(HashMap<String, Object> hashMap) {
        mProtocol.msgPage(mBaseCallback,hashMap);
    }

    public void announceMsg(Integer current, Integer size, Integer type) {
        mProtocol.announceMsg(mBaseCallback,current,size,type);
    }

    public void addStoreMen(StoreMenEntity storeMenEntity) {
        mProtocol.addStoreMen(mBaseCallback,storeMenEntity);
    }

    public void deleteStoreMen(String id) {
        mProtocol.deleteStoreMen(mBaseCallback,id);
    }

    public void updateStoreMen(StoreMenEntity storeMenEntity) {
        mProtocol.updateStoreMen(mBaseCallback,storeMenEntity);
    }

    public void msgRead(String id) {
        mProtocol.msgRead(mBaseCallback,id);
    }

    /**
     * This overload sends only type. The two-argument form below also carries msgType, and the
     * protocol chooses the request by argument count.
     */
    public void msgAllRead(Integer type) {
        mProtocol.msgAllRead(mBaseCallback,type);
    }

    public void msgAllRead(Integer type, Integer msgType) {
        mProtocol.msgAllRead(mBaseCallback,type,msgType);
    }

    public void getHomeRedDot(Integer type) {
        mProtocol.getHomeRedDot(mBaseCallback,type);
    }

    public void announceRead(String id) {
        mProtocol.announceRead(mBaseCallback,id);
    }

    public void announceAllRead(Integer type) {
        mProtocol.announceAllRead(mBaseCallback,type);
    }

    public void storePageWithApp(Integer current, Integer size, Integer appRegStatus, String merchantId, String searchStr) {
        mProtocol.storePageWithApp(mBaseCallback,current,size,appRegStatus,merchantId,searchStr);
    }

    /**
     * Takes the same RefundOrderReqDTO type as refundOrderAndSplit below. Which request is made
     * depends only on the method called, not on anything in the DTO.
     */
    public void refundOrder(RefundOrderReqDTO refundOrderReqDTO) {
        mProtocol.refundOrder(mBaseCallback,refundOrderReqDTO);
    }

    public void refundOrderAndSplit(RefundOrderReqDTO refundOrderReqDTO) {
        mProtocol.refundOrderAndSplit(mBaseCallback,refundOrderReqDTO);
    }

    public void getStoreMenAuth() {
        mProtocol.getStoreMenAuth(mBaseCallback);
    }

    public void settlementStatistics(HashMap<String, Object> hashMap) {
        mProtocol.settlementStatistics(mBaseCallback, hashMap);
    }

    public void checkEquipHasDeposit(String equipSN, String storeId) {
        mProtocol.checkEquipHasDeposit(mBaseCallback,equipSN,storeId);
    }

    public void depositPay(String equipSN, String equipName, String storeMenId, String merchantId, String storeId) {
        mProtocol.depositPay(mBaseCallback,equipSN,equipName,storeMenId,merchantId,storeId);
    }

    public void equipPayQuery(String recordId) {
        mProtocol.equipPayQuery(mBaseCallback,recordId);
    }

    /**
     * The okhttp MultipartBody.Part already holds the file content and its form field. It is
     * passed through untouched with the tenant id.
     */
    public void putFile(MultipartBody.Part file, String tenantId) {
        mProtocol.putFile(mBaseCallback,file,tenantId);
    }

    public void checkNoType(String no) {
        mProtocol.checkNoType(mBaseCallback,no);
    }

    public void mrcinfo(String id) {
        mProtocol.mrcinfo(mBaseCallback,id);
    }

    public void storeDetail(String id) {
        mProtocol.storeDetail(mBaseCallback,id);
    }

    public void mrcinfoSupplementInfo(String id) {
        mProtocol.mrcinfoSupplementInfo(mBaseCallback,id);
    }

    public void storeSupplementInfo(String id) {
        mProtocol.storeSupplementInfo(mBaseCallback,id);
    }

    /**
     * The whole list goes out in one request. An empty list is forwarded as empty, not skipped.
     */
    public void disableSupplement(List<DisableSupplement> disableSupplement) {
        mProtocol.disableSupplement(mBaseCallback,disableSupplement);
    }

    public void storeDisableSupplement(List<DisableSupplement> disableSupplement) {
        mProtocol.storeDisableSupplement(mBaseCallback,disableSupplement);
    }

    public void queryWxAuthentication(String id) {
        mProtocol.queryWxAuthentication(mBaseCallback,id);
    }

    public void canChangeChannelListWithApp(String storeNo) {
        mProtocol.canChangeChannelListWithApp(mBaseCallback,storeNo);
    }

    public void changeChannelByNo(ChangeChannelByNo changeChannelByNo) {
        mProtocol.changeChannelByNo(mBaseCallback,changeChannelByNo);
    }

    public void changeChannelSettle(ChangeChannelSettle changeChannelSettle) {
        mProtocol.changeChannelSettle(mBaseCallback,changeChannelSettle);
    }

    public void getChannelSettleTimeList(String channelCode) {
        mProtocol.getChannelSettleTimeList(mBaseCallback,channelCode);
    }

    public void checkTransOrderMrcPermission(String transOrderNo) {
        mProtocol.checkTransOrderMrcPermission(mBaseCallback,transOrderNo);
    }

    public void cardPhotoPreview(String equipNo) {
        mProtocol.cardPhotoPreview(mBaseCallback,equipNo);
    }

    /**
     * The refresh token string is forwarded unchanged. The outcome reaches mBaseCallback like
     * every other request in this class.
     */
    public void refreshToken(String refresh_token) {
        mProtocol.refreshToken(mBaseCallback,refresh_token);
    }

    public void getState(String deptId) {
        mProtocol.getState(mBaseCallback,deptId);
    }

    public void engoyFavourLogin(String merchantId,String cloudToken) {
        mProtocol.engoyFavourLogin(mBaseCallback,merchantId,cloudToken);
    }

    public void scanGetDetail(ScanGetDetail scanGetDetail) {
        mProtocol.scanGetDetail(mBaseCallback,scanGetDetail);
    }

    public void verifyShops(String cardId) {
        mProtocol.verifyShops(mBaseCallback,cardId);
    }

    public void couponVerifyShops(String couponId) {
        mProtocol.couponVerifyShops(mBaseCallback,couponId);
    }

    public void doSweptWriteOff(DoSweptWriteOff doSweptWriteOff) {
        mProtocol.doSweptWriteOff(mBaseCallback,doSweptWriteOff);
    }

    /**
     * orderTotalFee is a primitive int, unlike the Integer parameters elsewhere. A caller holding
     * a null Integer would throw NullPointerException while unboxing at the call site, before this
     * method runs.
     */
    public void scanGetCouponDetail(String shopId, int orderTotalFee, String code) {
        mProtocol.scanGetCouponDetail(mBaseCallback,shopId,orderTotalFee,code);
    }

    public void judgeCodeType(String code) {
        mProtocol.judgeCodeType(mBaseCallback,code);
    }

    public void createOrder(CreateOrder createOrder) {
        mProtocol.createOrder(mBaseCallback,createOrder);
    }

    public void getOrderDetail(String orderNo) {
        mProtocol.getOrderDetail(mBaseCallback,orderNo);
    }

    /**
     * Of all the methods here, this one alone prepares data before delegating: it signs the
     * request and sends the signature together with the original object.
     */
    public void passivePay(PassivePay passivePay) {
        // fastjson serializes the object as it stands now, and the signature covers exactly this
        // text. If passivePay were changed between this line and the send, the sent body would no
        // longer match the signed one.
        String signStr = JSON.toJSONString(passivePay);
        // RSAUtils.sign takes the JSON text and a fixed key string written inline. The same key is
        // used for every call.
        String sign = RSAUtils.sign(signStr,"YOUR_RSA_PRIVATE_KEY");
        // trim removes leading and trailing whitespace from the signature before sending. The
        // returned value is used directly, with no null check.
        mProtocol.passivePay(mBaseCallback,sign.trim(),passivePay);
    }

    public void checkMercAccountStatus(String merchantId) {
        mProtocol.checkMercAccountStatus(mBaseCallback,merchantId);
    }

    public void updateSingleSignOnStatus(Integer status) {
        mProtocol.updateSingleSignOnStatus(mBaseCallback,status);
    }

    public void getSweptWriteOffPage(HashMap<String, Object> hashMap) {
        mProtocol.getSweptWriteOffPage(mBaseCallback,hashMap);
    }

    public void getStatisticsPage(HashMap<String, Object> hashMap) {
        mProtocol.getStatisticsPage(mBaseCallback,hashMap);
    }
    /**
     * The GetWriteOffDetail object is forwarded whole. Lookup fields are chosen by the caller, not
     * built here.
     */
    public void sweptWriteOffDetail(GetWriteOffDetail getWriteOffDetail) {
        mProtocol.sweptWriteOffDetail(mBaseCallback,getWriteOffDetail);
    }

    public void qryAppList(String deptId, String actSource, String storeId) {
        mProtocol.qryAppList(mBaseCallback,deptId,actSource,storeId);
    }

    public void cardApply(CardApply cardApply) {
        mProtocol.cardApply(mBaseCallback,cardApply);
    }

    public void qryApply(RequestQryApply requestQryApply) {
        mProtocol.qryApply(mBaseCallback,requestQryApply);
    }

    public void qryApplyBoolean(RequestQryApplyBoolean requestQryApplyBoolean) {
        mProtocol.qryApplyBoolean(mBaseCallback,requestQryApplyBoolean);
    }

    public void queryInvoiceByOrderNo(String orderNo) {
        mProtocol.queryInvoiceByOrderNo(mBaseCallback,orderNo);
    }

    public void autoOpenRedInvoice(String transOrderNo) {
        mProtocol.autoOpenRedInvoice(mBaseCallback,transOrderNo);
    }

    /**
     * MyPresenter has the same one-line delegation, so either presenter can fetch the wallet info
     * through its own callback.
     */
    public void walletsinfo() {
        mProtocol.walletsinfo(mBaseCallback);
    }
}
