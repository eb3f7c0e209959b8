/*
 * Request body carrying a device id and type, user id, user name, role name and an int user type;
 * setters only, with no getters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 推送设备登记请求 */
public class UserDeviceDto implements Serializable {
    private String deviceId;
    private String deviceType;
    /**
     * Primitive int, defaulting to 0 when setUserType is never called.
     */
    private int userType;
    private String roleName;
    private String userId;
    private String userName;
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public void setUserType(int userType) { this.userType = userType; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setUserName(String userName) { this.userName = userName; }
}
