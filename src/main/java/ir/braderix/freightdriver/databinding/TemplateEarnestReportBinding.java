/*
 * Declares the typed view holder for template_earnest_report: a send-report button, a message
 * input and a message text, held as final fields for direct access. The static inflate overloads
 * all end in inflateInternal with the layout id, with or without a parent. The bind overloads wrap
 * a view that is already inflated. The concrete subclass finds the views and supplies them to the
 * constructor.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ir.braderix.freightdriver.R;

public abstract class TemplateEarnestReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendReport;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final MaterialTextView txtMessage;

  /**
   * Parameter order is button, input, text, and the subclass must pass the views from the matching
   * slots. The casts there check only the view types, not which view is which.
   */
  public TemplateEarnestReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSendReport, TextInputEditText etMessage,
      MaterialTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendReport = btnSendReport;
    this.etMessage = etMessage;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static TemplateEarnestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateEarnestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateEarnestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateEarnestReportBinding>inflateInternal(inflater, R.layout.template_earnest_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemplateEarnestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateEarnestReportBinding>inflateInternal(inflater, R.layout.template_earnest_report, null, false, component);
  }

  public static TemplateEarnestReportBinding bind(@NonNull View view) {
    // Uses the default component, the same one that the non-deprecated inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEarnestReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateEarnestReportBinding)bind(component, view, R.layout.template_earnest_report);
  }
}
