/*
 * A Function1 whose effect depends on mode, with invoke delegating to d. Mode 0 builds a
 * SelectionHandleInfo from an OffsetProvider target and passes it with SelectionHandlesKt.a to the
 * receiver argument. Mode 1 forwards a Boolean to MusicViewModel.onToggleChanged. Any other mode
 * derives anchor positions from an IntSize target's width.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModalCallback implements Function1 {
	
	public final byte mode;
	public final Object target;
	public final boolean isStart;
	public final boolean isLeft;
	
	public ModalCallback(Object obj, boolean isStart, boolean isLeft, byte mode) {
		super();
		this.mode = mode;
		this.target = obj;
		this.isStart = isStart;
		this.isLeft = isLeft;
	}
	
	public ModalCallback(boolean isStart, boolean isLeft, MusicViewModel musicViewModel) {
		super();
		mode = 1;
		this.isStart = isStart;
		this.isLeft = isLeft;
		this.target = musicViewModel;
	}

	@Override
	public final Object invoke(Object arg) {
		return d(arg);
	}

	public final Object d(Object arg) {
		byte mode = this.mode;
		Unit unit = Unit.a;
		boolean isLeft = this.isLeft;
		boolean isStart = this.isStart;
		Object target = this.target;
		switch(mode) {
			case 0: {
				OffsetProvider offsetProvider = (OffsetProvider)target;
				SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)arg;
				// The offset is read once, so the handle position and the visibility test use the
				// same value.
				long rawHandleOffset = offsetProvider.a();
				SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(
					isStart ? Handle.SelectionStart : Handle.SelectionEnd,
					rawHandleOffset,
					isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right,
					// the handle is visible unless its offset is the packed "unspecified" value
					(0x7fffffff7fffffffL & rawHandleOffset) != 9205357640488583168L
				);
				semanticsPropertyReceiver.a(SelectionHandlesKt.a, selectionHandleInfo);
				return unit;
			}
			case 1: {
				MusicViewModel musicViewModel = (MusicViewModel)target;
				boolean enabled = (Boolean)arg;
				// The value is forwarded only when both flags are false; a null argument throws on
				// unboxing.
				if (!isStart && !isLeft) {
					musicViewModel.onToggleChanged(enabled);
				}
				return unit;
			}
			default: {
				long packedSize = ((IntSize)target).a;
				// The width is the high 32 bits of the packed size, so 0x0000043800000780 gives
				// 1080, then 1080.0.
				float width = (int)(packedSize >> 32);
				DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig)arg;
				// Settled is always added at 0, StartToEnd at +width only when isStart, and
				// EndToStart at -width only when isLeft. For example, width 1080 with both flags
				// set gives 0, 1080 and -1080.
				draggableAnchorsConfig.a(SwipeToDismissBoxValue.Settled, 0.0f);
				if (isStart) {
					float startAnchor = width;
					draggableAnchorsConfig.a(SwipeToDismissBoxValue.StartToEnd, startAnchor);
				}

				if (isLeft) {
					float endAnchor = -width;
					draggableAnchorsConfig.a(SwipeToDismissBoxValue.EndToStart, endAnchor);
				}

				return unit;
			}
		}
	}
}
