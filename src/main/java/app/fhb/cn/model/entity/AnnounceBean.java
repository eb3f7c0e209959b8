package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Response whose data reuses the shape of SystemMsgBean.DataBean.
 */
public class AnnounceBean implements Serializable {
    private SystemMsgBean.DataBean data;
    public SystemMsgBean.DataBean getData() { return data; }
}
