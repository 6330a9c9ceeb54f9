package unnamed

/** How a mutation yields to others (Compose's MutatePriority). */
enum class MutationPriority { Default, UserInput, PreventUserInput }
