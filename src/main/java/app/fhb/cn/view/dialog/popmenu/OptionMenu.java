/*
 * Holds the title of one popup menu entry; the title is set once in the constructor and only read
 * back.
 */
package app.fhb.cn.view.dialog.popmenu;

/**
 * PopupMenuView 的一个菜单项
 */
public class OptionMenu {

    private final CharSequence title;

    public OptionMenu(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }
}
