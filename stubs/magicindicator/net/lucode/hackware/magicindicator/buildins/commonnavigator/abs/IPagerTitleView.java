// Stand-in for MagicIndicator's IPagerTitleView: a tab title told when it gains or loses the selection.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent 0..1 while the pager scrolls away from this title. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent 0..1 while the pager scrolls towards this title. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
