package com.pelnemex.blueprint

/** [App.appContainer] under the name MainActivity reads. */
val App.container: di.ViewModelDependencies
    get() = appContainer
