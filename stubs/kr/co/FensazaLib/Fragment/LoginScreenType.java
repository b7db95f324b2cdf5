// Stand-in for the Fensaza library.
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType { HTML_LAYOUT }
