/*
 * Picks the launch route from the stored IS_LOGIN flag. Without it, the activity builds a
 * three-page ViewPager2 of IntroStepFragment slides, and the Next and Skip buttons both end in
 * openNext. openNext forwards the launch extras to the next activity and finishes this one.
 * binding is assigned only on the slide path, so nothing that runs after the early return may
 * touch it.
 */
package ir.braderix.freightdriver.ui.intro

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseActivity
import ir.braderix.freightdriver.databinding.ActivityIntroBinding
import ir.braderix.freightdriver.entities.IntroData
import ir.braderix.freightdriver.ui.intro.step.IntroStepFragment
import ir.braderix.freightdriver.ui.login.LoginActivity
import ir.braderix.freightdriver.ui.main.MainActivity

/**
 * Entry screen. With a stored login it goes straight to MainActivity; otherwise it shows the
 * intro slides and then opens LoginActivity. Extras it was started with (e.g. from a
 * notification) are passed on.
 */
class IntroActivity : BaseActivity() {

    private lateinit var binding: ActivityIntroBinding

    /**
     * Lazy because getString needs the activity's resources, which are not available while the
     * activity object is being constructed.
     */
    private val slides: List<IntroData> by lazy {
        listOf(
            IntroData(R.drawable.ic_intro_loads, getString(R.string.intro_title_loads), getString(R.string.intro_detail_loads), 0),
            IntroData(R.drawable.ic_intro_orders, getString(R.string.intro_title_orders), getString(R.string.intro_detail_orders), 1),
            IntroData(R.drawable.ic_intro_wallet, getString(R.string.intro_title_wallet), getString(R.string.intro_detail_wallet), 2)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored value is cast to Boolean. When it is true, the activity forwards and returns
        // before any layout is set.
        if (loadFromSp("IS_LOGIN", false) as Boolean) {
            openNext(MainActivity::class.java)
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // One page per slide, each built from its IntroData by IntroStepFragment.newInstance.
            override fun getItemCount(): Int = slides.size

            override fun createFragment(position: Int): Fragment =
                IntroStepFragment.newInstance(slides[position])
        }
        binding.btnNext.setOnClickListener {
            // For example, on index 0 next is 1, so the pager advances; on index 2 next is 3,
            // which is not below slides.size 3, so Login opens.
            val next = binding.viewPager.currentItem + 1
            if (next < slides.size) {
                binding.viewPager.currentItem = next
            } else {
                openNext(LoginActivity::class.java)
            }
        }
        binding.btnSkip.setOnClickListener {
            openNext(LoginActivity::class.java)
        }
    }

    private fun openNext(target: Class<*>) {
        val intent = Intent(this, target)
        // Extras are copied only if the launching intent had any. finish() drops the intro from
        // the back stack, so Back does not return to it.
        getIntent().extras?.let { intent.putExtras(it) }
        startActivity(intent)
        finish()
    }
}
