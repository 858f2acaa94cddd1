package ir.braderix.utill

import Ka.l_2

/**
 * Adds no behaviour of its own; it passes the delegate to Ka.a_2.
 */
class UtilApplicationInitLogger1(delegate: l_2) : Ka.a_2(delegate)
