/*
 * Carries a request that ties one equipment record, named by both an id and a serial string, to a
 * store and to two groups of other equipment: plain id strings and nested VirtuaEquipsBean
 * entries. Each setter stores what it is given and each getter returns it, so the calls can come
 * in any order.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class BindCloudToEquipDto implements Serializable {

    private String cloudEquipId;
    private String cloudEquipSn;
    private String storeId;
    /**
     * The setter keeps the caller's own list, so later edits to that list show up here, and a null
     * list stays null.
     */
    private List<String> transEquipIds;
    private List<VirtuaEquipsBean> virtuaEquips;

    public String getCloudEquipId() {
        return cloudEquipId;
    }

    public void setCloudEquipId(String cloudEquipId) {
        this.cloudEquipId = cloudEquipId;
    }

    public String getCloudEquipSn() {
        return cloudEquipSn;
    }

    public void setCloudEquipSn(String cloudEquipSn) {
        this.cloudEquipSn = cloudEquipSn;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public List<String> getTransEquipIds() {
        return transEquipIds;
    }

    public void setTransEquipIds(List<String> transEquipIds) {
        this.transEquipIds = transEquipIds;
    }

    public List<VirtuaEquipsBean> getVirtuaEquips() {
        return virtuaEquips;
    }

    public void setVirtuaEquips(List<VirtuaEquipsBean> virtuaEquips) {
        this.virtuaEquips = virtuaEquips;
    }

    /**
     * Kept Serializable because it sits inside the outer list, and serializing the outer object
     * also serializes each entry of that list.
     */
    public static class VirtuaEquipsBean implements Serializable{

        private String id;
        private String no;
        /**
         * Primitive int, so an entry whose type was never set reads 0, not null, unlike the
         * Integer type id in BingEquipDto.
         */
        private int transEquipType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public int getTransEquipType() {
            return transEquipType;
        }

        public void setTransEquipType(int transEquipType) {
            this.transEquipType = transEquipType;
        }
    }
}
