/*
 * Holds the fields for binding one piece of equipment to a store and a storeMen entry, with each
 * id paired with its display name. There are only getters and setters: nothing is checked or
 * derived, and calling a setter twice keeps the last value.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class BingEquipDto implements Serializable {

    private String customEquipName;
    private String equipSN;
    /**
     * Integer rather than int, so an unset type id is null, not 0, and code that unboxes it must
     * check for null first.
     */
    private Integer equipTypeId;
    private String equipTypeName;
    private String storeId;
    private String storeMenId;
    private String storeMenName;
    /**
     * The name fields are never checked against their ids here, so an id and a name that do not
     * match are kept as given.
     */
    private String storeName;
    /**
     * 代表银联终端号
     */
    private String platformRefId;

    public String getCustomEquipName() {
        return customEquipName;
    }

    public void setCustomEquipName(String customEquipName) {
        this.customEquipName = customEquipName;
    }

    public String getEquipSN() {
        return equipSN;
    }

    public void setEquipSN(String equipSN) {
        this.equipSN = equipSN;
    }

    public Integer getEquipTypeId() {
        return equipTypeId;
    }

    public void setEquipTypeId(Integer equipTypeId) {
        this.equipTypeId = equipTypeId;
    }

    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreMenId() {
        return storeMenId;
    }

    public void setStoreMenId(String storeMenId) {
        this.storeMenId = storeMenId;
    }

    public String getStoreMenName() {
        return storeMenName;
    }

    public void setStoreMenName(String storeMenName) {
        this.storeMenName = storeMenName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPlatformRefId() {
        return platformRefId;
    }

    public void setPlatformRefId(String platformRefId) {
        this.platformRefId = platformRefId;
    }
}
