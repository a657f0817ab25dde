package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService

/**
 * Left from the shopping template: bound in the Koin graph, and called by no screen, so it holds
 * only what its binding needs.
 */
class WishListInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
)
