package unnamed

/** A list item with its entries. */
data class ListItem(val entries: List<Any?>)
