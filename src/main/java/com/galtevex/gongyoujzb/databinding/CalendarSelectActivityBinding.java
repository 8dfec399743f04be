/*
 * Holds typed references to the views of the calendar_select_activity layout, so callers reach
 * them as fields. The inflate overloads build the layout without attaching it, add it to parent
 * when asked, and hand the root to bind. bind finds each required child by id in a fixed order and
 * either returns a binding holding all of them or throws, naming the first id that is absent; the
 * root itself must be a LinearLayout.
 */
package com.galtevex.gongyoujzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.gongyoujzb.R;
import com.necer.calendar.NCalendar;

public final class CalendarSelectActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final LinearLayout selectLlYearmonth;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final TextView upTvMonth;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final NCalendar calendar;

  public CalendarSelectActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView backTv,
      @NonNull LinearLayout selectLlYearmonth, @NonNull TextView calendarTvTitle,
      @NonNull TextView upTvMonth, @NonNull TextView nextTvMonth, @NonNull NCalendar calendar) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.selectLlYearmonth = selectLlYearmonth;
    this.calendarTvTitle = calendarTvTitle;
    this.upTvMonth = upTvMonth;
    this.nextTvMonth = nextTvMonth;
    this.calendar = calendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params here; with attachToParent
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.calendar_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSelectActivityBinding bind(@NonNull View rootView) {
    // On a missing view, break leaves the block with id still naming that view.
    int id;
    // Lookups search below rootView, not rootView itself; a rootView that is not a ViewGroup finds
    // nothing, so back_tv, the first id, is reported.
    missingId: {
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.select_ll_yearmonth;
      LinearLayout selectLlYearmonth = ViewBindings.findChildViewById(rootView, id);
      if (selectLlYearmonth == null) {
        break missingId;
      }

      id = R.id.calendar_tv_title;
      TextView calendarTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTvTitle == null) {
        break missingId;
      }

      id = R.id.up_tv_month;
      TextView upTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (upTvMonth == null) {
        break missingId;
      }

      id = R.id.next_tv_month;
      TextView nextTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextTvMonth == null) {
        break missingId;
      }

      id = R.id.calendar;
      // A view at this id that is not an NCalendar fails with ClassCastException on this
      // assignment, not with the missing-view message.
      NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      return new CalendarSelectActivityBinding((LinearLayout) rootView, backTv, selectLlYearmonth,
          calendarTvTitle, upTvMonth, nextTvMonth, calendar);
    }
    // If up_tv_month were absent, id would still hold R.id.up_tv_month here, and the message would
    // end with id/up_tv_month after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
