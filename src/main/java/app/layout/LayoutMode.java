package app.layout;

/**
 * The reader's layout mode, held by the top bar's layout state (CalreTraContent3): the top bar
 * compares it with DefaultLayout to place its title and buttons.
 */
public abstract class LayoutMode {
}
