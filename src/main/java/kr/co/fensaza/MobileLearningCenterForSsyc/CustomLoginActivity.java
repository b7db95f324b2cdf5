/*
 * Wraps the library login screen to turn on Crashlytics collection when created and tag crash
 * reports with the login ID.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class CustomLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String id, String passwd) {
        // Set before delegating, so a crash during login already carries the ID.
        FirebaseCrashlytics.getInstance().setUserId(id);
        super.DoLoginAction(id, passwd);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
