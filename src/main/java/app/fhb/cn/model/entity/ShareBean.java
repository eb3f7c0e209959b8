/*
 * Read-only holder for description, image URL, link, share type and title strings; there are no
 * setters, so values arrive only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** H5 分享参数 */
public class ShareBean implements Serializable {
    private String desc;
    private String imgUrl;
    private String link;
    private String shareType;
    private String title;
    public String getDesc() { return desc; }
    public String getImgUrl() { return imgUrl; }
    public String getLink() { return link; }
    public String getShareType() { return shareType; }
    public String getTitle() { return title; }
}
