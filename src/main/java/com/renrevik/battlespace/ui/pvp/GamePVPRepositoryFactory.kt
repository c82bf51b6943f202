package com.renrevik.battlespace.ui.pvp

/**
 * Each invoke builds a new GamePVPRepository, so callers never share one.
 */
object GamePVPRepositoryFactory : () -> GamePVPRepository{
    override fun invoke(): GamePVPRepository {
        return GamePVPRepository()
    }
}
