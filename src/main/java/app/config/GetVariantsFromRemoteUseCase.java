/*
 * Holds a ConfigRepository and a tag set to "GetVariantsFromRemoteUseCase"; the class declares no
 * other members.
 */
package app.config;

import app.repository.ConfigRepository;

public final class GetVariantsFromRemoteUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetVariantsFromRemoteUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetVariantsFromRemoteUseCase.class.getSimpleName();
    }
}
