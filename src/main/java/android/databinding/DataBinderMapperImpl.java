package android.databinding;

/**
 * The mapper that DataBindingUtil loads: it holds the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvilio.scanandgo.DataBinderMapperImpl());
  }
}
