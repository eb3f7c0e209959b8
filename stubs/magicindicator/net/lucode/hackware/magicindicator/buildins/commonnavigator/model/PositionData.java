// Stand-in for MagicIndicator's PositionData: where a title sits, and where its text sits, in the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft, mRight, mContentLeft, mContentRight;
}
