/*
 * Names three date modes, BACKWARD, FRONT and PERIOD, each holding a text label that getLabel
 * returns.
 */
package com.evvenia.timecard.pages.home;

public enum DateMode {
    BACKWARD(1, "倒数日"),
    FRONT(0, "正数日"),
    PERIOD(2, "时间段");

    public final String label;

    public final String getLabel() {
        return this.label;
    }

    private DateMode(int code, String str) {
        this.label = str;
    }
}
