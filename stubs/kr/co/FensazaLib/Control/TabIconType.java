// Stand-in for the Fensaza library.
package kr.co.FensazaLib.Control;

public enum TabIconType { THEME_3 }
