/*
 * Configures a ready-made onboarding screen. On creation it sets the start button label and a
 * white arrow color. It supplies a blank background, no footer and no logo, gives every page an
 * empty title, and finishes the host activity once onboarding exits.
 */
package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.tvplusorigins.one.stream.R
import kotlin.jvm.JvmStatic

class OnboardingFragment : OnboardingSupportFragment() {

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): OnboardingFragment {
            val fragment = OnboardingFragment()
            val bundle = Bundle()
            bundle.putString("param1", param1)
            bundle.putString("param2", param2)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getPageTitle(pageIndex: Int) = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both settings are applied after super.onCreate, which the fragment lifecycle requires to
        // run first.
        setStartButtonText("Explore App")
        setArrowColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.white
            )
        )
    }

    override fun createBackgroundView(
        inflater: LayoutInflater?,
        parent: ViewGroup?
    ): View {
        // An empty View with no content serves as the background.
        return View(activity)
    }

    override fun createFooterView(
        inflater: LayoutInflater?,
        parent: ViewGroup?
    ): Void? {
        return null
    }

    override fun createLogoView(
        inflater: LayoutInflater?,
        parent: ViewGroup?,
        text: CharSequence?
    ): View? {
        // The logo image is built but never attached; no logo view is shown.
        val imageView = ImageView(requireActivity())
        imageView.setImageResource(R.drawable.logo_wide)
        return null
    }

    override fun exitOnboarding() {
        super.exitOnboarding()
        // Closes the hosting activity after the base class finishes its own exit handling.
        requireActivity().finish()
    }

    override fun onPageChanged(position: Int, pageCount: Int) {
        super.onPageChanged(position, pageCount)
    }
}
