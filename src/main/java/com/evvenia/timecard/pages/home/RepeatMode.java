/*
 * Names four repeat modes, NONE, WEEK, MONTH and YEAR, each holding a text label returned by
 * getLabel.
 */
package com.evvenia.timecard.pages.home;

public enum RepeatMode {
    NONE(0, "不重复"),
    WEEK(1, "每周"),
    MONTH(2, "每月"),
    YEAR(3, "每年");

    public final String label;

    public final String getLabel() {
        return this.label;
    }

    private RepeatMode(int code, String str) {
        this.label = str;
    }
}
