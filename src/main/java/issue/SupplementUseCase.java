package issue;

import app.repository.IssueRepository;

import repository.SupplementRepository;

/**
 * The get-supplement use case (IssueUseCases.supplement; app.audio.PdfPageQueryHolder is its
 * DI-built form): reads stored supplement PDFs through the supplement view of the issue repository.
 */
public class SupplementUseCase {
    /** The supplement repository (typed Object as the callers cast it). */
    public final Object repository;

    public SupplementUseCase(IssueRepository issueRepository) {
        this.repository = new SupplementRepository(issueRepository);
    }
}
