/*
 * Login, session and startup presenter: every method forwards to the CommonProtocol method of the
 * same name together with mBaseCallback, adding no logic of its own, so each result comes back to
 * the BaseView as onHttpSuccess or onHttpError.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.UserDeviceDto;

/**
 * 登录、会话与启动相关请求
 */
public class LoginPresenter extends BasePresenter {
    public LoginPresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * All five strings go through unchanged; nothing is validated, trimmed or encoded here, so
     * empty credentials reach the protocol as they are.
     */
    public void UserLogin(String username, String password, String grant_type, String scope, String type) {
        mProtocol.UserLogin(mBaseCallback, username, password, grant_type, scope, type);
    }

    public void storeMenDetail(String id) {
        mProtocol.storeMenDetail(mBaseCallback, id);
    }

    /**
     * Sends the whole SmsDto as built by the caller; the presenter does not fill or check its
     * fields.
     */
    public void sendVerificationCode(SmsDto smsDto) {
        mProtocol.sendVerificationCode(mBaseCallback, smsDto);
    }

    public void resetPassword(ForgetPasswordDto forgetPasswordDto) {
        mProtocol.resetPassword(mBaseCallback, forgetPasswordDto);
    }

    public void getInfoByTenantId(String tenantId) {
        mProtocol.getInfoByTenantId(mBaseCallback, tenantId);
    }

    public void switchStatus(String tenantId) {
        mProtocol.switchStatus(mBaseCallback, tenantId);
    }

    /**
     * Passes a full UserDeviceDto, whereas deviceDelete below needs only the device id.
     */
    public void msgDeviceSave(UserDeviceDto userDeviceDto) {
        mProtocol.msgDeviceSave(mBaseCallback, userDeviceDto);
    }

    public void getRecentSystemMsg(String type) {
        mProtocol.getRecentSystemMsg(mBaseCallback, type);
    }

    public void announceRead(String id) {
        mProtocol.announceRead(mBaseCallback, id);
    }

    /**
     * targetType is a boxed Integer, so null can be passed through to the protocol.
     */
    public void getAdvertisement(String nowTime, Integer targetType) {
        mProtocol.getAdvertisement(mBaseCallback, nowTime, targetType);
    }

    public void deviceDelete(String deviceId) {
        mProtocol.deviceDelete(mBaseCallback, deviceId);
    }

    public void getTxType() {
        mProtocol.getTxType(mBaseCallback);
    }
}
