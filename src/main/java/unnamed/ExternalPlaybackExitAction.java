/*
 * Kotlin zero-argument callback with two exit paths from ExternalPlaybackActivity, picked by the
 * variant byte. Variant 0 finishes the activity, and first stops playback only if the
 * continue-on-close setting is off and the user has not already gone to the main screen. Any other
 * variant opens MainActivity with OPEN_PLAYER set, then finishes.
 */
package unnamed;

import android.content.Intent;

import solvenix.rhythm.app.activities.ExternalPlaybackActivity;
import solvenix.rhythm.app.activities.MainActivity;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalPlaybackExitAction implements Function0 {
	public final byte variant;
	public final ExternalPlaybackActivity activity;

	public ExternalPlaybackExitAction(ExternalPlaybackActivity externalPlaybackActivity, byte b) {
		this.variant = b;
		this.activity = externalPlaybackActivity;
	}

	@Override
	public final Object invoke() {
		byte variant = this.variant;
		Unit unit = Unit.INSTANCE;
		ExternalPlaybackActivity externalPlaybackActivity = this.activity;
		switch (variant) {
			case 0:
				{
					int stable = ExternalPlaybackActivity.$stable;
					// Both conditions must hold for stopPlayback to run. For example, a setting of
					// true, or navigatedToMain of true, skips it.
					if (!(Boolean) AppSettings.Companion.getInstance(externalPlaybackActivity).getExternalPlayerContinuePlaybackOnClose()
							.getValue() && !externalPlaybackActivity.navigatedToMain) {
						externalPlaybackActivity.getViewModel().stopPlayback();
					}
					externalPlaybackActivity.finish();
					return unit;
				}
			default:
				{
					// Set before finishing so that a later variant-0 action on this activity sees
					// true and leaves playback running for MainActivity.
					externalPlaybackActivity.navigatedToMain = true;
					Intent intent = new Intent(externalPlaybackActivity, MainActivity.class);
					intent.setFlags(131072);
					intent.putExtra("OPEN_PLAYER", true);
					externalPlaybackActivity.startActivity(intent);
					externalPlaybackActivity.finish();
					return unit;
				}
		}
	}
}
