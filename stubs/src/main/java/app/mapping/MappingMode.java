// Stand-in for androidx.compose.material.DrawerValue under the invented name app.mapping.MappingMode (the
// values j0.z2_2 keeps by name).
package app.mapping;

public enum MappingMode {
    Closed,
    Open
}
