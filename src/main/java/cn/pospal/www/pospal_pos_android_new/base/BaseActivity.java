package cn.pospal.www.pospal_pos_android_new.base;

import android.app.Activity;

/**
 * Base of the app's screens; dialogs are shown on it.
 */
public class BaseActivity extends Activity {
}
