/*
 * Holds an EditCardActivity and finishes it when invoked, returning Unit; EditCardScaffold
 * remembers one as the title bar's action.
 */
package com.evvenia.timecard.pages.editCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {

    public final EditCardActivity activity;

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishAction(EditCardActivity activity) {
        super(0);
        this.activity = activity;
    }
}
