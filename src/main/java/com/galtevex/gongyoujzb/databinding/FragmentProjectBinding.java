/*
 * Binds the fragment_project layout: a LinearLayout root holding a TextView and a RecyclerView,
 * both found by id. inflate creates the tree and passes it to bind, which returns the binding or
 * throws, naming the first of the two ids not found.
 */
package com.galtevex.gongyoujzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.gongyoujzb.R;

public final class FragmentProjectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView newTvProject;

  @NonNull
  public final RecyclerView recycle;

  public FragmentProjectBinding(@NonNull LinearLayout rootView, @NonNull TextView newTvProject,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.newTvProject = newTvProject;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; the
    // one-argument inflate never attaches.
    View root = inflater.inflate(R.layout.fragment_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectBinding bind(@NonNull View rootView) {
    // On a missing view, break leaves the block with id still naming that view.
    int id;
    // new_tv_project is checked before recycle, so a layout missing both reports new_tv_project.
    missingId: {
      id = R.id.new_tv_project;
      TextView newTvProject = ViewBindings.findChildViewById(rootView, id);
      if (newTvProject == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children are found; any other root type throws
      // ClassCastException here.
      return new FragmentProjectBinding((LinearLayout) rootView, newTvProject, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
