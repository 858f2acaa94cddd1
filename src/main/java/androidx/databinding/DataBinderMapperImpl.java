package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by this exact name. The app module's mapper
 * brings in the mappers of the other modules through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.braderix.freightdriver.DataBinderMapperImpl());
  }
}
