/*
 * Passes settings, wallet, withdrawal, account, merchant-change, invoice and goods requests from a
 * view to the protocol object inherited from BasePresenter. Every method supplies the shared
 * mBaseCallback and forwards its arguments unchanged, so all results return through that one
 * callback. Nothing is validated, copied or stored here. Several requests, including mrcinfo,
 * storeDetail, getWechatAuth and walletsinfo, also exist on MainPresenter with the same
 * delegation.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.SmsDto;

import java.util.HashMap;

public class MyPresenter extends BasePresenter {
    public MyPresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * Both the equipment type and the version string are forwarded as given, with no version
     * parsing here.
     */
    public void grouplist(String equipType, String version) {
        mProtocol.grouplist(mBaseCallback,equipType,version);

    }

    public void bindCloudToEquip(BindCloudToEquipDto bindCloudToEquipDto) {
        mProtocol.bindCloudToEquip(mBaseCallback,bindCloudToEquipDto);
    }

    public void getNewestVersion(String terminalTyp) {
        mProtocol.getNewestVersion(mBaseCallback,terminalTyp);
    }

    /**
     * flag is a primitive int and is forwarded as-is; this method does not restrict it to any
     * range.
     */
    public void cloudsound(int flag) {
        mProtocol.cloudsound(mBaseCallback,flag);
    }

    public void getBillingDetail(HashMap<String, Object> hashMap) {
        mProtocol.getBillingDetail(mBaseCallback,hashMap);
    }

    public void voice() {
        mProtocol.voice(mBaseCallback);
    }

    public void saveOrUpdate(MrcAppOptionsSystem mrcAppOptionsSystem) {
        mProtocol.saveOrUpdate(mBaseCallback,mrcAppOptionsSystem);
    }

    public void walletsinfo() {
        mProtocol.walletsinfo(mBaseCallback);
    }

    /**
     * The amount stays a String all the way to the protocol, so no number parsing or rounding
     * happens in this class.
     */
    public void calculate(String amount) {
        mProtocol.calculate(mBaseCallback,amount);
    }

    public void getflag() {
        mProtocol.getflag(mBaseCallback);
    }

    public void submit(AppMrcStoreWithDrawDto appMrcStoreWithDrawDto) {
        mProtocol.submit(mBaseCallback,appMrcStoreWithDrawDto);
    }

    /**
     * Takes the same three parameters as lazyList below and forwards them in the same order. Only
     * the protocol method called differs.
     */
    public void lazyTree(String code, String name, String parentCode) {
        mProtocol.lazyTree(mBaseCallback,code,name,parentCode);
    }

    public void lazyList(String code, String name, String parentCode) {
        mProtocol.lazyList(mBaseCallback,code,name,parentCode);
    }

    public void mrcinfo(String id) {
        mProtocol.mrcinfo(mBaseCallback,id);
    }

    public void storeDetail(String id) {
        mProtocol.storeDetail(mBaseCallback,id);
    }

    /**
     * Uses the same MrcChangeVO type as storechange. The request made depends only on which method
     * is called.
     */
    public void mrcinfochange(MrcChangeVO mrcChangeVO) {
        mProtocol.mrcinfochange(mBaseCallback,mrcChangeVO);
    }

    public void storechange(MrcChangeVO mrcChangeVO) {
        mProtocol.storechange(mBaseCallback,mrcChangeVO);
    }

    /**
     * The paging and filter map is handed on by reference, not copied; its keys come from the
     * caller.
     */
    public void selectMrcChangeLogPage(HashMap<String, Object> hashMap) {
        mProtocol.selectMrcChangeLogPage(mBaseCallback,hashMap);
    }

    public void selectStoreChangeLogPage(HashMap<String, Object> hashMap) {
        mProtocol.selectStoreChangeLogPage(mBaseCallback,hashMap);
    }

    public void selectMrcChangeDetailByLogId(String changeLogId) {
        mProtocol.selectMrcChangeDetailByLogId(mBaseCallback,changeLogId);
    }

    public void getWechatAuth(String storeNo) {
        mProtocol.getWechatAuth(mBaseCallback,storeNo);
    }

    public void getAdvertisement(String nowTime, Integer targetType) {
        mProtocol.getAdvertisement(mBaseCallback,nowTime,targetType);
    }

    public void getMobileNum() {
        mProtocol.getMobileNum(mBaseCallback);
    }

    public void sendVerifiCodeByWithDraw(String phone) {
        mProtocol.sendVerifiCodeByWithDraw(mBaseCallback,phone);
    }

    /**
     * The new withdrawal password, phone and verification code go out in a single request.
     */
    public void editWithDrawalPassword(String editWithDrawalPassword, String phone, String verifiCode) {
        mProtocol.editWithDrawalPassword(mBaseCallback,editWithDrawalPassword,phone,verifiCode);
    }

    /**
     * Both confirmPassword and newPassword are forwarded. This method does not compare them, so
     * any match check happens elsewhere.
     */
    public void updateLoginPassword(String confirmPassword, String newPassword, String oldPassword, String phone, String verifiCode) {
        mProtocol.updateLoginPassword(mBaseCallback,confirmPassword,newPassword,oldPassword,phone,verifiCode);
    }

    public void updateLoginAccount(String confirmAccount, String newAccount, String phone, String verifiCode) {
        mProtocol.updateLoginAccount(mBaseCallback,confirmAccount,newAccount,phone,verifiCode);
    }

    public void sendVerificationCode(SmsDto smsDto) {
        mProtocol.sendVerificationCode(mBaseCallback,smsDto);
    }

    /**
     * The username, password, grant type, scope and type are all forwarded as separate strings, in
     * this order, to one login request.
     */
    public void UserLogin(String username, String password, String grant_type, String scope, String type) {
        mProtocol.UserLogin(mBaseCallback,username,password,grant_type,scope,type);
    }

    public void getWalletDepositStatistical() {
        mProtocol.getWalletDepositStatistical(mBaseCallback);
    }

    public void getEquipmentRewardStatisticalWalletApp(HashMap<String, Object> hashMap) {
        mProtocol.getEquipmentRewardStatisticalWalletApp(mBaseCallback,hashMap);
    }

    public void openRedInvoice(String id, String redReason) {
        mProtocol.openRedInvoice(mBaseCallback,id,redReason);
    }

    public void sendInvoiceEmail(String id, String email, String name, String phone) {
        mProtocol.sendInvoiceEmail(mBaseCallback,id,email,name,phone);
    }

    public void goodsList(HashMap<String, Object> hashMap) {
        mProtocol.goodsList(mBaseCallback,hashMap);
    }

    public void appGoodsSave(AddGoods addGoods) {
        mProtocol.appGoodsSave(mBaseCallback,addGoods);
    }

    public void taxCategory(HashMap<String, Object> hashMap) {
        mProtocol.taxCategory(mBaseCallback,hashMap);
    }

    public void taxList() {
        mProtocol.taxList(mBaseCallback);
    }

    public void appGoodsDetail(String id) {
        mProtocol.appGoodsDetail(mBaseCallback,id);
    }

    public void updateGoods(EditGoods editGoods) {
        mProtocol.updateGoods(mBaseCallback,editGoods);
    }

    public void getOrderByStoreIdMoney(HashMap<String, Object> hashMap) {
        mProtocol.getOrderByStoreIdMoney(mBaseCallback,hashMap);
    }

    public void queryInvoiceTitle(String invoiceTitle, String storeNo) {
        mProtocol.queryInvoiceTitle(mBaseCallback,invoiceTitle,storeNo);
    }

    public void getMerchChannelwalletInfo() {
        mProtocol.getMerchChannelwalletInfo(mBaseCallback);
    }

    /**
     * The withdrawal DTO is sent exactly as the caller built it. Amounts and accounts are not
     * checked in this class.
     */
    public void merchTx(MercChannelTxDto mercChannelTxDto) {
        mProtocol.merchTx(mBaseCallback,mercChannelTxDto);
    }

    public void appTxPage(HashMap<String, Object> hashMap) {
        mProtocol.appTxPage(mBaseCallback,hashMap);
    }

    public void getTxType() {
        mProtocol.getTxType(mBaseCallback);
    }

    public void getOutFeeInfo(String merchantId, String storeId) {
        mProtocol.getOutFeeInfo(mBaseCallback,merchantId,storeId);
    }

    public void selectInvoiceGoodsAuth() {
        mProtocol.selectInvoiceGoodsAuth(mBaseCallback);
    }

    public void isPubSphereMerchant(String merchantId) {
        mProtocol.isPubSphereMerchant(mBaseCallback,merchantId);
    }

    /**
     * The word is forwarded unchanged, and the check result arrives through mBaseCallback.
     */
    public void checkWord(String word) {
        mProtocol.checkWord(mBaseCallback,word);
    }

}
