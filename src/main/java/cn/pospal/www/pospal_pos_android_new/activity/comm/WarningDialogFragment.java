package cn.pospal.www.pospal_pos_android_new.activity.comm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import cn.pospal.www.pospal_pos_android_new.base.BaseDialogFragment;

public class WarningDialogFragment extends BaseDialogFragment {

    private String message;

    private String positiveText;

    private boolean onlyPositive;

    public static WarningDialogFragment G(String message) {
        WarningDialogFragment fragment = new WarningDialogFragment();
        fragment.message = message;
        return fragment;
    }

    public void I(String positiveText) {
        this.positiveText = positiveText;
    }

    public void N(boolean onlyPositive) {
        this.onlyPositive = onlyPositive;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setMessage(message)
                .setPositiveButton(positiveText != null ? positiveText : getString(android.R.string.ok), (dialog, which) -> {
                    if (callback != null) callback.b();
                });
        // With N(true) no negative button is added, which gives a one-button warning.
        if (!onlyPositive) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                if (callback != null) callback.a();
            });
        }
        return builder.create();
    }
}
