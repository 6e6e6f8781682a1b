// Stand-in for the renamed super-interface (R8: app.util.h3_2) that the merged holder class app.util.AppUtils
// declares; AppUtils implements none of its members, so it is a marker interface here.
package app.util;

public interface h3_2 {
}
