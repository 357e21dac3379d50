/*
 * Checks the generated data-binding code under Robolectric. The first test goes over every layout
 * in R.layout, keeps those that either the app's or the view library's mapper knows, inflates each
 * through DataBindingUtil and collects every fault instead of stopping at the first, so one run
 * reports all broken layouts. The second test puts a real adapter in a laid-out RecyclerView and
 * checks that its rows hold the generated binding and pass a tapped item's bean to the click
 * listener.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evdevex.artcrm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every layout of both mappers inflates through DataBindingUtil into its BindingImpl with each of its views found;
 * a list adapter makes its rows from its binding class and reports a tapped row.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        com.evdevex.artcrm.DataBinderMapperImpl app = new com.evdevex.artcrm.DataBinderMapperImpl();
        com.evdevex.viewlibrary.DataBinderMapperImpl lib = new com.evdevex.viewlibrary.DataBinderMapperImpl();
        // Wrapping the application in the app theme lets layouts resolve their theme attributes
        // when inflated.
        android.content.Context context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        List<String> faults = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mappers look layouts up by a tag of the form layout/<name>_0; getLayoutId gives
            // 0 for a tag it does not know, so layouts that neither mapper knows are skipped.
            String tag = "layout/" + layout.getName() + "_0";
            if (app.getLayoutId(tag) == 0 && lib.getLayoutId(tag) == 0) continue;
            mapped++;
            try {
                // The parent is passed so layout parameters resolve, but the view is not attached
                // to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
                // The generated class that is actually inflated has a name ending in BindingImpl;
                // a null or any other class is recorded as a fault.
                if (binding == null || !binding.getClass().getSimpleName().endsWith("BindingImpl")) {
                    faults.add(layout.getName() + ": " + binding);
                    continue;
                }
                // The view fields are public finals declared on the binding superclass; a null one
                // means that view was not found in the inflated layout.
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && Modifier.isFinal(view.getModifiers()) && view.get(binding) == null) {
                        faults.add(layout.getName() + "." + view.getName());
                    }
                }
            } catch (RuntimeException e) {
                // A failing inflation is recorded and the loop goes on to the next layout.
                faults.add(layout.getName() + ": " + e);
            }
        }
        // The expected count of mapped layouts is pinned, so adding or removing a binding layout
        // means changing it here.
        assertEquals(147, mapped);
        assertTrue(faults.toString(), faults.isEmpty());
    }

    @Test
    public void adapterRowsComeFromTheirBindingAndReportTaps() {
        android.content.Context context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        android.support.v7.widget.RecyclerView list = new android.support.v7.widget.RecyclerView(context);
        list.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(context));
        com.evdevex.artcrm.adapter.DiscountListAdapter adapter = new com.evdevex.artcrm.adapter.DiscountListAdapter();
        com.evdevex.artcrm.bean.Discount first = new com.evdevex.artcrm.bean.Discount(), second = new com.evdevex.artcrm.bean.Discount();
        first.name = "满100减10";
        second.name = "直减5";
        adapter.setData(java.util.Arrays.asList(first, second));
        List<Object> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((position, bean) -> tapped.add(bean));
        list.setAdapter(adapter);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        // Measuring and laying out the list creates the row holders that
        // findViewHolderForAdapterPosition returns.
        list.layout(0, 0, 1080, 1920);
        android.support.v7.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertTrue(((com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter.ViewHolder<?>) row).binding instanceof ItemDiscountBindingImpl);
        row.itemView.performClick();
        // Tapping the second row passes only its bean to the listener.
        assertEquals(java.util.Collections.singletonList(second), tapped);
    }
}
