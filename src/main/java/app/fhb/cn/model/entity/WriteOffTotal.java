/*
 * Response with a total count and a list of named items, each carrying an int num and a
 * prototypeId string.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class WriteOffTotal implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Read on its own from the payload, not summed from list, so it need not equal the sum of
         * the num values.
         */
        private int total;
        private List<ListBean> list;
        public int getTotal() { return total; }
        public List<ListBean> getList() { return list; }

        public static class ListBean implements Serializable {
            private String name;
            private int num;
            private String prototypeId;
            public String getName() { return name; }
            public int getNum() { return num; }
            public String getPrototypeId() { return prototypeId; }
        }
    }
}
