package ir.braderix.utill.others

/**
 * App-wide string formatting helper provided by BaseAppModule; it has no members yet.
 */
class MyStringFormat
