package ir.braderix.core.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base of every screen. Holds the paging state of a list (limit, offset, allLoaded), whether the
 * first page is still loading, the views the ext.base.fragment helpers add and remove, and the
 * intent that baseObserver starts when the server answers unauthorized.
 */
public class BaseCoreFragment extends Fragment {

    // Page size sent with each list request.
    private int limit = 20;
    // Start of the next page; checkRvEnd moves it on by limit, a refresh sets it back to 0.
    private int offset = 0;
    // Set when a page came back shorter than limit, so no further page is asked for.
    private boolean allLoaded = false;
    // True until the first load's progress view is removed (setProgressView clears it).
    public boolean first = true;

    public View emptyView;
    public View progressView;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public ViewGroup progressViewGroup;
    public ViewGroup emptyViewGroup;
    public ViewGroup hideKeyboardViewGroup;

    private Intent unAuthorizedIntent;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean getAllLoaded() {
        return allLoaded;
    }

    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public void setSmartRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // The view group that baseObserver shows the progress view in.
    public void setProgressVP(ViewGroup viewGroup) {
        this.progressViewGroup = viewGroup;
    }

    // The view group that baseObserver shows the empty view in when the list stays empty.
    public void setEmptyVP(ViewGroup viewGroup) {
        this.emptyViewGroup = viewGroup;
    }

    /**
     * Touching viewGroup hides the soft keyboard. The touch is not consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void hideKeyboard(ViewGroup viewGroup) {
        this.hideKeyboardViewGroup = viewGroup;
        viewGroup.setOnTouchListener((v, event) -> {
            InputMethodManager imm =
                    (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            return false;
        });
    }

    public Intent getUnAuthorizedIntent() {
        return unAuthorizedIntent;
    }

    // The screen to open (as a new task) when a request answers unauthorized, usually the login.
    public void setUnAuthorizedIntent(Intent unAuthorizedIntent) {
        this.unAuthorizedIntent = unAuthorizedIntent;
    }
}
