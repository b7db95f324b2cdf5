/*
 * Robolectric tests of the app's library customizations: one starts the custom login activity,
 * checks the URL its WebView loaded, logs in and checks the Crashlytics user id; the other checks
 * the company object found in AppMain.CompanyInfo.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void opensLoginPageAndLogsIn() {
        CustomLoginActivity activity = Robolectric.setupActivity(CustomLoginActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView web = (WebView) content.getChildAt(0);
        assertEquals("https://mobile.elearn.example/areas/2337/login.html", shadowOf(web).getLastLoadedUrl());
        activity.DoLoginAction("kim", "pw");
        assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customizesLibraryScreens() {
        Company company = AppMain.CompanyInfo;
        // The stub Company sends every screen code to LoginActivity, so this shows an override for
        // 151.
        assertEquals(CustomLoginActivity.class, company.getNextActivity(151));
        // The expected value has the host, /areas/, Seq, code shape that getCustomUrl builds, not
        // the host/code shape of the base getUrl.
        assertEquals("https://portal.elearn.example/areas/2337/10", company.getUrl(null, 10));
        assertFalse(company.getUrlAction().CheckHomeUrl("https://portal.elearn.example/imgClassroom/Series/3"));
        TabControl tabs = company.getTabControl();
        tabs.InitTab(405);
        // Keys of a LinkedHashMap keep insertion order, so this checks the order the tabs were
        // added.
        assertEquals(List.of(401, 405, 428, 420), List.copyOf(tabs.tabs.keySet()));
    }
}
