/*
 * Holds the ConfigRepository that ConfigUseCases uses for remote config loads, and a tag set to
 * "GetConfigUseCase"; the class declares no other members.
 */
package app.config;

import app.repository.ConfigRepository;

public final class GetConfigUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetConfigUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetConfigUseCase.class.getSimpleName();
    }
}
