/*
 * Binds the fragment_total layout: a LinearLayout root, a TextView, five pairs of a LinearLayout
 * followed by a TextView, and a closing FrameLayout, thirteen views counting the root. inflate
 * builds the tree unattached, adds it to parent when asked, and passes the layout's root to bind.
 * bind finds the twelve children by id in field order and throws on the first one absent, so a
 * FragmentTotalBinding never exists with a view unset.
 */
package com.galtevex.gongyoujzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.gongyoujzb.R;

public final class FragmentTotalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView selectTvDetail;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final TextView dgTvMoney;

  @NonNull
  public final LinearLayout bgLlBlock;

  @NonNull
  public final TextView bgTvMoney;

  @NonNull
  public final LinearLayout glLlBlock;

  @NonNull
  public final TextView glTvMoney;

  @NonNull
  public final LinearLayout jzLlBlock;

  @NonNull
  public final TextView jzTvMoney;

  @NonNull
  public final LinearLayout jsLlBlock;

  @NonNull
  public final TextView jsTvMoney;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * The thirteen parameters are positional and several share a type, so swapping two LinearLayouts
   * or two TextViews still compiles but binds the wrong view; bind passes them in field order.
   */
  public FragmentTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView selectTvDetail,
      @NonNull LinearLayout dgLlBlock, @NonNull TextView dgTvMoney, @NonNull LinearLayout bgLlBlock,
      @NonNull TextView bgTvMoney, @NonNull LinearLayout glLlBlock, @NonNull TextView glTvMoney,
      @NonNull LinearLayout jzLlBlock, @NonNull TextView jzTvMoney, @NonNull LinearLayout jsLlBlock,
      @NonNull TextView jsTvMoney, @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.selectTvDetail = selectTvDetail;
    this.dgLlBlock = dgLlBlock;
    this.dgTvMoney = dgTvMoney;
    this.bgLlBlock = bgLlBlock;
    this.bgTvMoney = bgTvMoney;
    this.glLlBlock = glLlBlock;
    this.glTvMoney = glTvMoney;
    this.jzLlBlock = jzLlBlock;
    this.jzTvMoney = jzTvMoney;
    this.jsLlBlock = jsLlBlock;
    this.jsTvMoney = jsTvMoney;
    this.simpleContainer = simpleContainer;
  }

  /**
   * Returns the LinearLayout itself, a narrower type than the View that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false with a non-null parent still lets the inflater build layout params for
    // the root from parent.
    View root = inflater.inflate(R.layout.fragment_total, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalBinding bind(@NonNull View rootView) {
    // On a missing view, break leaves the block with id still naming that view.
    int id;
    // Within each pair the LinearLayout is sought before its TextView, so a layout lacking both
    // reports the LinearLayout's id, e.g. dg_ll_block rather than dg_tv_money.
    missingId: {
      id = R.id.select_tv_detail;
      // select_tv_detail is the first lookup, so a rootView that is not a ViewGroup, where every
      // search returns null, is reported as missing select_tv_detail.
      TextView selectTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectTvDetail == null) {
        break missingId;
      }

      id = R.id.dg_ll_block;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dg_tv_money;
      TextView dgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (dgTvMoney == null) {
        break missingId;
      }

      id = R.id.bg_ll_block;
      LinearLayout bgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (bgLlBlock == null) {
        break missingId;
      }

      id = R.id.bg_tv_money;
      TextView bgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (bgTvMoney == null) {
        break missingId;
      }

      id = R.id.gl_ll_block;
      LinearLayout glLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (glLlBlock == null) {
        break missingId;
      }

      id = R.id.gl_tv_money;
      TextView glTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (glTvMoney == null) {
        break missingId;
      }

      id = R.id.jz_ll_block;
      LinearLayout jzLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (jzLlBlock == null) {
        break missingId;
      }

      id = R.id.jz_tv_money;
      TextView jzTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (jzTvMoney == null) {
        break missingId;
      }

      id = R.id.js_ll_block;
      LinearLayout jsLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (jsLlBlock == null) {
        break missingId;
      }

      id = R.id.js_tv_money;
      TextView jsTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (jsTvMoney == null) {
        break missingId;
      }

      id = R.id.simple_container;
      // A view at simple_container that is not a FrameLayout throws ClassCastException here
      // instead of producing the missing-view message.
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      return new FragmentTotalBinding((LinearLayout) rootView, selectTvDetail, dgLlBlock, dgTvMoney,
          bgLlBlock, bgTvMoney, glLlBlock, glTvMoney, jzLlBlock, jzTvMoney, jsLlBlock, jsTvMoney,
          simpleContainer);
    }
    // The message names only the first absent id; the ids after it were never searched, so others
    // may be absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
