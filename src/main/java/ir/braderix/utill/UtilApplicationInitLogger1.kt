package ir.braderix.utill

import com.orhanobut.logger.FormatStrategy

/**
 * Adds no behaviour of its own; it passes the delegate to com.orhanobut.logger.AndroidLogAdapter.
 */
class UtilApplicationInitLogger1(delegate: FormatStrategy) : com.orhanobut.logger.AndroidLogAdapter(delegate)
