package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response whose data is a list of entries, each an id and a bankName. The list is null if the
 * response omits it.
 */
public class BankTypeBean implements Serializable {
    private List<DataDTO> data;
    public List<DataDTO> getData() { return data; }

    public static class DataDTO implements Serializable {
        private String id;
        private String bankName;
        public String getId() { return id; }
        public String getBankName() { return bankName; }
    }
}
