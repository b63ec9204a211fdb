package androidx.databinding;

/**
 * The app's data-binding mapper, as the data-binding compiler would write it: DataBindingUtil
 * loads it by this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Lookups for this app's layouts are answered by the package mapper merged in here.
    addMapper(new com.zennora.hotspot.DataBinderMapperImpl());
  }
}
