/*
 * Maps this module's layouts to their generated binding classes, so the data-binding runtime can
 * build a binding for an inflated view. A layout resource id is first turned into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match the tag expected
 * for that layout before the matching BindingImpl is built. getLayoutId runs the reverse path,
 * from tag string to resource id, and collectDependencies returns the mappers of the libraries
 * this module builds on, so that layouts it does not own can be handled there.
 */
package com.evdevex.viewlibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.viewlibrary.databinding.ActivityAddressSelectBindingImpl;
import com.evdevex.viewlibrary.databinding.ActivityBottomSingleChoiceBindingImpl;
import com.evdevex.viewlibrary.databinding.ActivityDateTimeSelectBindingImpl;
import com.evdevex.viewlibrary.databinding.ActivityRefreshLayoutBindingImpl;
import com.evdevex.viewlibrary.databinding.ActivitySelectImageBindingImpl;
import com.evdevex.viewlibrary.databinding.DialogAddressSelectBindingImpl;
import com.evdevex.viewlibrary.databinding.DialogBottomChoiceBindingImpl;
import com.evdevex.viewlibrary.databinding.ItemImageBindingImpl;
import com.evdevex.viewlibrary.databinding.ItemListTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYADDRESSSELECT = 1;

  private static final int LAYOUT_ACTIVITYBOTTOMSINGLECHOICE = 2;

  private static final int LAYOUT_ACTIVITYDATETIMESELECT = 3;

  private static final int LAYOUT_ACTIVITYREFRESHLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 5;

  private static final int LAYOUT_DIALOGADDRESSSELECT = 6;

  private static final int LAYOUT_DIALOGBOTTOMCHOICE = 7;

  private static final int LAYOUT_ITEMIMAGE = 8;

  private static final int LAYOUT_ITEMLISTTEXT = 9;

  /**
   * Sized for the nine layouts; it is filled once in the static block below and only read after
   * that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_select, LAYOUT_ACTIVITYADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_single_choice, LAYOUT_ACTIVITYBOTTOMSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_time_select, LAYOUT_ACTIVITYDATETIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refresh_layout, LAYOUT_ACTIVITYREFRESHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select, LAYOUT_DIALOGADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_choice, LAYOUT_DIALOGBOTTOMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_text, LAYOUT_ITEMLISTTEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_image gives 8 and leads to ItemImageBindingImpl, while a layout
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag tells which layout file the view was inflated from. A view without a tag
      // cannot be matched, so this fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSSELECT: {
          // Only the exact tag registered for this layout is accepted. A view from a different
          // layout passed with this layout id throws, rather than getting a binding whose fields
          // would not match its views.
          if("layout/activity_address_select_0".equals(tag)) {
            return new ActivityAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOTTOMSINGLECHOICE: {
          if("layout/activity_bottom_single_choice_0".equals(tag)) {
            return new ActivityBottomSingleChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bottom_single_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETIMESELECT: {
          if("layout/activity_date_time_select_0".equals(tag)) {
            return new ActivityDateTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFRESHLAYOUT: {
          if("layout/activity_refresh_layout_0".equals(tag)) {
            return new ActivityRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refresh_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGE: {
          if("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSSELECT: {
          if("layout/dialog_address_select_0".equals(tag)) {
            return new DialogAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMCHOICE: {
          if("layout/dialog_bottom_choice_0".equals(tag)) {
            return new DialogBottomChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTEXT: {
          if("layout/item_list_text_0".equals(tag)) {
            return new ItemListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_text is invalid. Received: " + tag);
        }
      }
    }
    // A null result means the layout is not one of this module's, so the caller can look for it
    // elsewhere.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for one of this module's layouts, this multi-root path only checks the first view's tag
    // and then returns null; no case here builds a binding from several roots.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
  	// A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
  	// two cases apart.
  	if (tag == null) {
  		return 0;
  	}
    // The holder class is initialized by the JVM on first access, so its map is built only when
    // the first tag lookup happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so this yields "_all" for 0 and null for any other BR id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evdevex.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids back to their names; only the _all entry is present.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the layout lookup: each expected root tag maps to its layout resource id.
   * These strings must match the tags checked in getDataBinder exactly.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_address_select_0", R.layout.activity_address_select);
      sKeys.put("layout/activity_bottom_single_choice_0", R.layout.activity_bottom_single_choice);
      sKeys.put("layout/activity_date_time_select_0", R.layout.activity_date_time_select);
      sKeys.put("layout/activity_refresh_layout_0", R.layout.activity_refresh_layout);
      sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
      sKeys.put("layout/dialog_address_select_0", R.layout.dialog_address_select);
      sKeys.put("layout/dialog_bottom_choice_0", R.layout.dialog_bottom_choice);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_list_text_0", R.layout.item_list_text);
    }
  }
}
