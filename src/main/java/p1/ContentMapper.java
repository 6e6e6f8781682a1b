package p1;

/**
 * The use case SearchUseCases keeps as searchOnlineUseCase, under its renamed name: one class with
 * app.content.ContentMapper (ProviderSwitch builds app.mapper.ContentMapper for both holders).
 */
public class ContentMapper extends app.content.ContentMapper {
    public ContentMapper(Object repository) {
        super(repository);
    }
}
