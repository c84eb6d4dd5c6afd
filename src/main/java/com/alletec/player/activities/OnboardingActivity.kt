/*
 * Puts an OnboardingFragment, created with two empty arguments, into the window's content view.
 */
package com.alletec.player.activities

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alletec.player.fragments.onboarding.OnboardingFragment

/**
 * The launcher activity: it shows the onboarding screen and nothing else.
 */
class OnboardingActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation with saved state, the fragment manager restores the fragment that is
        // already there, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, OnboardingFragment.newInstance("", ""))
                .commit()
        }
    }
}
