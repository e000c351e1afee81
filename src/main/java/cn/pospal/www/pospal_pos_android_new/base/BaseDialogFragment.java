/*
 * Base dialog that keeps one a_2 callback, set through k(), for subclasses to call when the user
 * acts; o() shows the dialog on a BaseActivity, tagged with the concrete class's simple name.
 */
package cn.pospal.www.pospal_pos_android_new.base;

import android.app.DialogFragment;
import android.content.Intent;

public class BaseDialogFragment extends DialogFragment {

    /**
     * Told what the user did with the dialog.
     */
    public interface a_2 {
        void a();

        void b();

        void c(Intent intent);
    }

    protected a_2 callback;

    public void k(a_2 callback) {
        this.callback = callback;
    }

    public void o(BaseActivity activity) {
        show(activity.getFragmentManager(), getClass().getSimpleName());
    }
}
