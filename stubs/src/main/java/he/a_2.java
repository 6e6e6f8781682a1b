// Stand-in for Firebase's LibraryVersion component type under its renamed name (he.a_2; versioninfo.LibraryVersion is the
// value class written out): only used as the key the version components are looked up under.
package he;

public abstract class a_2 {
}
