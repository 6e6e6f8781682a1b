/*
 * Pairs a ConfigRepository with an IssueRepository and a tag holding the simple class name
 * "ScreenDependencies". ViewModelErrorHandler case 0 appends that tag to the exception text it
 * builds.
 */
package app.usecase.issue;

import app.repository.ConfigRepository;
import app.repository.IssueRepository;

public final class ScreenDependencies {
    public final ConfigRepository primaryUseCase;
    public final IssueRepository secondaryUseCase;
    public final String tag = ScreenDependencies.class.getSimpleName();

    public ScreenDependencies(ConfigRepository config, IssueRepository downloadState) {
        this.primaryUseCase = config;
        this.secondaryUseCase = downloadState;
    }

}
