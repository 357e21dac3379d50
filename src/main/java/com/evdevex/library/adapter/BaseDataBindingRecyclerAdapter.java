/*
 * RecyclerView adapter whose rows are data-binding layouts. The binding class B is read from the
 * subclass's type arguments and inflated through its generated static inflate(LayoutInflater,
 * ViewGroup, boolean), so subclasses name no layout. A tap on a row reports its position and item
 * to onItemClickListener unless the subclass sets its own click listener on itemView.
 */
package com.evdevex.library.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseDataBindingRecyclerAdapter<B extends ViewDataBinding, T>
        extends BaseRecyclerAdapter<BaseDataBindingRecyclerAdapter.ViewHolder<B>, T> {

    /**
     * Cached reflective handle to the binding class's static inflate method. It is looked up when
     * the first row is created and reused for every later row.
     */
    private Method inflate;

    public abstract void onBindViewHolder(ViewHolder<B> holder, T item);

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder<B> holder = new ViewHolder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
        // The position is read at click time rather than captured here, because the holder is
        // reused for other rows. NO_POSITION covers a row that has been removed but is still on
        // screen.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(position, getItem(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        onBindViewHolder(holder, getItem(position));
        // Runs the pending bindings now instead of on the next frame, so the row is measured with
        // its new data during the current layout pass.
        holder.binding.executePendingBindings();
    }

    @SuppressWarnings("unchecked")
    private B inflate(LayoutInflater inflater, ViewGroup parent) {
        try {
            if (inflate == null) {
                inflate = bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            }
            // inflate is static, so the receiver is null. Passing false for attachToRoot leaves it
            // to RecyclerView to add the row.
            return (B) inflate.invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // Covers both a missing inflate method and one that throws, and keeps the original
            // exception as the cause.
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
    }

    private Class<?> bindingClass() {
        // Walks up from the concrete class until it finds the superclass declared as
        // BaseDataBindingRecyclerAdapter with type arguments, then takes the first argument.
        // Example: a class extending
        // BaseDataBindingRecyclerAdapter<LayoutTagColorTransitionAfterBinding, Integer> yields
        // LayoutTagColorTransitionAfterBinding. If that argument is a type variable rather than a
        // class, the search stops and the method throws.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseDataBindingRecyclerAdapter.class) {
                Type binding = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (binding instanceof Class) {
                    return (Class<?>) binding;
                }
                break;
            }
        }
        throw new IllegalStateException(getClass().getName() + " does not name its binding class");
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
