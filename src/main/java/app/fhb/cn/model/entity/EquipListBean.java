/*
 * List of equipment rows whose fields can be both read and written, unlike EquipList. The outer
 * wrapper is read-only, while each DataBean can be edited in place after loading.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class EquipListBean implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * id has a setter but no getter here, so code using this class cannot read it back.
         */
        private String id;
        private String equipNo;
        private String equipSn;
        private String name;
        private String typeName;
        public void setId(String id) { this.id = id; }
        public String getEquipNo() { return equipNo; }
        public void setEquipNo(String equipNo) { this.equipNo = equipNo; }
        public String getEquipSn() { return equipSn; }
        public void setEquipSn(String equipSn) { this.equipSn = equipSn; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getTypeName() { return typeName; }
        public void setTypeName(String typeName) { this.typeName = typeName; }
    }
}
