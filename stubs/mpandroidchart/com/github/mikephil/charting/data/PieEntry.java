// Stand-in for MPAndroidChart's PieEntry: one slice value (its label is not drawn by this stand-in).
package com.github.mikephil.charting.data;

public class PieEntry {
    private final float value;

    public PieEntry(float value, String label) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
