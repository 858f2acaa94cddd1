/*
 * Concrete binding for template_disable_back that evaluates no expressions: the constructor
 * locates the FrameLayout, clears its tag and tags the root, and after that the only state is a
 * single dirty bit. invalidateAll sets that bit and schedules a rebind, and executeBindings just
 * clears it. The view model passed to setVariable or setViewModelTemplate is stored for
 * getViewModelTemplate but is not used to update any view.
 */
package ir.braderix.extensions.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateDisableBackBindingImpl extends TemplateDisableBackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public TemplateDisableBackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects one view into bindings[0]; no included layouts or extra id lookups are
    // needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TemplateDisableBackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.disableBack.setTag(null);
    setRootTag(root);
    // Field initialisers run after super(), so mDirtyFlags starts as all ones here and this call
    // replaces it with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModelTemplate id is accepted; any other id makes the method return false.
    if (BR.viewModelTemplate == variableId) {
      setViewModelTemplate((BaseCoreFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel ViewModelTemplate) {
    this.mViewModelTemplate = ViewModelTemplate;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
