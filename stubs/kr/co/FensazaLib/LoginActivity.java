// Stand-in for the Fensaza library.
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    }

    public void DoLoginAction(String id, String passwd) {
        finish();
    }
}
