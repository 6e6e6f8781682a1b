// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under a second renamed name
// (app.scopemap.g_2): the same class as v0.g_2 (F = the scatter set it wraps).
package app.scopemap

typealias g_2 = v0.g_2
