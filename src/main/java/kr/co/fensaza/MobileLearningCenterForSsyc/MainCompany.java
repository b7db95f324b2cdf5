/*
 * Supplies this app's settings to the library: name, Seq, feature flags, HTML login page and
 * default host, plus overrides choosing login activity, tab bar, URL handler and unique name.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        super.AppName = "샘플러닝센터";
        super.Seq = 2337;
        super.DrmUse = true;
        super.GCMSendManageEnabled = true;
        super.EnabledSangSangOverlapStudy = true;

        super.AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Seq is already set above, so this path and getUniqueAppName, e.g. "ssyc_2337", share one
        // number.
        super.HtmlLoginPath = "https://mobile.elearn.example/areas/" + Seq + "/login.html";

        super.eURL_DEFAULT_HOST = "https://portal.elearn.example";
    }

    @Override
    public Class<?> getNextActivity(int screenCode) {

        // Codes 100 and 151 open CustomLoginActivity; other codes keep the library's choice.
        return (screenCode == 100 || screenCode == 151) ? CustomLoginActivity.class : super.getNextActivity(screenCode);
    }

    @Override
    public TabControl getTabControl() {
        return new SsycTabControl();
    }

    @Override
    public String getUniqueAppName()
    {
        return "ssyc_" + super.Seq;
    }

    @Override
    public String getUrl(Context context, int screenCode) {
        // Default URL is computed for every code, then replaced by the custom URL for codes 10 and
        // 15.
        String url = super.getUrl(context, screenCode);
        if (screenCode == 10 || screenCode == 15) {
            url = super.getCustomUrl(context, screenCode);
        }

        return url;
    }

    @Override
    public UrlAction getUrlAction()
    {
        return new SsycUrlAction();
    }
}
