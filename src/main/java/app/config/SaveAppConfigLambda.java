/*
 * Stores an InsertAppConfigItemUseCase, a config key and its value when constructed, and when
 * invoked passes all three, with the caller's continuation, to saveAppConfig.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine InsertAppConfigItemUseCase.insert launches: (scope, continuation) -> saves the
 * key and value through saveAppConfig (SaveAppConfigLambda.kt).
 */
public final class SaveAppConfigLambda implements Function2<Object, Object, Object> {
    public final InsertAppConfigItemUseCase useCase;
    public final String key;
    public final String value;

    public SaveAppConfigLambda(InsertAppConfigItemUseCase useCase, String key, String value, Object completion) {
        this.useCase = useCase;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read; whatever saveAppConfig returns goes back to the caller
        // unchanged.
        return SaveAppConfigLambdaKt.saveAppConfig(useCase, key, value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
