/*
 * Binds the activity_login layout to eleven public final view fields, set once by the protected
 * constructor. The fields are two EditTexts, a CheckBox, two ImageViews, three TextViews, a
 * CardView, a LinearLayout and a RecyclerView. Nothing is included and nothing is observed. The
 * inflate overloads end in inflateInternal with R.layout.activity_login, and the bind overloads
 * end in ViewDataBinding.bind with that id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull public final TextView btnLogin;
  @NonNull public final TextView btnRegister;
  @NonNull public final CardView cardView;
  @NonNull public final CheckBox ckRememberPassword;
  @NonNull public final ImageView imgMore;
  @NonNull public final ImageView ivLogo;
  @NonNull public final LinearLayout llContainer;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvForget;
  /**
   * A plain EditText reference. No input type or masking is applied to txtAccount or txtPassword
   * by this class.
   */
  @NonNull public final EditText txtAccount;
  @NonNull public final EditText txtPassword;

  /**
   * Parameters follow the alphabetical field order. The subclass maps each one from a numbered
   * slot, so a reorder here must be mirrored in its casts.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin,
      TextView btnRegister, CardView cardView, CheckBox ckRememberPassword, ImageView imgMore, ImageView ivLogo,
      LinearLayout llContainer, RecyclerView recyclerView, TextView tvForget, EditText txtAccount,
      EditText txtPassword) {
    // The subclass passes 0 as _localFieldCount because no field in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.cardView = cardView;
    this.ckRememberPassword = ckRememberPassword;
    this.imgMore = imgMore;
    this.ivLogo = ivLogo;
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.tvForget = tvForget;
    this.txtAccount = txtAccount;
    this.txtPassword = txtPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. The returned binding still
    // wraps the layout's own root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view is left detached for the caller to place.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
