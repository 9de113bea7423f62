/*
 * Dialog click listener with two shared instances, one that dismisses the dialog and one that does
 * nothing, so a button can get either behavior without a new object.
 */
package app.editday;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public static final DialogButtonListener DISMISS_LISTENER = new DialogButtonListener(0);
    public static final DialogButtonListener NO_OP_LISTENER = new DialogButtonListener(1);
    public final int action;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            default:
        }
    }

    public DialogButtonListener(int action) {
        this.action = action;
    }
}
