/*
 * Signs text with an RSA private key supplied Base64-encoded in PKCS#8 form. The data is signed as
 * UTF-8 bytes with SHA256withRSA, and the signature comes back as one-line Base64. Any failure,
 * including a null or malformed key, returns an empty string.
 */
package app.fhb.cn.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * RSA 签名
 */
public class RSAUtils {

    /**
     * 用 Base64 编码的 PKCS#8 私钥对 data 做 SHA256withRSA 签名，返回 Base64 签名；私钥未配置或无效时返回 ""
     */
    public static String sign(String data, String privateKey) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the signature free of line breaks.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
