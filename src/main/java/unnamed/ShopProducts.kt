package unnamed

import com.renrevan.privileges.shared.model.ShopProduct

/** Finds catalogue products by name. */
object ShopProducts {
    /** Products whose name equals [name] first, then those whose name contains it (case ignored). */
    fun matches(name: String, products: List<ShopProduct>): List<ShopProduct> {
        val key = name.trim()
        if (key.isEmpty()) return emptyList()
        val exact = products.filter { it.name.equals(key, ignoreCase = true) }
        return exact + products.filter { it !in exact && it.name.contains(key, ignoreCase = true) }
    }

    fun firstMatch(matches: List<ShopProduct>): ShopProduct? = matches.firstOrNull()
}

/** A cached catalogue's products (the pair's first value). */
val KeyValuePair<List<ShopProduct>, *>.items: List<ShopProduct> get() = first
