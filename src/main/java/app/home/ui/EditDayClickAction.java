/*
 * Click handler that opens EditDayActivity for one Day. r puts the Day's id under the extra key
 * dayId and starts the activity through ContextCompat with null options.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.evvenia.timecard.pages.editDay.EditDayActivity;

import com.evvenia.timecard.database.entity.Day;

public final class EditDayClickAction extends f6.k_2 implements e6.a_2 {
    public final Context context;
    public final Day dayItem;

    public EditDayClickAction(Context context, Day day) {
        super(0);
        this.context = context;
        this.dayItem = day;
    }

    @Override
    public Object r() {
        Intent intent = new Intent(context, EditDayActivity.class);
        // The id is read when r runs, not when the action is constructed.
        intent.putExtra("dayId", dayItem.id);
        ContextCompat.startActivity(context, intent, null);
        return w5.m_2.a;
    }
}
