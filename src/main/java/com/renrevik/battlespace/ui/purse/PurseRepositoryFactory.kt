package com.renrevik.battlespace.ui.purse

internal object PurseRepositoryFactory : () -> PurseRepository {
    /**
     * Every call returns a new PurseRepository; nothing is cached.
     */
    override fun invoke(): PurseRepository = PurseRepository()
}
