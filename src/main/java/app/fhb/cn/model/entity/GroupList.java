/*
 * Read-only list of groups, each holding an id, name, sn and a nested list of items. Only the
 * nested item's bindStatus can be changed after loading, through its setter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class GroupList implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String equipId;
        private List<EquipListBean> equipList;
        private String equipName;
        private String equipSn;
        public String getEquipId() { return equipId; }
        public List<EquipListBean> getEquipList() { return equipList; }
        public String getEquipName() { return equipName; }
        public String getEquipSn() { return equipSn; }

        public static class EquipListBean implements Serializable {
            private String id;
            private String no;
            /**
             * Only field in this file with a setter, so callers can flip it in place on a loaded
             * item.
             */
            private boolean bindStatus;
            private int transEquipType;
            private String name;
            public String getId() { return id; }
            public String getNo() { return no; }
            public boolean getBindStatus() { return bindStatus; }
            /**
             * Writes to this shared item object, so the change shows to every holder of the same
             * list.
             */
            public void setBindStatus(boolean bindStatus) { this.bindStatus = bindStatus; }
            public int getTransEquipType() { return transEquipType; }
            public String getName() { return name; }
        }
    }
}
