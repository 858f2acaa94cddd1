/*
 * Concrete binding for template_loading that shows loadingView while the view model's
 * viewModelLoading ObservableBoolean is true and hides it otherwise. Three dirty bits feed
 * executeBindings: 0x1 when the observed flag changes, 0x2 when setViewModelTemplate swaps the
 * view model, and 0x4 from invalidateAll. Any one of them makes executeBindings re-read the view
 * model, move the listener on observable slot 0 and reapply the visibility.
 */
package ir.braderix.extensions.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.BR;
import ir.braderix.extensions.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateLoadingBindingImpl extends TemplateLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // This mapping puts the spin_kit view into bindings[1] while bindings[0] holds the
    // FrameLayout, hence the count of 2 below.
    sViewsWithIds.put(R.id.spin_kit, 1);
  }

  public TemplateLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TemplateLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[0], (SpinKitView) bindings[1]
        );
    this.loadingView.setTag(null);
    setRootTag(root);
    // This call replaces the all-ones initial flags with 0x4, so the first pass reads the view
    // model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModelTemplate);
    // notifyPropertyChanged tells observers of this binding's own property; requestRebind then
    // schedules executeBindings to pick up bit 0x2.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTemplateViewModelLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTemplateViewModelLoading(ObservableBoolean ViewModelTemplateViewModelLoading, int fieldId) {
    // BR._all marks a whole-object change, which is how an ObservableBoolean reports set();
    // returning true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Because the flags are copied and cleared under the lock, a change that arrives during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        ObservableBoolean viewModelTemplateViewModelLoading = null;
        BaseCoreFragmentViewModel viewModelTemplate = mViewModelTemplate;
        boolean viewModelTemplateViewModelLoadingGet = false;
        int viewModelTemplateViewModelLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelTemplate != null) {
                    // read viewModelTemplate.viewModelLoading
                    viewModelTemplateViewModelLoading = viewModelTemplate.getViewModelLoading();
                }
                // Moves the listener to the current observable; a null value drops the previous
                // registration, so an old view model stops driving this view.
                updateRegistration(0, viewModelTemplateViewModelLoading);

                if (viewModelTemplateViewModelLoading != null) {
                    // read viewModelTemplate.viewModelLoading.get()
                    viewModelTemplateViewModelLoadingGet = viewModelTemplateViewModelLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTemplateViewModelLoadingGet) {
                        // 0x10 and 0x8 mark the true and false branches, and only on the local
                        // copy.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModelTemplate.viewModelLoading.get() ? View.VISIBLE : View.GONE
                viewModelTemplateViewModelLoadingViewVISIBLEViewGONE = viewModelTemplateViewModelLoadingGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting a view model whose flag is true gives flags 0x2, get() returns
            // true, and the view becomes VISIBLE; with a null view model the flag stays false,
            // giving GONE.
            this.loadingView.setVisibility(viewModelTemplateViewModelLoadingViewVISIBLEViewGONE);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
