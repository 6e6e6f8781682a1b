/*
 * Turns the repository's observeFeatures flow for one feature key into an n_2 with a
 * ConfigSuspendLambda given 5; invoke is the same call under the name Kotlin callers use.
 */
package app.config;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import app.mapping.ConfigSuspendLambda;

import mi.n_2;
import mi.u0_2;

public final class GetFeatureWithConfigUseCase {
    public final ConfigRepository repository;
    public final String tag;

    public GetFeatureWithConfigUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetFeatureWithConfigUseCase.class.getSimpleName();
    }

    public final n_2 getFeature(String featureKey) {
        // observeFeatures is reached through ConfigRepositoryImpl, so any other ConfigRepository
        // makes this cast throw.
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        kotlinx.coroutines.flow.Flow flow = repo.observeFeatures(featureKey);
        return new n_2(flow, new ConfigSuspendLambda(this, null, 5));
    }

    /** The use case called as a function, as its callers write it: the feature flow for featureKey. */
    public final n_2 invoke(String featureKey) {
        return getFeature(featureKey);
    }
}
