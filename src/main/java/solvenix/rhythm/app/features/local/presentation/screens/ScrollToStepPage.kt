/*
 * Brings the pager to a step's page, unless the step is WELCOME or that page is already showing.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.pager.PagerState
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.OnboardingStep

private suspend fun scrollToStepPage(
    step: OnboardingStep,
    page: Int,
    pagerState: PagerState
) {
    if (step != OnboardingStep.WELCOME && pagerState.currentPage != page) {
        // Jump directly when more than one page away, otherwise animate
        if (kotlin.math.abs(pagerState.currentPage - page) > 1) {
            pagerState.scrollToPage(page)
        } else {
            pagerState.animateScrollToPage(page)
        }
    }
}
