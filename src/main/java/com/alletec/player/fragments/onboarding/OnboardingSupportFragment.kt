package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The app's onboarding base, built on leanback's onboarding: one page, whose start button ends
 * onboarding through exitOnboarding. Subclasses give the page title and the background, footer and
 * logo views; a logo view they return is added on top of the onboarding screen.
 */
abstract class OnboardingSupportFragment : androidx.leanback.app.OnboardingSupportFragment() {

    protected abstract fun createBackgroundView(inflater: LayoutInflater?, parent: ViewGroup?): View

    protected abstract fun createFooterView(inflater: LayoutInflater?, parent: ViewGroup?): Void?

    protected abstract fun createLogoView(inflater: LayoutInflater?, parent: ViewGroup?, text: CharSequence?): View?

    /**
     * Called when the start button is pressed.
     */
    protected open fun exitOnboarding() {
    }

    /**
     * Leanback's onboarding theme, since the app theme names no onboardingTheme.
     */
    override fun onProvideTheme() = androidx.leanback.R.style.Theme_Leanback_Onboarding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState) as ViewGroup
        createLogoView(inflater, view, getPageTitle(0))?.let { view.addView(it) }
        return view
    }

    override fun getPageCount() = 1

    override fun getPageDescription(pageIndex: Int): CharSequence = ""

    override fun onCreateBackgroundView(inflater: LayoutInflater, container: ViewGroup?) =
        createBackgroundView(inflater, container)

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?): View? = null

    override fun onCreateForegroundView(inflater: LayoutInflater, container: ViewGroup?): View? {
        createFooterView(inflater, container)
        return null
    }

    override fun onFinishFragment() {
        super.onFinishFragment()
        exitOnboarding()
    }
}
