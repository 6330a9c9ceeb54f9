package unnamed

/** The fruit selector's grade flow (kind 22): the score mapped to its level band. */
class SortTask(kind: Byte) : RangeFilter(kind, false)
