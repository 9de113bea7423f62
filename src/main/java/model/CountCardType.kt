package model

/**
 * Kinds of count card a day list is picked for; id is the `typeIndex` the picker is opened with.
 */
enum class CountCardType(val id: Int) {
    BigCountCard(0),
    DoubleCountCard(1)
}
