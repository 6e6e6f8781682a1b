/*
 * Holds a ConfigRepository and a tag set to "ValidateInAppPurchasesRemoteUseCase"; the class
 * declares no other members.
 */
package app.config;

import app.repository.ConfigRepository;

public final class ValidateInAppPurchasesRemoteUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public ValidateInAppPurchasesRemoteUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = ValidateInAppPurchasesRemoteUseCase.class.getSimpleName();
    }
}
