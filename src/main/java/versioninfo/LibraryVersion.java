/*
 * Immutable pair of a library name and a version, with value equality.
 */
package versioninfo;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // Each argument is checked before it is stored, and null throws a NullPointerException naming
    // the argument, e.g. "Null version".
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      return this.libraryName.equals(other.libraryName) && this.version.equals(other.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both fields so that equal pairs always give the same hash.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return android.support.v4.media.d_2.m(new StringBuilder("LibraryVersion{libraryName=").append(libraryName)
        .append(", version="), version, "}");
  }
}
