/*
 * Keeps the library's shared AppMain.CompanyInfo holding this app's MainCompany, set in the
 * constructor and restored in init if null.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
