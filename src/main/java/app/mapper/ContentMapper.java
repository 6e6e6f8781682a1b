package app.mapper;

/**
 * The ContentMapper ProviderSwitch builds (on the coupon repository for UserManagementUseCases, on
 * the content repository for SearchUseCases): the same class as p1/app.content ContentMapper.
 */
public class ContentMapper extends p1.ContentMapper {
    public ContentMapper(Object repository) {
        super(repository);
    }
}
