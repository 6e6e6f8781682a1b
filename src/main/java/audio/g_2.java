package audio;

import app.audioplayer.ServiceDependencyProvider;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

/**
 * The lazy factories of AudioPlayerService (0 player, 1 notification manager, 2 media source factory,
 * 3 renderers factory, 4 track selector): hands on to ServiceDependencyProvider, which builds them.
 */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final AudioPlayerService service;
    public final int kind;
    private final ServiceDependencyProvider provider;

    public g_2(AudioPlayerService service, int kind) {
        this.service = service;
        this.kind = kind;
        this.provider = new ServiceDependencyProvider(service, kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
