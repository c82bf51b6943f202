package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at start: it merges the app's own mapper (and, through it,
 * the mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renrevik.battlespace.DataBinderMapperImpl());
  }
}
