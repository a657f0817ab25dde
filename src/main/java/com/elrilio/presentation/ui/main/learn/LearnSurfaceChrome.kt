package com.elrilio.presentation.ui.main.learn

/** Kind of chrome drawn around the Learn content. */
enum class LearnSurfaceChrome {
    Overview,

    Pushed,

    /**
     * Adding a value forces every exhaustive when over this enum to handle it.
     */
    Session,
}
