// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its renamed name (u.c_2): the
// menu's background, text and icon colours (packed Colors), enabled and disabled.
package u;

public final class c_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
