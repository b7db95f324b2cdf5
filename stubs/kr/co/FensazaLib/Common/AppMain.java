// Stand-in for the Fensaza library.
package kr.co.FensazaLib.Common;

public class AppMain {
    public static kr.co.FensazaLib.Company.Company CompanyInfo;
}
