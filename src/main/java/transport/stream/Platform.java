/*
 * Holds a mode number that decides how ALPN support is detected, and decides whether a URL path
 * counts as cacheable.
 */
package transport.stream;

import android.os.Build;
import text.StringUtils;
import platform.Capabilities;
import platform.Platforms;
import io.HttpUrl;
import io.UrlPath;
import ioshared.Defaults;
import ioshared.Suffixes;

public final class Platform {

	public int mode;

	public Platform(int mode) {
		this.mode = mode;
	}

	// Modes outside 1..10 fall back to mode 0.
	public Platform(int mode, int flags) {
		this(mode >= 1 && mode <= 10 ? mode : 0);
	}

	/**
	 * Returns false only when the chosen part of the path ends with ".class", ignoring case. That
	 * part is the text after a file suffix when one is present. It is the root path when there is
	 * a query and the path has exactly two parts. Otherwise it is the whole path.
	 */
	public static final boolean isCacheable(HttpUrl httpUrl) {
		HttpUrl urlDefault = Defaults.urlDefault;
		UrlPath path = httpUrl.path;
		int indexOf = UrlPath.indexOf(path, Suffixes.fileSuffix);
		if (indexOf == -1) {
			indexOf = UrlPath.indexOf(path, Suffixes.fileSuffixAlt);
		}
		UrlPath suffix;
		if (indexOf != -1) {
			suffix = UrlPath.substring(path, indexOf + 1, 0, 2);
		} else if (httpUrl.encodedQuery() != null && path.size() == 2) {
			suffix = UrlPath.ROOT;
		} else {
			suffix = path;
		}
		return !StringUtils.endsWithIgnoreCase(suffix.asString(), ".class", true);
	}

	public final boolean supportsAlpn() {
		// Mode 2 uses the capability flag. Every other mode needs Conscrypt support and Android
		// API level 29 or higher.
		switch (this.mode) {
			case 2:
				return Capabilities.available;
			default:
				Platforms instance = Platforms.instance;
				return Conscrypt.isSupported() && Build.VERSION.SDK_INT >= 29;
		}
	}
}
