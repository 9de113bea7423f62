/*
 * Click handler that opens EditCardActivity. r builds an explicit Intent from the stored context
 * and hands it to the stored launcher with a null second argument, rather than starting the
 * activity directly.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.evvenia.timecard.pages.editCard.EditCardActivity;

public final class EditCardClickAction extends f6.k_2 implements e6.a_2 {
    public final Context context;
    public final a.i_2<Intent, ActivityResult> launcher;

    public EditCardClickAction(Context context, a.i_2<Intent, ActivityResult> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object r() {
        Intent intent = new Intent(context, EditCardActivity.class);
        launcher.a(intent, null);
        return w5.m_2.a;
    }
}
