/*
 * Shared set of registered library entries whose set type the constructor chooses.
 */
package versioninfo;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class LibraryRegistry {
  /**
   * Volatile, so a value written by one thread is seen by others.
   */
  public static volatile LibraryRegistry instance;
  public final HashSet registryObjects;

  // mode 1 keeps the insertion order
  public LibraryRegistry(int mode) {
    if (mode != 1) {
      this.registryObjects = new HashSet<>();
      return;
    }
    this.registryObjects = new LinkedHashSet<>();
  }
}
