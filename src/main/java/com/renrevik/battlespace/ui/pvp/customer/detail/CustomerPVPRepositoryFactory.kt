package com.renrevik.battlespace.ui.pvp.customer.detail

import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPRepository

/**
 * Every invoke returns a new repository, so callers never share one.
 */
object CustomerPVPRepositoryFactory : () -> CustomerPVPRepository {
    override fun invoke(): CustomerPVPRepository = CustomerPVPRepository()
}
