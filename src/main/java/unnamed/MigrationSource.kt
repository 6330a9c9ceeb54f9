package unnamed

/** Decides whether stored data should migrate (a DataStore migration's shouldRunMigration). */
fun interface MigrationSource {
    suspend fun migrate(data: Any?): Boolean
}
