// Stand-in for AndroidPicker's DateMode: date wheel mode constants (not the real library).
package com.github.gzuliyujiang.wheelpicker.annotation;

public final class DateMode {
    public static final int YEAR_MONTH_DAY = 0;

    private DateMode() {
    }
}
