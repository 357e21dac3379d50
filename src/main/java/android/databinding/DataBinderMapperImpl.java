package android.databinding;

/**
 * The app's root mapper: the modules' mappers and, through their collectDependencies(), the ones
 * they build on. Loaded by name so that the runtime builds while a module's mapper is out of the
 * build; a mapper that is absent maps nothing.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.evdevex.artcrm.DataBinderMapperImpl");
        addMapper("com.evdevex.viewlibrary.DataBinderMapperImpl");
    }

    private void addMapper(String className) {
        try {
            addMapper((DataBinderMapper) Class.forName(className).getConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            // not in this build yet
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }
}
