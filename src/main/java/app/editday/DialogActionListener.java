/*
 * Handles two kinds of dialog button with one click listener class, chosen at construction by
 * kind: deleting an item through an EditDayViewModel, or passing a chosen date to a callback.
 */
package app.editday;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The constructors only set 0 or 1, and any kind other than 0 takes the date branch.
        switch (kind) {
            case 0:
                {
                    f6.j_2.d(owner, "this$0");
                    // The coroutine runs in the view model's viewModelScope, so it is cancelled
                    // with the view model, not when the dialog closes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope((EditDayViewModel) owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DeleteItemCoroutineKt.DeleteItemCoroutine((EditDayViewModel) owner, (Long) payload, continuation));
                    return;
                }
            default:
                {
                    f6.j_2.d(owner, "$onDateSelected");
                    f6.j_2.d(payload, "$selectedDate");
                    ((e6.l_2) owner).k0(((Ref.ObjectRef) payload).element);
                    return;
                }
        }
    }

    public DialogActionListener(EditDayViewModel owner, Long value) {
        kind = 0;
        this.owner = owner;
        payload = value;
    }

    public DialogActionListener(e6.l_2 onDateSelected, Ref.ObjectRef selectedDate) {
        kind = 1;
        owner = onDateSelected;
        payload = selectedDate;
    }
}
