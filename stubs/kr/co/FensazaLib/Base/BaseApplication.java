// Stand-in for the Fensaza library.
package kr.co.FensazaLib.Base;

public abstract class BaseApplication extends android.app.Application {
    public abstract void init();

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }
}
