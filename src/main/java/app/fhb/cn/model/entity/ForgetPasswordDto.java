/*
 * Write-only request holding a phone number, a new password and a verification code, with setters
 * only.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * No getters are defined, so the values cannot be read back through this class.
 */
public class ForgetPasswordDto implements Serializable {
    private String phoneNumber;
    private String newPassword;
    private String verificationCode;
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setNewPassword(String newPassword) { this.newPassword = newPassword; }
    public void setVerificationCode(String verificationCode) { this.verificationCode = verificationCode; }
}
