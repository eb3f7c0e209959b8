/*
 * Immutable pair of a name and an int icon, both fixed when the object is built.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 首页菜单项 */
public class HomeMenu implements Serializable {
    private String name;
    private int icon;
    /**
     * Both values are stored unchanged. No null or range check is made.
     */
    public HomeMenu(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
    public String getName() { return name; }
    public int getIcon() { return icon; }
}
