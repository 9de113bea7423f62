package app.editday;

import android.content.DialogInterface;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

/**
 * kind is 0 from the EditDayViewModel constructor and 1 from the callback one. The casts in
 * onClick rely on that pairing.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                {
                    f6.j_2.d(owner, "this$0");
                    // Starts a DeleteItemCoroutine with owner and the payload Long.
                    a6.b_2.C(i3.a_2.e((EditDayViewModel) owner), null, 0, (scope, continuation) -> DeleteItemCoroutineKt.DeleteItemCoroutine((EditDayViewModel) owner, (Long) payload, continuation), 3, null);
                    return;
                }
            default:
                {
                    f6.j_2.d(owner, "$onDateSelected");
                    f6.j_2.d(payload, "$selectedDate");
                    ((e6.l_2) owner).k0(((f6.y_2) payload).l);
                    return;
                }
        }
    }

    public DialogActionListener(EditDayViewModel owner, Long value) {
        kind = 0;
        this.owner = owner;
        payload = value;
    }

    public DialogActionListener(e6.l_2 onDateSelected, f6.y_2 selectedDate) {
        kind = 1;
        owner = onDateSelected;
        payload = selectedDate;
    }
}
