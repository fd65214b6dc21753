/*
 * Builds the Android InputConnection for a Compose text field whenever the platform asks for one.
 * It resets two shared Ref values, wraps the field state and the collaborators given at
 * construction into a text input session, and fills the EditorInfo from the field's current text,
 * selection and IME options. It then returns a StatelessInputConnection over that session. The Ref
 * objects are passed into the session, so each new connection starts them at false and 0.
 */
package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration
import androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt
import androidx.compose.foundation.text.input.internal.`AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$3$textInputSession$1`
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.DefaultImeEditCommandScope
import androidx.compose.foundation.text.input.internal.EditorInfo_androidKt
import androidx.compose.foundation.text.input.internal.StatelessInputConnection
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions

import kotlin.jvm.internal.Ref

// Запрос на создание соединения ввода текста
class TextInputSessionRequest(
    @JvmField val dp: Ref.BooleanRef,
    @JvmField val contentHeight: Ref.IntRef,
    @JvmField val squigglyAmplitudeProgress: TransformedTextFieldState,
    @JvmField val nameLetter: ImeOptions,
    @JvmField val layoutNode: ReceiveContentConfiguration?,
    @JvmField val temperature: ComposeInputMethodManager,
    @JvmField val top: Function1<Any?, Unit>,
    @JvmField val offset: CursorAnchorInfoController,
    @JvmField val animationTimeMillis: TextLayoutState,
    @JvmField val inputSessionHelper: TextFieldActionCallback,
    @JvmField val viewConfiguration: ViewConfiguration,
    @JvmField val backgroundColor: TextInputSessionHandler,
) : PlatformTextInputMethodRequest {
    /**
     * The same TransformedTextFieldState feeds both the edit command scope and the session. Edits
     * from every connection therefore go through one state.
     */
    override fun createInputConnection(outAttrs: EditorInfo): InputConnection {
        // Сброс общего состояния перед созданием нового соединения
        dp.element = false
        contentHeight.element = 0

        val editCommandScope = DefaultImeEditCommandScope(squigglyAmplitudeProgress)
        val textInputSession = `AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$3$textInputSession$1`(
            editCommandScope,
            squigglyAmplitudeProgress,
            temperature,
            top,
            layoutNode,
            offset,
            dp,
            contentHeight,
            animationTimeMillis,
            inputSessionHelper,
            viewConfiguration,
            backgroundColor,
        )

        // EditorInfo is filled after the session is created and before the connection is returned,
        // from the field's current text and its selection.
        val sequence = squigglyAmplitudeProgress.f()
        val selection = squigglyAmplitudeProgress.f().l
        // Content MIME types are offered only when a ReceiveContentConfiguration was supplied;
        // otherwise null is passed for them.
        val mimeTypes = if (layoutNode != null) AndroidTextInputSession_androidKt.a else null
        EditorInfo_androidKt.a(outAttrs, sequence, selection, nameLetter, mimeTypes)
        // The connection receives the now-filled outAttrs together with the session built above.
        return StatelessInputConnection(textInputSession, outAttrs)
    }
}
