package buttons;

/**
 * The onClick lambdas of the status buttons in the audio trainer list rows: the "open" marker on
 * rows whose index is in the list's open (expanded) indices and the "pending" marker on items that
 * are not completed. They capture nothing, so one instance per call site is kept in a static field.
 * The markers only show a row's state: tapping one does nothing, the row itself (its clickable card)
 * carries the item's click action.
 */
public final class TrainerButtonActions extends ai.k_2 implements zh.a_2 {
    /** Compact card layout. */
    public static final TrainerButtonActions compactOpenClick = new TrainerButtonActions(0);
    public static final TrainerButtonActions compactPendingClick = new TrainerButtonActions(1);
    /** Expanded row layout. */
    public static final TrainerButtonActions expandedOpenClick = new TrainerButtonActions(2);
    public static final TrainerButtonActions expandedPendingClick = new TrainerButtonActions(3);
    /** Full row layout. */
    public static final TrainerButtonActions itemOpenClick = new TrainerButtonActions(4);
    public static final TrainerButtonActions itemPendingClick = new TrainerButtonActions(5);

    /** Which call site this instance stands for. */
    public final int variant;

    private TrainerButtonActions(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        // A status marker: the click has no effect of its own.
        return mh.n_2.a;
    }
}
