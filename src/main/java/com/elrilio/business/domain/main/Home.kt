package com.elrilio.business.domain.main

/**
 * Left from the shopping template: the home feed that the translation state still carries. Nothing
 * reads it.
 */
class Home
