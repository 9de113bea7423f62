package app.colorpicker

import a0.w1_2

/**
 * Hides the colour sheet once a swatch is picked; the whole body is this one call on source.
 */
suspend fun SaveBackgroundColor(source: w1_2) {
    source.j()
}
