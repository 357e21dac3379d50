/*
 * Wraps a year as a single-choice option whose label is a century-and-decade text, with equality
 * and hashing based on that label.
 */
package com.evdevex.artcrm.bean.local;

import android.text.TextUtils;

import com.evdevex.library.widget.preference.SingleChoicePreference;

public class CreateYear implements SingleChoicePreference.SingleChoiceBean {
    int year;

    public CreateYear(int year) {
        this.year = year;
    }

    @Override
    public long id() {
        return year;
    }

    @Override
    public String idString() {
        return year + "";
    }

    @Override
    public String text() {
        return convertYearWithCentury(year);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CreateYear that = (CreateYear) o;

        // Equality uses the label rather than the year, so 1981 and 1989 are equal options even
        // though their ids differ.
        return TextUtils.equals(text(), that.text());

    }

    @Override
    public int hashCode() {
        return text().hashCode();
    }

    //字符串转int类型年代名称
    public static String convertYearWithCentury(String cdateStr) {
        int cdateInt = 0;
        try {
            cdateInt = Integer.parseInt(cdateStr);
        } catch (Exception e) {

        }
        return convertYearWithCentury(cdateInt);
    }

    /**
     * Keeps only the decade digit: 1985 → 85 → 8 → "上世纪80年代", and 2013 → "本世纪10年代". Year 0, which
     * is also what a failed parse in the String overload yields, gives "".
     */
    public static String convertYearWithCentury(int year) {
        if (year == 0) {
            return "";
        }
        String century = (year >= 2000) ? "本世纪" : "上世纪";
        int a = year % 100;
        a = a / 10;
        String decade = a + "0年代";
        return century + decade;
    }
}
