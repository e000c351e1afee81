/*
 * onCreate stores the Application statically so static code can get a Context from k(); it is null
 * before onCreate runs.
 */
package cn.pospal.www.app;

import android.app.Application;

public class ManagerApp extends Application {

    private static ManagerApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ManagerApp k() {
        return instance;
    }
}
