/*
 * Ends a day pick: r() stores the day's id as the long extra "dayId" in an Intent, sets it as the
 * result with code 1 and finishes the activity. context must be an Activity, or the cast throws
 * ClassCastException.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evvenia.timecard.database.entity.Day;

import f6.k_2;

import w5.m_2;

public final class DayPickAction extends k_2 implements e6.a_2 {
    public final Context context;
    public final Day day;

    public DayPickAction(Day day, Context context) {
        super(0);
        this.day = day;
        this.context = context;
    }

    @Override
    public Object r() {
        Intent intent = new Intent();
        intent.putExtra("dayId", this.day.id);
        ((Activity) this.context).setResult(1, intent);
        ((Activity) this.context).finish();
        return m_2.a;
    }
}
