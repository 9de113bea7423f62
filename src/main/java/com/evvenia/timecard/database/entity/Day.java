package com.evvenia.timecard.database.entity;

import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

/**
 * One row of the `Day` table. Each field is a column of the same name; id is left out of the
 * constructor and set afterwards (0 until the row is stored).
 */
public final class Day {
    public String title;

    public DateMode countType;

    public String date;

    public String startDate;

    public long groupId;

    public RepeatMode repeatType;

    public boolean isShowLunar;

    public int sort;

    public long txtColor;

    public long bgColor;

    public float bgAlpha;

    public long id;

    public Day(String title, DateMode countType, String date, String startDate, long groupId, RepeatMode repeatType, boolean isShowLunar, int sort, long txtColor, long bgColor, float bgAlpha) {
        this.title = title;
        this.countType = countType;
        this.date = date;
        this.startDate = startDate;
        this.groupId = groupId;
        this.repeatType = repeatType;
        this.isShowLunar = isShowLunar;
        this.sort = sort;
        this.txtColor = txtColor;
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
    }
}
