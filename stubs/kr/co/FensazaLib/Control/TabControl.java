// Stand-in for the Fensaza library.
package kr.co.FensazaLib.Control;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TabControl {
    public int selected_tab;
    public final Map<Integer, String> tabs = new LinkedHashMap<>();

    public TabControl(String... colors) {
    }

    public void setIconType(TabIconType type) {
    }

    public abstract void InitTab(int selected_tab);

    public void InitTabContainer() {
        tabs.clear();
    }

    public void initAddTabView(int screenCode, String title) {
        tabs.put(screenCode, title);
    }
}
