/*
 * Gives typed access to the eleven views of the flow_water_detail layout: the LinearLayout root
 * and ten children found by id. inflate builds the view tree unattached, attaches it to parent
 * only on request, and passes the root to bind. bind looks the children up one by one in field
 * order, stopping at the first absent id and throwing with its name, so a binding either has every
 * field set or is never created.
 */
package com.galtevex.gongyoujzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.gongyoujzb.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps the views it was bound
 * with; a new root needs a new bind call.
 */
public final class FlowWaterDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout startllDate;

  @NonNull
  public final TextView startTvDate;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  @NonNull
  public final LinearLayout projectLlType;

  @NonNull
  public final TextView projectTvType;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView recyclerView;

  public FlowWaterDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout startllDate, @NonNull TextView startTvDate,
      @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate,
      @NonNull LinearLayout projectLlType, @NonNull TextView projectTvType,
      @NonNull FrameLayout myContainer, @NonNull LinearLayout noLlData,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.startllDate = startllDate;
    this.startTvDate = startTvDate;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.projectLlType = projectLlType;
    this.projectTvType = projectTvType;
    this.myContainer = myContainer;
    this.noLlData = noLlData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowWaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the layout's root are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return parent rather than the new root; inflating
    // unattached and calling addView afterwards gives the same tree while bind still gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.flow_water_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowWaterDetailBinding bind(@NonNull View rootView) {
    // On a missing view, break leaves the block with id still naming that view.
    int id;
    // Example: with start_tv_date absent, back_iv and startll_date are found, the third lookup
    // returns null, the message names start_tv_date, and the later ids are never searched.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.startll_date;
      LinearLayout startllDate = ViewBindings.findChildViewById(rootView, id);
      if (startllDate == null) {
        break missingId;
      }

      id = R.id.start_tv_date;
      TextView startTvDate = ViewBindings.findChildViewById(rootView, id);
      if (startTvDate == null) {
        break missingId;
      }

      id = R.id.end_ll_date;
      LinearLayout endLlDate = ViewBindings.findChildViewById(rootView, id);
      if (endLlDate == null) {
        break missingId;
      }

      id = R.id.end_tv_date;
      TextView endTvDate = ViewBindings.findChildViewById(rootView, id);
      if (endTvDate == null) {
        break missingId;
      }

      id = R.id.project_ll_type;
      LinearLayout projectLlType = ViewBindings.findChildViewById(rootView, id);
      if (projectLlType == null) {
        break missingId;
      }

      id = R.id.project_tv_type;
      TextView projectTvType = ViewBindings.findChildViewById(rootView, id);
      if (projectTvType == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById is generic, so the RecyclerView type here is a cast: a view of another
      // class at recycler_view throws ClassCastException on this line.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a LinearLayout, the
      // type getRoot returns.
      return new FlowWaterDetailBinding((LinearLayout) rootView, backIv, startllDate, startTvDate,
          endLlDate, endTvDate, projectLlType, projectTvType, myContainer, noLlData, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
