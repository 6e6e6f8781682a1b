// The bookmark a bookmarks-screen row stands for is one class, gf.b_2; this is its readable name here.
package app.bookmarks

typealias BookmarkState = gf.b_2
