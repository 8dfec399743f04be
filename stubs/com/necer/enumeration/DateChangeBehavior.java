// Stand-in for the calendar library's NCalendar (not the real library).
package com.necer.enumeration;

/** Why the selected date changed. */
public enum DateChangeBehavior {
    INITIALIZE, PAGE, CLICK, API
}
