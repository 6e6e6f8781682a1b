// Stand-in for the semantics block of a text link's box in Compose foundation's TextLinkScope under an invented name
// (app.timeline.HoverDefaults.Q): a properties block (SemanticsPropertyReceiver -> Unit) that sets no property the
// stand-in's tree keeps.
package app.timeline;

public final class HoverDefaults {
    private HoverDefaults() {}

    public static final zh.c_2<Object, Object> Q = receiver -> kotlin.Unit.INSTANCE;
}
