/*
 * Holds the chart list for ProfileChartFragment and starts its loading. getChart asks the
 * repository to fetch charts, and observer exposes the repository's chartList stream as LiveData
 * tied to bag.
 */
package ir.braderix.freightdriver.ui.main.profile.chart

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.chart.Chart
import ir.braderix.freightdriver.repository.ProfileRepository

import javax.inject.Inject

class ProfileChartFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * The list starts empty, and the fragment treats an empty list as not yet loaded.
     */
    var list: List<Chart> = ArrayList()
    val observer: LiveData<Outcome<List<Chart>>> by lazy { repository.chartList.toLiveData(bag) }
    fun getChart() {
        repository.chartList(bag)
    }
}
