/** Stand-in: a remembered disposable under another decompiled name (KeyedItem); the same as app.ui.smart.Disposable. */
package handles

typealias Disposable = app.ui.smart.Disposable
