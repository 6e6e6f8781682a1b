// Stand-in for androidx.compose.material.DismissDirection under an invented name.
package app.mapping;

public enum SwipeDirection {
    StartToEnd, EndToStart
}
