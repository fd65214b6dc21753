/*
 * Reports which way the pager moved once its current page no longer shows the given step; WELCOME
 * is never reported, and nothing is called while the step is still showing.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.pager.PagerState
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.OnboardingStep

private fun notifyPageStep(
    step: OnboardingStep,
    page: Int,
    steps: List<OnboardingStep>,
    pagerState: PagerState,
    onPreviousPage: () -> Unit,
    onNextPage: () -> Unit
) {
    if (step != OnboardingStep.WELCOME) {
        // A current page past the end of steps counts as COMPLETE.
        val currentStep = steps.getOrNull(pagerState.currentPage) ?: OnboardingStep.COMPLETE
        // The pager was moved away from the step's page; report the direction
        if (currentStep != step) {
            // With page 2, a pager at 1 calls onPreviousPage and a pager at 3 calls onNextPage.
            if (pagerState.currentPage < page) {
                onPreviousPage()
            } else if (pagerState.currentPage > page) {
                onNextPage()
            }
        }
    }
}
