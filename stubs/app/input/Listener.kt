/** Stand-in: a listener of Compose library code merged into the app's StateAnimationJob; type only. */
package app.input

interface Listener
