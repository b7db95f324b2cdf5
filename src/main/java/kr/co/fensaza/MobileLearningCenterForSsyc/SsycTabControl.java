/*
 * Defines the bottom tab bar, with colors and icon theme fixed in the constructor and four tabs
 * added on InitTab.
 */
package kr.co.fensaza.MobileLearningCenterForSsyc;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class SsycTabControl extends TabControl
{
    public SsycTabControl()
    {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#333333", "#333333");
        super.setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int selected_tab)
    {
        // InitTabContainer()을 수행한 후에 super.initAddTabView()를 호출
        this.selected_tab = selected_tab;
        InitTabContainer();

        // Each call pairs a numeric code with a tab label, added in this order.
        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
