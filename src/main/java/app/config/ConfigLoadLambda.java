package app.config;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job GetStringReplacementsUseCase.observe launches: (scope, continuation) -> reloads the url
 * entries (and with them the string replacements) from the "strings" endpoint through loadConfig
 * (ConfigLoadLambda.kt).
 */
public final class ConfigLoadLambda implements Function2<Object, Object, Object> {
    public final GetStringReplacementsUseCase useCase;

    public ConfigLoadLambda(GetStringReplacementsUseCase useCase, Object completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ConfigLoadLambdaKt.loadConfig(new DatabaseQuery(useCase.repository), (Continuation<? super kotlin.Unit>) continuation);
    }
}
