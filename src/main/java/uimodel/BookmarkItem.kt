// The bookmark item of the screens is one class, gf.b_2; this is its readable name.
package uimodel

typealias BookmarkItem = gf.b_2
