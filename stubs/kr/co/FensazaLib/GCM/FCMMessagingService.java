// Stand-in for the Fensaza library: Firebase push delivery can't be had.
package kr.co.FensazaLib.GCM;

public class FCMMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
