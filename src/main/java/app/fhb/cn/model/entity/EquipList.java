/*
 * Read-only list of equipment rows, each with eleven string fields.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class EquipList implements Serializable {
    /**
     * data is a list at the top level rather than a wrapper object, so callers iterate getData
     * directly after a null check.
     */
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    /**
     * Has getters only, so each field is null until filled from outside. A row may carry both a
     * store person name and a store name, or neither.
     */
    public static class DataBean implements Serializable {
        private String equipId;
        private String equipNo;
        private String equipSn;
        private String equipTypeImgUrl;
        private String equipTypeName;
        private String name;
        private String preview;
        private String bindTime;
        private String storeMenId;
        private String storeMenName;
        private String storeName;
        public String getEquipId() { return equipId; }
        public String getEquipNo() { return equipNo; }
        public String getEquipSn() { return equipSn; }
        public String getEquipTypeImgUrl() { return equipTypeImgUrl; }
        public String getEquipTypeName() { return equipTypeName; }
        public String getName() { return name; }
        public String getPreview() { return preview; }
        public String getBindTime() { return bindTime; }
        public String getStoreMenId() { return storeMenId; }
        public String getStoreMenName() { return storeMenName; }
        public String getStoreName() { return storeName; }
    }
}
