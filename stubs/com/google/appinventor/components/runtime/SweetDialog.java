// Stand-in for the sweet dialog extension: a dialog with a title, a message and two buttons; a tap on a button
// fires ConfirmButtonClick or CancelButtonClick with the dialog's id and the button's text, and leaves the dialog
// up: DismissWithAnimation closes it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SweetDialog implements Component {
    private final Form form;
    private AlertDialog dialog;

    public SweetDialog(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowWarningDialog(int id, String title, String message, String confirmText, String cancelText,
                                  boolean showCancelButton, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(confirmText, null);
        if (showCancelButton) {
            builder.setNegativeButton(cancelText, null);
        }
        dialog = builder.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
            v -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", id, confirmText));
        if (showCancelButton) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(
                v -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", id, cancelText));
        }
    }

    public void DismissWithAnimation() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
