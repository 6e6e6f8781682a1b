/*
 * Builds the text listing library versions: the required set is joined once in the constructor and
 * kept, and toDisplayString appends whatever the shared registry holds when it is called.
 */
package versioninfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
  public final String versionsText;
  public final LibraryRegistry registry;

  /**
   * Writes name/version pairs separated by single spaces in the set's iteration order, with no
   * trailing space; e.g. a 1 and b 2 give "a/1 b/2", and an empty set gives "".
   */
  public static String join(Set versions) {
    StringBuilder versionsStringBuilder = new StringBuilder();
    Iterator iterator = versions.iterator();
    while (iterator.hasNext()) {
      LibraryVersion lVer = (LibraryVersion) iterator.next();
      versionsStringBuilder.append(lVer.libraryName);
      versionsStringBuilder.append('/');
      versionsStringBuilder.append(lVer.version);
      if (iterator.hasNext()) {
        versionsStringBuilder.append(' ');
      }
    }
    return versionsStringBuilder.toString();
  }

  public LibraryVersionSet(Set requiredLibraryVersions, LibraryRegistry registry) {
    this.versionsText = join(requiredLibraryVersions);
    this.registry = registry;
  }

  public final String toDisplayString() {
    LibraryRegistry registry = this.registry;
    Set registeredVersions;
    // The registry set is read while holding its own monitor.
    synchronized (registry.registryObjects) {
      registeredVersions = Collections.unmodifiableSet(registry.registryObjects);
    }
    // With nothing registered the required text is returned as it is, with no trailing space;
    // otherwise the result is e.g. "a/1 b/2 c/3".
    if (registeredVersions.isEmpty()) {
      return this.versionsText;
    }
    StringBuilder sb = new StringBuilder();
    sb.append(this.versionsText);
    sb.append(' ');
    Set currentVersions;
    synchronized (registry.registryObjects) {
      currentVersions = Collections.unmodifiableSet(registry.registryObjects);
    }
    sb.append(join(currentVersions));
    return sb.toString();
  }
}
