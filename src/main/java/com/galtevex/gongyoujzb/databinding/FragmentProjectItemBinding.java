/*
 * Binds the fragment_project_item layout: a LinearLayout root with a FrameLayout, a LinearLayout
 * and a RecyclerView found by id. bind looks them up in that order and returns the binding only
 * when all three exist, otherwise it throws naming the first missing id; inflate just builds the
 * tree and hands its root to bind.
 */
package com.galtevex.gongyoujzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.gongyoujzb.R;

public final class FragmentProjectItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView recycle;

  public FragmentProjectItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LinearLayout noLlData,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.noLlData = noLlData;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is built without a container's layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectItemBinding bind(@NonNull View rootView) {
    // On a missing view, break leaves the block with id still naming that view.
    int id;
    // Lookups stay inside this rootView, so no_ll_data and recycle, ids that other bindings also
    // look up, match only views in this tree.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      return new FragmentProjectItemBinding((LinearLayout) rootView, flContainer, noLlData,
          recycle);
    }
    // With fl_container absent, id is R.id.fl_container at this point, and getResourceName turns
    // it into the package:id/fl_container form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
