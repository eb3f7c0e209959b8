// Stand-in for MPAndroidChart's Description: the corner text of a chart; this stand-in draws none.
package com.github.mikephil.charting.components;

public class Description {
    /** No description text is drawn here, so there is nothing to switch. */
    public void setEnabled(boolean enabled) {
    }
}
