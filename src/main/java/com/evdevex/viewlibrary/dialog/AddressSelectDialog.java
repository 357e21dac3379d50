/*
 * Shows a dialog pinned to the bottom of the screen with three linked wheels for province, city
 * and district. It reads each level from a local address database through LiveData and passes the
 * chosen beans to a listener on confirm. The dialog is its own LifecycleOwner, and its registry
 * follows onStart and onStop, so database observers deliver only while it is started. Provinces
 * load in onCreate, each province change queries cities by that bean's areaid, and each city
 * change queries districts the same way. An empty province table starts a download whose parsed
 * rows are handed to the dao.
 */
package com.evdevex.viewlibrary.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.evdevex.library.util.ToastUtil;
import com.evdevex.library.widget.wheelview.OnWheelChangedListener;
import com.evdevex.library.widget.wheelview.WheelAdapter;
import com.evdevex.library.widget.wheelview.WheelView;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.bean.PCDBean;
import com.evdevex.viewlibrary.database.AddressDatabase;
import com.evdevex.viewlibrary.database.dao.PCDDao;
import com.evdevex.viewlibrary.databinding.DialogAddressSelectBinding;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 省市区三级联动选择
 */
public class AddressSelectDialog extends Dialog implements LifecycleOwner, OnWheelChangedListener {
    /**
     * Set in onCreate; onChanged reads it, so the wheel callbacks depend on onCreate having run.
     */
    private DialogAddressSelectBinding binding;
    private final PCDDao dao;
    /**
     * Lifecycle given to every dao observer; only ON_START and ON_STOP are sent, from onStart and
     * onStop.
     */
    private LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Each adapter is replaced whenever its level's list arrives and stays null until then, which
     * the confirm handler checks.
     */
    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter districtAdapter;
    private OnPCDSelectedListener onPCDSelectedListener;

    /**
     * Title text set on the dialog in onCreate.
     */
    private String title;
    /**
     * Preset selections to restore; they are located with List.indexOf, so matching relies on
     * PCDBean.equals.
     */
    private PCDBean selectedProvince;
    private PCDBean selectedCity;
    private PCDBean selectedDistrict;

    /**
     * The dao is obtained here so it exists before onCreate registers its first observer.
     */
    public AddressSelectDialog(@NonNull Context context, @StyleRes int themeResId,
                               String title,
                               OnPCDSelectedListener onPCDSelectedListener,
                               PCDBean selectedProvince,
                               PCDBean selectedCity,
                               PCDBean selectedDistrict) {
        super(context, themeResId);
        this.title = title;
        this.onPCDSelectedListener = onPCDSelectedListener;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.selectedDistrict = selectedDistrict;
        dao = AddressDatabase.get(context).pcdDao();
    }

    public AddressSelectDialog(@NonNull Context context,
                               OnPCDSelectedListener onPCDSelectedListener,
                               PCDBean selectedProvince,
                               PCDBean selectedCity,
                               PCDBean selectedDistrict) {
        // Supplies the default title and, through the next constructor, the default theme.
        this(context, "请选择", onPCDSelectedListener, selectedProvince, selectedCity, selectedDistrict);
    }

    public AddressSelectDialog(@NonNull Context context,
                               String title,
                               OnPCDSelectedListener onPCDSelectedListener,
                               PCDBean selectedProvince,
                               PCDBean selectedCity,
                               PCDBean selectedDistrict) {
        // Supplies the default theme R.style.dialog.
        this(context, R.style.dialog, title,
                onPCDSelectedListener,
                selectedProvince, selectedCity, selectedDistrict);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_address_select, null, false);
        setContentView(binding.getRoot());

        binding.dialogTitle.setText(title);

        binding.cancel.setOnClickListener(v -> dismiss());
        // A null adapter, or an index past the end of its list such as index 0 on an empty list,
        // gives null for that level.
        binding.confirm.setOnClickListener(v -> {
            onPCDSelectedListener.onPCDSelected(
                    provinceAdapter == null ? null : provinceAdapter.getRealItem(binding.provinceWheelView.getCurrentIndex()),
                    cityAdapter == null ? null : cityAdapter.getRealItem(binding.cityWheelView.getCurrentIndex()),
                    districtAdapter == null ? null : districtAdapter.getRealItem(binding.districtWheelView.getCurrentIndex())
            );
            dismiss();
        });

        // Delivery waits until the registry reaches STARTED, and the observer fires again if the
        // province rows change; a null list is ignored.
        dao.loadProvince().observe(this, list -> {
            if (list != null) {
                if (list.isEmpty()) {
                    //如果没有省份信息，说明本地可能没数据，从服务器获取一份
                    loadAddressFromServerAndSave();
                } else {
                    //设置省份数据
                    binding.provinceWheelView.setAdapter(provinceAdapter = new AddressAdapter(list));
                    // Only index 0 or a missing bean calls onChanged directly to load the cities;
                    // any other index leaves the city load to setCurrentIndex and the change
                    // listener attached below.
                    if (selectedProvince != null) {
                        int currentIndex = list.indexOf(selectedProvince);
                        if (currentIndex != -1) {
                            binding.provinceWheelView.setCurrentIndex(currentIndex);
                        }
                        if (currentIndex == 0 || currentIndex == -1) {
                            onChanged(binding.provinceWheelView, 0, 0);
                        }
                    } else {
                        // With no preset, cities load for the first province.
                        onChanged(binding.provinceWheelView, 0, 0);
                    }
                }
            }
        });

        // Attached before any observer can deliver, since delivery needs ON_START; the district
        // wheel gets no listener because it is the last level.
        binding.provinceWheelView.setOnWheelChangedListener(this);
        binding.cityWheelView.setOnWheelChangedListener(this);
    }

    @Override
    public void onChanged(WheelView wheelView, int oldIndex, int newIndex) {
        // A newIndex past the end of the list gives a null bean, and the query then uses an empty
        // parent id.
        PCDBean bean = ((AddressAdapter) wheelView.getAdapter()).getRealItem(newIndex);
        // Every call observes a fresh LiveData from the dao, owned by this dialog.
        if (wheelView == binding.provinceWheelView) {
            //切换省份，数据库查询出城市数据
            dao.loadByParentId(bean == null ? "" : bean.areaid)
                    .observe(this, list -> {
                        if (list != null) {
                            binding.cityWheelView.setAdapter(cityAdapter = new AddressAdapter(list));
                            // Same restore rule as for provinces: index 0 or a missing city calls
                            // onChanged by hand to load districts.
                            if (selectedCity != null) {
                                int currentIndex = list.indexOf(selectedCity);
                                if (currentIndex != -1) {
                                    binding.cityWheelView.setCurrentIndex(currentIndex);
                                }
                                if (currentIndex == 0 || currentIndex == -1) {
                                    onChanged(binding.cityWheelView, 0, 0);
                                }
                            } else {
                                onChanged(binding.cityWheelView, 0, 0);
                            }
                        }
                    });
        } else if (wheelView == binding.cityWheelView) {
            //切换城市，数据库查询出区
            dao.loadByParentId(bean == null ? "" : bean.areaid)
                    .observe(this, list -> {
                        if (list != null) {
                            binding.districtWheelView.setAdapter(districtAdapter = new AddressAdapter(list));
                            // Districts are the last level, so only the index is set and no
                            // further query follows.
                            if (selectedDistrict != null) {
                                binding.districtWheelView.setCurrentIndex(list.indexOf(selectedDistrict));
                            }
                        }
                    });
        }
    }

    @Override
    public void show() {
        // The gravity is changed after super.show so the dialog sits on the bottom edge.
        super.show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Moving to STARTED lets the LiveData observers registered in onCreate and onChanged
        // receive data.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After ON_STOP the state drops below STARTED, so the observers stop getting updates while
        // the dialog is hidden.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Adapts one level's list for a WheelView, showing each bean's name and giving access to the
     * bean by index.
     */
    private static class AddressAdapter implements WheelAdapter {
        private List<PCDBean> list;

        public AddressAdapter(@NonNull List<PCDBean> list) {
            this.list = list;
        }

        @Override
        public int getItemsCount() {
            return list.size();
        }

        @Override
        public String getItem(int index) {
            PCDBean bean = getRealItem(index);
            return bean == null ? "" : bean.name;
        }

        @Nullable
        public PCDBean getRealItem(int index) {
            // An index at or past the end returns null instead of throwing.
            if (index >= list.size()) return null;
            return list.get(index);
        }

        @Override
        public int getMaximumLength() {
            return 5;
        }
    }

    public interface OnPCDSelectedListener {
        /**
         * @param province 可能为null
         * @param city 可能为null
         * @param district 可能为null
         */
        void onPCDSelected(PCDBean province, PCDBean city, PCDBean district);
    }

    /**
     * Fetches the address list with OkHttp on a background thread and stores it through the dao;
     * the URL comes from the address_update_url string resource.
     */
    private void loadAddressFromServerAndSave() {
        OkHttpClient httpClient = new OkHttpClient();
        String url = getContext().getString(R.string.address_update_url), server = System.getProperty("artcrm.server");
        // When the artcrm.server system property is set, the regex swaps the optional http or
        // https scheme and the host, up to the first slash, for that value and keeps the path.
        Request request = new Request.Builder().url(server == null ? url : url.replaceFirst("^(https?://)?[^/]+", server)).build();
        httpClient.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // OkHttp runs callbacks off the main thread, so the toast is posted to the
                        // main looper.
                        new Handler(Looper.getMainLooper()).post(
                                () -> ToastUtil.show(getContext(), "获取地址信息失败")
                        );
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(body.string());
                                    Gson gson = new Gson();
                                    //path用.分割，先找要的数组是哪个，再解析它
                                    String[] paths = getContext().getString(R.string.address_json_path).split("\\.");
                                    String jsonStr = "";
                                    // For a path of a.b.c the loop steps into objects a and then b
                                    // and serialises array c; a single segment reads the array
                                    // straight from the root object.
                                    for (int i = 0; i < paths.length; i++) {
                                        if (i != paths.length - 1) {
                                            jsonObject = jsonObject.getJSONObject(paths[i]);
                                        } else {
                                            JSONArray array = jsonObject.getJSONArray(paths[i]);
                                            jsonStr = array.toString();
                                        }
                                    }
                                    //解析,保存
                                    PCDBean[] pcdBeans = gson.fromJson(jsonStr, PCDBean[].class);
                                    // The rows are saved here, on the OkHttp callback thread.
                                    dao.save(pcdBeans);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // A failed response is closed without its body being read.
                            response.close();
                        }
                    }
                });
    }
}
