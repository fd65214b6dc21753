/*
 * Scrolls the pager to the current step's page, then writes the step actually on screen back into
 * currentStep.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.OnboardingStep

private suspend fun onboardingTopBackButtonEffect(
    currentStep: MutableState<OnboardingStep>,
    steps: List<OnboardingStep>,
    pagerState: PagerState
) {
    // A step missing from steps gives index -1, which is clamped to page 0.
    pagerState.animateScrollToPage(steps.indexOf(currentStep.value).coerceAtLeast(0))
    // Read only after the scroll has finished; a page beyond steps maps to COMPLETE.
    currentStep.value =
        steps.getOrNull(pagerState.currentPage) ?: OnboardingStep.COMPLETE
}
