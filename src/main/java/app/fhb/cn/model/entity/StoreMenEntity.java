/*
 * Request body describing a store clerk: id, store number, login name and password, display name
 * and position, an int status and a list of int permission wrappers. Only setters are declared, so
 * the filled values are read solely by code that reads fields directly, such as a reflection-based
 * JSON converter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 新增/修改店员请求 */
public class StoreMenEntity implements Serializable {
    private String id;
    private String storeNo;
    private String password;
    /**
     * Primitive int, so it is 0 whenever setStatus is never called.
     */
    private int status;
    /**
     * Null unless setStoreMenAuthList is called; each element wraps a single int under
     * storeMenAuth.
     */
    private List<StoreMenAuthListBean> storeMenAuthList;
    private String storeMenName;
    private String storeMenPosition;
    private String username;
    public void setId(String id) { this.id = id; }
    public void setStoreNo(String storeNo) { this.storeNo = storeNo; }
    public void setPassword(String password) { this.password = password; }
    public void setStatus(int status) { this.status = status; }
    public void setStoreMenAuthList(List<StoreMenAuthListBean> storeMenAuthList) { this.storeMenAuthList = storeMenAuthList; }
    public void setStoreMenName(String storeMenName) { this.storeMenName = storeMenName; }
    public void setStoreMenPosition(String storeMenPosition) { this.storeMenPosition = storeMenPosition; }
    public void setUsername(String username) { this.username = username; }

    /**
     * Element of storeMenAuthList holding one int; like its outer class it is write-only.
     */
    public static class StoreMenAuthListBean implements Serializable {
        private int storeMenAuth;
        public void setStoreMenAuth(int storeMenAuth) { this.storeMenAuth = storeMenAuth; }
    }
}
