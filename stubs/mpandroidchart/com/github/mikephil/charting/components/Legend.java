// Stand-in for MPAndroidChart's Legend: the colour keys of a chart; this stand-in draws none.
package com.github.mikephil.charting.components;

public class Legend {
    /** No legend is drawn here, so there is nothing to switch. */
    public void setEnabled(boolean enabled) {
    }
}
