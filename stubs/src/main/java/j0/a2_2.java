// Stand-in for androidx.compose.material.DismissDirection under its renamed name (R8: j0.a2_2).
package j0;

public enum a2_2 {
    StartToEnd, EndToStart
}
