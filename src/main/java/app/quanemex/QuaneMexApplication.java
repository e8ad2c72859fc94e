package app.quanemex;

import android.app.Application;

import com.calverex.smart.api.MicroContext;

/**
 * The app's start: hands the application context to MicroContext for the code that reads it.
 */
public class QuaneMexApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
    }
}
