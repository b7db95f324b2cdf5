/*
 * Decides whether a URL counts as a home page, rejecting certain content and lecture category
 * paths before deferring to the library check.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import kr.co.FensazaLib.Common.UrlAction;

public class SsycUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String url) {
        boolean result = false;

        // Matching ignores case, e.g. "/ImgClassroom/Series/1" gives false.
        String lowerUrl = url.toLowerCase();
        if (lowerUrl.contains("/imgcategory/contents") || lowerUrl.contains("/imgclassroom/series") || lowerUrl.contains("/imgclassroom/contents")) {
            result = false;
        } else if (lowerUrl.contains("/lecture/category")) {
            result = false;
        } else {
            result = super.CheckHomeUrl(url);
        }

        return result;
    }
}
