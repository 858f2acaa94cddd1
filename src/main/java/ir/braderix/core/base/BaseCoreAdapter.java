package ir.braderix.core.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a plain list. Subclasses create the holders; binding and counting use list.
 * Declared in Java so that Kotlin callers may use both list and getList().
 */
public abstract class BaseCoreAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {

    @NonNull
    private List<T> list = new ArrayList<>();

    @NonNull
    public List<T> getList() {
        return list;
    }

    public void setList(@NonNull List<T> list) {
        this.list = list;
    }

    // Appends the items after the current ones. The whole list is redrawn, because callers may
    // have cleared list without notifying.
    public void addToList(@NonNull List<? extends T> items) {
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        holder.bindUI(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
