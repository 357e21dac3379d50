package android.databinding;

/**
 * The app's root mapper, as the data-binding compiler would generate it: the modules' mappers and,
 * through their collectDependencies(), the ones they build on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.evdevex.artcrm.DataBinderMapperImpl());
        addMapper(new com.evdevex.viewlibrary.DataBinderMapperImpl());
    }
}
