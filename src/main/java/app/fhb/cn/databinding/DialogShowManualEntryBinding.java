/*
 * Exposes the message field, close image, confirm text and title of dialog_show_manual_entry as
 * typed fields. The binding is built by inflating that layout or by binding a view already
 * inflated from it. Overloads missing a component argument fetch DataBindingUtil's default
 * component and delegate to their component-taking twins, which call inflateInternal or bind with
 * R.layout.dialog_show_manual_entry. The subclass that finds the views by ID passes them to the
 * protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogShowManualEntryBinding extends ViewDataBinding {
  @NonNull public final EditText etMessage;
  @NonNull public final ImageView imgClose;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvTitle;

  /**
   * Parameters arrive in the order message field, close image, confirm, title, and are stored as
   * final fields.
   */
  protected DialogShowManualEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMessage,
      ImageView imgClose, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowManualEntryBinding>inflateInternal(inflater, R.layout.dialog_show_manual_entry, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogShowManualEntryBinding>inflateInternal(inflater, R.layout.dialog_show_manual_entry, null, false, component);
  }
  public static DialogShowManualEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowManualEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind uses the layout ID to pick which binding class to build for the
    // view.
    return (DialogShowManualEntryBinding)bind(component, view, R.layout.dialog_show_manual_entry);
  }
}
