/*
 * Finishes the captured EditDayActivity when its r() is invoked; EditDayScaffold builds one and
 * passes it to TitleBar.
 */
package com.evvenia.timecard.pages.editDay;

import f6.k_2;

import w5.m_2;

public final class EditDayFinishAction extends k_2 implements e6.a_2 {
    public final EditDayActivity activity;

    public EditDayFinishAction(EditDayActivity editDayActivity) {
        super(0);
        this.activity = editDayActivity;
    }

    @Override
    public Object r() {
        this.activity.finish();
        return m_2.a;
    }
}
