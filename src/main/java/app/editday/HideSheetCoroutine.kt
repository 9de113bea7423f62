/*
 * Suspending wrapper that makes one call, j, on the given source.
 */
package app.editday

import a0.w1_2

suspend fun HideSheetCoroutine(source: w1_2) {
    source.j()
}
