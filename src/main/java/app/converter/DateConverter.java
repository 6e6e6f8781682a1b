package app.converter;

/**
 * The Room Date converter (see converter.DateConverter) under the name ConfigDao holds.
 */
public class DateConverter extends converter.DateConverter {
    /**
     * The issue repository when this name stands for the get-latest-issue use case (the DI graph builds it
     * with the app.repository.IssueRepository for IssueUseCases.latestIssue); null for the Room converter.
     */
    public final Object issueRepository;

    public DateConverter() {
        this.issueRepository = null;
    }

    public DateConverter(Object issueRepository) {
        this.issueRepository = issueRepository;
    }
}
