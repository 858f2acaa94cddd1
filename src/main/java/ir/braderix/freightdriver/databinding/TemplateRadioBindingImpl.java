/*
 * Concrete binding for template_radio that copies a RadioItem onto the row: the name goes into the
 * text, the hasMore flag sets the chevron's visibility and the checked value sets the radio
 * button. setData registers the item as an observable in slot 0, so later field changes come back
 * through onFieldChange and onChangeData, which set dirty bits. executeBindings reads and clears
 * those bits under the lock and updates only the views the bits call for.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.entities.RadioItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateRadioBindingImpl extends TemplateRadioBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There is no id table here. All four views, the root included, are found by their binding
    // tags, and the constructor then clears those tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // bit 0: data, bit 1: a property of data, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public TemplateRadioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TemplateRadioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that setData fills with
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.chevron.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioButton.setTag(null);
    this.txtValue.setTag(null);
    setRootTag(root);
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
    if (3 == variableId) {
      setData((RadioItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable RadioItem Data) {
    // Registering first moves the listener from any previous item to this one, so changes on an
    // old item stop reaching this binding.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((RadioItem) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole item changed and sets bit 0, just as setData does. Field 1 sets bit
   * 1 alone. Any other field is ignored and returns false.
   */
  private boolean onChangeData(RadioItem Data, int fieldId) {
    // 0: all properties of data changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RadioItem data = mData;
    boolean dataChecked = false;
    java.lang.String dataName = null;
    int dataHasMoreViewVISIBLEViewGONE = 0;
    boolean dataHasMore = false;

    // Mask 0x7 matches any of the three bits, and mask 0x5 matches the data bit or the full-rebind
    // bit. A change to field 1 alone gives flags of 0x2, which fails 0x5 but passes 0x7. In that
    // case only the radio button's checked state is rewritten, while the text and chevron stay as
    // they are.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
          // read data.hasMore
          dataHasMore = data.isHasMore();
          // read data.name
          dataName = data.getName();
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(dataHasMore) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }


        // read data.hasMore?View.VISIBLE:View.GONE
        dataHasMoreViewVISIBLEViewGONE = ((dataHasMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (data != null) {
          // read data.checked
          dataChecked = data.isChecked();
        }
      }
    }
    // A null item leaves hasMore false and the name null, so this block hides the chevron with
    // GONE and clears the text. The checked block below then unchecks the button.
    if ((dirtyFlags & 0x5L) != 0) {

      this.chevron.setVisibility(dataHasMoreViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.txtValue, dataName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
    }
  }
}
