package s;

/**
 * The onDispose result of a hoverable item list's listener registration (R8's merged lambda class s.q0_2; its
 * other ids are not used by the app). Id 6 removes the registered callback from the list's interaction
 * listeners again.
 */
public final class q0_2 implements t0.l0 {
    private final app.timeline.HoverableItemList owner;
    private final Object callback;
    private final int id;

    public q0_2(app.timeline.HoverableItemList owner, Object callback, int id) {
        this.owner = owner;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public void a() {
        owner.interactionSource.remove(callback);
    }
}
