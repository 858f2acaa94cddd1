package view

/** An event of a view, as the no-op handlers of app.events take it. */
interface ViewEvent
