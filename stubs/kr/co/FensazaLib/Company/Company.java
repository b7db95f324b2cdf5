// Stand-in for the Fensaza library.
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    public abstract UrlAction getUrlAction();

    public Class<?> getNextActivity(int screenCode) {
        return LoginActivity.class;
    }

    public String getUrl(Context context, int screenCode) {
        return eURL_DEFAULT_HOST + "/" + screenCode;
    }

    public String getCustomUrl(Context context, int screenCode) {
        return eURL_DEFAULT_HOST + "/areas/" + Seq + "/" + screenCode;
    }
}
