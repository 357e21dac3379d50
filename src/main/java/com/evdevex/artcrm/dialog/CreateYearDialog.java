/*
 * Builds WheelSingleChoiceDialog instances that list creation years in steps of ten, from the
 * years_min resource up to the current year. The static buildDialog methods use the full range,
 * and Builder can narrow it with optional lower and upper bounds. The initial wheel position is
 * the index of the selected year in the final list.
 */
package com.evdevex.artcrm.dialog;

import android.content.Context;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CreateYear;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CreateYearDialog {
    /**
     * Private so the class is used only through its static methods and Builder.
     */
    private CreateYearDialog(){}
    public static WheelSingleChoiceDialog buildDialog(Context context, String selectedYear){
        int year = 0;
        // Any text that is not a number, null included, leaves year at 0, which the int overload
        // treats as no selection.
        try { year = Integer.parseInt(selectedYear);} catch (Exception ignored) {}
        return buildDialog(context, year);
    }
    public static WheelSingleChoiceDialog buildDialog(Context context, int selectedYear){
        List<CreateYear> data = new ArrayList<>();
        int year = context.getResources().getInteger(R.integer.years_min);
        // With no selection the first entry, years_min itself, is preselected.
        if (selectedYear == 0) selectedYear = year;
        // Entries run years_min, years_min + 10, and so on while they do not pass the current
        // year; if years_min is already past it the list is empty.
        while (year <= Calendar.getInstance().get(Calendar.YEAR)) {
            data.add(new CreateYear(year));
            year += 10;
        }
        // indexOf gives -1 when no entry equals the selected year, for example one that does not
        // fall on the ten-year steps.
        return new WheelSingleChoiceDialog(context, "创作年代", data, data.indexOf(new CreateYear(selectedYear)));
    }

    /**
     * Fields left at 0 mean the selection falls back to the first year and there is no lower or
     * upper bound.
     */
    public static class Builder {

        private int selectedYear;
        private int minYear;
        private int maxYear;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSelectedYear(int selectedYear) {
            this.selectedYear = selectedYear;
            return this;
        }

        public Builder setSelectedYear(String selectedYear) {
           return setSelectedYear(parseInt(selectedYear));
        }


        public Builder setMinYear(String  minYear) {
            return setMinYear(parseInt(minYear));
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(String  maxYear) {
            return setMaxYear(parseInt(maxYear));
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public WheelSingleChoiceDialog build() {
            List<CreateYear> data = new ArrayList<>();
            int firstYear = context.getResources().getInteger(R.integer.years_min);
            int year = firstYear;
            while (year <= Calendar.getInstance().get(Calendar.YEAR)) {
                data.add(new CreateYear(year));
                year += 10;
            }
            // The default comes from the unfiltered list, so a minYear above years_min filters
            // that default out and indexOf returns -1.
            if (selectedYear == 0) selectedYear = firstYear;
            // filter returns a new list holding the entries whose id() is at least minYear; the
            // next line does the same for at most maxYear.
            if (minYear != 0) data = CollectionsKt.filter(data, element -> element.id() >= minYear);
            if (maxYear != 0) data = CollectionsKt.filter(data, element -> element.id() <= maxYear);
            return new WheelSingleChoiceDialog(context, "创作年代", data, data.indexOf(new CreateYear(selectedYear)));
        }

        /**
         * Returns 0 for unparsable text, which every caller reads as an unset value.
         */
        private int parseInt(String int32) {
            int integer = 0;
            try { integer = Integer.parseInt(int32);} catch (Exception ignored) {}
            return integer;
        }
    }
}
