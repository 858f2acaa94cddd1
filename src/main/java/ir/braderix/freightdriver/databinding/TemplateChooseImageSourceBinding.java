/*
 * Holds the camera and gallery buttons of the image-source chooser layout and provides static
 * factories that inflate R.layout.template_choose_image_source or bind a view already inflated
 * from it. It declares no data variable, so the two public buttons are all a caller receives. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateChooseImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCamera;

  @NonNull
  public final MaterialButton btnGallery;

  /**
   * The subclass supplies both buttons from its bindings array; _localFieldCount is 0 there.
   */
  public TemplateChooseImageSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCamera, MaterialButton btnGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
  }

  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TemplateChooseImageSourceBinding>inflateInternal(inflater, R.layout.template_choose_image_source, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root in a container.
    return ViewDataBinding.<TemplateChooseImageSourceBinding>inflateInternal(inflater, R.layout.template_choose_image_source, null, false, component);
  }

  public static TemplateChooseImageSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateChooseImageSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from template_choose_image_source.
    return (TemplateChooseImageSourceBinding)bind(component, view, R.layout.template_choose_image_source);
  }
}
