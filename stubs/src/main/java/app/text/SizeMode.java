// Stand-in for the size mode a Compose button's content takes (wrap content by default) under an invented name.
package app.text;

public enum SizeMode {
    DEFAULT,
    FILL
}
