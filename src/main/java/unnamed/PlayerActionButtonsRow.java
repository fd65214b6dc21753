/*
 * Builds the body of a player button row: invoke walks the ordered buttonKeys list and emits one
 * RhythmButtonGroupKt.GroupButton per recognised key, in list order. Fifteen key strings are
 * recognised, each tied to an icon, a string-resource label, a color pair and one caller callback;
 * any other key emits no button but still uses up an index. All inputs are captured once by the
 * constructor, while colors and the queue's extra content read Compose State objects when
 * composed. Each button's click goes through an action object built from context, haptic and that
 * key's callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose invoke takes the row scope, the Composer and an Integer of change flags, and
 * returns Unit; one instance holds every input the row needs, so invoke itself needs no other
 * arguments.
 */
public final class PlayerActionButtonsRow implements Function3 {
    /**
     * Its value feeds both the tinted container color and the content color of an active LYRICS,
     * REPEAT, SHUFFLE or FAVORITE button, and it is also handed to the QUEUE extra content.
     */
    public final State<Color> $accentColorState;
    /**
     * Ordered button keys: list order is the order buttons are emitted in, and positions 0 and
     * size - 1 decide isFirst and isLast even when the key there is not recognised. Matching uses
     * exact, case-sensitive String.equals.
     */
    public final List<String> $buttonKeys;
    public final Context $context;
    public final Function0<Unit> $onAddToPlaylistClick;
    public final Function0<Unit> $onAlbumClick;
    public final Function0<Unit> $onArtistClick;
    public final Function0<Unit> $onDeviceClick;
    public final Function0<Unit> $onEqualizerClick;
    public final Function0<Unit> $onFavoriteClick;
    /**
     * One shared long-click callback: the same function is passed to every GroupButton call,
     * whatever the key.
     */
    public final Function0<Unit> $onLongClick;
    public final Function0<Unit> $onLyricsClick;
    public final Function0<Unit> $onMoreClick;
    public final Function0<Unit> $onQueueClick;
    public final Function0<Unit> $onRepeatClick;
    public final Function0<Unit> $onShareClick;
    public final Function0<Unit> $onShuffleClick;
    public final Function0<Unit> $onSleepTimerClick;
    public final Function0<Unit> $onSongInfoClick;
    public final Function0<Unit> $onSpeedClick;
    /**
     * Icon for the DEVICE button, used as given; every other case picks its icon inside invoke.
     */
    public final MaterialSymbolIcon $deviceIcon;
    public final State<Color> $containerColorState;
    /**
     * Chooses both the FAVORITE icon variant and whether that button uses accent colors.
     */
    public final boolean $isFavorite;
    /**
     * When true, SHUFFLE gets the accent-tinted container and accent content color; the icon stays
     * the same either way.
     */
    public final boolean $isShuffleOn;
    public final HapticFeedback $haptic;
    /**
     * Switches the LYRICS button to accent colors when true; unlike isFavorite it does not change
     * the icon.
     */
    public final boolean $lyricsHighlighted;
    /**
     * Read each time the QUEUE case runs: while it holds true, the QUEUE button gets no extra
     * content regardless of queueSize.
     */
    public final MutableState<Boolean> $isQueueShownState;
    /**
     * Not read in invoke; it is passed through, with accentColorState and queueSize, into the
     * QUEUE extra content.
     */
    public final MutableIntState $selectedIndexState;
    /**
     * Packed Color value used as the content color for every button that is not in an active
     * state.
     */
    public final long $tintColor;
    /**
     * Must be above 1 for the QUEUE button to get extra content; the same value is also passed
     * into that content.
     */
    public final int $queueSize;
    /**
     * 0 leaves REPEAT unhighlighted, 1 selects the RepeatOne icon and highlights it, and any other
     * value keeps the Repeat icon but still highlights the button.
     */
    public final int $repeatMode;

    /**
     * Stores each argument in its matching final field with no checks and no copying of its own; a
     * null is not rejected here and only fails when invoke dereferences it, for example a null
     * buttonKeys at its iterator() call.
     */
    public PlayerActionButtonsRow(List<String> buttonKeys, boolean lyricsHighlighted, long tintColor, Context context, HapticFeedback haptic, Function0<Unit> onLyricsClick, Function0<Unit> onLongClick, boolean isFavorite, Function0<Unit> onFavoriteClick, Function0<Unit> onDeviceClick, MaterialSymbolIcon deviceIcon, int queueSize, Function0<Unit> onQueueClick, Function0<Unit> onMoreClick, boolean isShuffleOn, Function0<Unit> onShuffleClick, int repeatMode, Function0<Unit> onRepeatClick, Function0<Unit> onEqualizerClick, Function0<Unit> onSpeedClick, Function0<Unit> onSleepTimerClick, Function0<Unit> onAddToPlaylistClick, Function0<Unit> onAlbumClick, Function0<Unit> onArtistClick, Function0<Unit> onSongInfoClick, Function0<Unit> onShareClick, State<Color> accentColorState, State<Color> containerColorState, MutableState<Boolean> isQueueShownState, MutableIntState selectedIndexState) {
        this.$buttonKeys = buttonKeys;
        this.$lyricsHighlighted = lyricsHighlighted;
        this.$tintColor = tintColor;
        this.$context = context;
        this.$haptic = haptic;
        this.$onLyricsClick = onLyricsClick;
        this.$onLongClick = onLongClick;
        this.$isFavorite = isFavorite;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onDeviceClick = onDeviceClick;
        this.$deviceIcon = deviceIcon;
        this.$queueSize = queueSize;
        this.$onQueueClick = onQueueClick;
        this.$onMoreClick = onMoreClick;
        this.$isShuffleOn = isShuffleOn;
        this.$onShuffleClick = onShuffleClick;
        this.$repeatMode = repeatMode;
        this.$onRepeatClick = onRepeatClick;
        this.$onEqualizerClick = onEqualizerClick;
        this.$onSpeedClick = onSpeedClick;
        this.$onSleepTimerClick = onSleepTimerClick;
        this.$onAddToPlaylistClick = onAddToPlaylistClick;
        this.$onAlbumClick = onAlbumClick;
        this.$onArtistClick = onArtistClick;
        this.$onSongInfoClick = onSongInfoClick;
        this.$onShareClick = onShareClick;
        this.$accentColorState = accentColorState;
        this.$containerColorState = containerColorState;
        this.$isQueueShownState = isQueueShownState;
        this.$selectedIndexState = selectedIndexState;
    }

    /**
     * Reads the change flags, decides whether the body runs, then emits buttons for the keys in
     * order; it returns Unit.INSTANCE whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The three arguments arrive as Object and are cast here; a wrong type throws
        // ClassCastException before anything reaches the composer.
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        // Unboxes the change flags, so changed must be a non-null Integer.
        int changedFlags = ((Integer) changed).intValue();
        ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
        // Dereferences rowScope so that a null scope fails with NullPointerException before any
        // composer call.
        rowScope.getClass();
        // Only when neither bit of mask 6 is set does the code consult composer.U(rowScope) and
        // add 4 or 2; a caller that already set either bit keeps its own value.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.U(rowScope) ? 4 : 2;
        }
        // Skips the body when the inputs are unchanged since the last composition
        if (!composer.K(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.B();
        } else {
            // The loop index i advances for every key, matched or not, and is the key's position
            // in the list.
            List<String> buttonKeys = this.$buttonKeys;
            Iterator it = buttonKeys.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // Reached only if i has wrapped to a negative value, which would need more than
                // Integer.MAX_VALUE keys; the branch never falls through, since it ends in throw
                // null.
                if (i < 0) {
                    CollectionsKt.j0();
                    throw null;
                }
                String key = (String) next;
                // Example: for [LYRICS, QUEUE, MORE], LYRICS has isFirst true and MORE has isLast
                // true (size 3, last index 2), while a one-key list makes its only button both
                // first and last. Because unknown keys still use indices, [X, LYRICS] gives LYRICS
                // isFirst false.
                boolean isFirst = i == 0;
                boolean isLast = i == buttonKeys.size() - 1;
                // Switching on hashCode and then confirming with equals in every case gives exact
                // string matching: a key that only shares a hash with a known name falls into that
                // case's else branch and emits nothing.
                int keyHash = key.hashCode();
                // Fields are read into locals once per key; they are final, so the values are the
                // same for every key in one invoke.
                long tintColor = this.$tintColor;
                Context context = this.$context;
                HapticFeedback haptic = this.$haptic;
                Function0<Unit> onLongClick = this.$onLongClick;
                State<Color> accentColorState = this.$accentColorState;
                State<Color> containerColorState = this.$containerColorState;
                // Compared by identity with each composer.g() result; an equal result, like a true
                // invalid flag, leads to a new click action being built.
                Object emptyMarker = Composer.Companion.a;
                switch (keyHash) {
                    case -2034443276:
                        if (key.equals("LYRICS")) {
                            composer.V(1607567337);
                            // Every recognised key uses RhythmButtonType.Tonal; only icon, label,
                            // colors, callback and, for QUEUE, extra content vary between cases.
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Player.Lyrics;
                            String label = StringResources_androidKt.b(R.string.player_lyrics, composer);
                            // With lyricsHighlighted true, the container is Color.c applied to
                            // accentColorOf(accentColorState) with 0.35f and the content color is
                            // the accent value's a field; with false they fall back to
                            // containerColorOf(containerColorState) and tintColor. REPEAT, SHUFFLE
                            // and FAVORITE follow the same pattern with their own flags.
                            long containerColor = this.$lyricsHighlighted ? Color.c(ExpressivePlayerScreenKt.accentColorOf(accentColorState), 0.35f) : ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onLyricsClick;
                            // Uses non-short-circuit | so all three composer calls run every time,
                            // keeping the number and order of composer calls the same whichever
                            // input changed.
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            // Reuses the remembered click handler unless its inputs changed
                            if (invalid || clickAction == emptyMarker) {
                                // Wraps context, haptic and this key's callback; no two cases pass
                                // the same class and byte pair, and the new object is handed to
                                // composer.M before it is used.
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 22);
                                composer.M(clickAction);
                            }
                            // Apart from icon, label, colors, click action and QUEUE's extra
                            // content, every case passes the same literal arguments except MORE's
                            // 22.0f; the flag argument combines the rowScope bits changedFlags &
                            // 14 with one fixed constant.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(this.$lyricsHighlighted ? ((Color) accentColorState.getValue()).a : tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            // Mirrors the default branch exactly, so a hash collision and an
                            // unknown key make the same composer.V(1629685465) and composer.L()
                            // calls and emit no button.
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case -1881202277:
                        if (key.equals("REPEAT")) {
                            composer.V(1617231153);
                            int repeatMode = this.$repeatMode;
                            // Traced: mode 1 gives RepeatOne, while mode 2 and every other value
                            // give Repeat, since both remaining branches pick the same icon.
                            MaterialSymbolIcon icon = repeatMode != 1 ? repeatMode != 2 ? RhythmIcons.Player.Repeat : RhythmIcons.Player.Repeat : RhythmIcons.Player.RepeatOne;
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            String label = StringResources_androidKt.b(R.string.repeat_mode_en_dis, composer);
                            // Highlighting depends on repeatMode != 0, not on the icon: mode 2
                            // shows Repeat in accent colors, while mode 0 shows Repeat in plain
                            // colors.
                            long containerColor = this.$repeatMode != 0 ? Color.c(ExpressivePlayerScreenKt.accentColorOf(accentColorState), 0.35f) : ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onRepeatClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 4);
                                composer.M(clickAction);
                            }
                            // The content color uses the same repeatMode != 0 test as the
                            // container, so the two colors always switch together.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(this.$repeatMode != 0 ? ((Color) accentColorState.getValue()).a : tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case -1504652583:
                        if (key.equals("SHUFFLE")) {
                            composer.V(1615836370);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Player.Shuffle;
                            String label = StringResources_androidKt.b(R.string.shuffle_mode_en_dis, composer);
                            long containerColor = this.$isShuffleOn ? Color.c(ExpressivePlayerScreenKt.accentColorOf(accentColorState), 0.35f) : ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onShuffleClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 3);
                                composer.M(clickAction);
                            }
                            // SHUFFLE keeps one icon; only the two colors follow isShuffleOn.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(this.$isShuffleOn ? ((Color) accentColorState.getValue()).a : tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case -1118302824:
                        if (key.equals("SONG_INFO")) {
                            composer.V(1627140861);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Info;
                            String label = StringResources_androidKt.b(R.string.menu_song_info, composer);
                            // Like EQUALIZER, ADD_TO_PLAYLIST, SLEEP_TIMER, MORE, ALBUM, QUEUE,
                            // SHARE, SPEED, ARTIST and DEVICE, this button never changes color
                            // with player flags: the container comes from
                            // containerColorOf(containerColorState) and the content color is
                            // tintColor.
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onSongInfoClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 27);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case -664842574:
                        if (key.equals("EQUALIZER")) {
                            composer.V(1619107273);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            // Built inline instead of taken from RhythmIcons, so a new
                            // MaterialSymbolIcon is created each time this case runs; SPEED does
                            // the same with "tune".
                            MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "graphic_eq", true);
                            String label = StringResources_androidKt.b(R.string.menu_equalizer, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onEqualizerClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 5);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case -417344424:
                        if (key.equals("ADD_TO_PLAYLIST")) {
                            composer.V(1623130825);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.AddToPlaylist;
                            String label = StringResources_androidKt.b(R.string.menu_add_to_playlist, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onAddToPlaylistClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 24);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case -253262947:
                        if (key.equals("SLEEP_TIMER")) {
                            composer.V(1621800863);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Timer;
                            String label = StringResources_androidKt.b(R.string.menu_sleep_timer, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onSleepTimerClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 23);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 2372437:
                        if (key.equals("MORE")) {
                            composer.V(1614502998);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.More;
                            String label = StringResources_androidKt.b(R.string.more_options, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onMoreClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 2);
                                composer.M(clickAction);
                            }
                            // MORE is the only case that passes 22.0f in this position; every
                            // other case passes 20.0f.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 22.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 62359119:
                        if (key.equals("ALBUM")) {
                            composer.V(1624471854);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Music.Album;
                            String label = StringResources_androidKt.b(R.string.album, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onAlbumClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 25);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 77406449:
                        if (key.equals("QUEUE")) {
                            composer.V(1611891806);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Queue;
                            // Stays null when no extra content applies; the GroupButton call below
                            // accepts it in the slot where other cases pass a literal null.
                            ComposableLambdaImpl extraContent;
                            // Extra content only when the queue is not shown and holds more than one item
                            if (!this.$isQueueShownState.getValue().booleanValue() && this.$queueSize > 1) {
                                composer.V(1612794619);
                                // Created through ComposableLambdaKt.b around a
                                // DeviceConfigurationUpdater holding accentColorState, queueSize
                                // and selectedIndexState. Example: with the queue hidden and
                                // queueSize 3 it is built, while queueSize 1 or a shown queue
                                // skips it.
                                extraContent = ComposableLambdaKt.b(419981793, new DeviceConfigurationUpdater(accentColorState, this.$queueSize, this.$selectedIndexState, (byte) 6), composer);
                                composer.L();
                            } else {
                                // This path still makes its own composer.V and composer.L pair
                                // with a distinct key, so both branches call the composer the same
                                // number of times before the label is read.
                                composer.V(1613967348);
                                composer.L();
                                extraContent = null;
                            }
                            String label = StringResources_androidKt.b(R.string.menu_queue, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onQueueClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 1);
                                composer.M(clickAction);
                            }
                            // Passes extraContent where other cases pass null, and its last
                            // integer differs from the 3090562 that all other cases use.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, extraContent, composer, (changedFlags & 14) | 1797120, 48, 0, 993410);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 78862271:
                        if (key.equals("SHARE")) {
                            composer.V(1628462267);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Share;
                            String label = StringResources_androidKt.b(R.string.menu_share, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onShareClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 28);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 79104039:
                        if (key.equals("SPEED")) {
                            composer.V(1620448643);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "tune", true);
                            String label = StringResources_androidKt.b(R.string.player_speed_control, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onSpeedClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 6);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 1833417116:
                        if (key.equals("FAVORITE")) {
                            composer.V(1609009333);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            boolean isFavorite = this.$isFavorite;
                            // Both icons use the name "thumb_up" and differ only in their last
                            // argument, which isFavorite selects; isFavorite also chooses the
                            // accent colors below.
                            MaterialSymbolIcon icon = isFavorite ? new MaterialSymbolIcon(4, 0, "thumb_up", true) : new MaterialSymbolIcon(4, 0, "thumb_up", false);
                            String label = StringResources_androidKt.b(R.string.favorite_en_dis, composer);
                            long containerColor = isFavorite ? Color.c(ExpressivePlayerScreenKt.accentColorOf(accentColorState), 0.35f) : ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onFavoriteClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 29);
                                composer.M(clickAction);
                            }
                            // The content color reads this.$isFavorite again instead of the local
                            // copy; both hold the same final field value.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(this.$isFavorite ? ((Color) accentColorState.getValue()).a : tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 1939198791:
                        if (key.equals("ARTIST")) {
                            composer.V(1625808822);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            MaterialSymbolIcon icon = RhythmIcons.Music.Artist;
                            String label = StringResources_androidKt.b(R.string.artist, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onArtistClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new PlayPauseClickAction(context, haptic, (Function0) onClick, (byte) 26);
                                composer.M(clickAction);
                            }
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, icon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    case 2013139542:
                        if (key.equals("DEVICE")) {
                            composer.V(1610524024);
                            RhythmButtonType buttonType = RhythmButtonType.Tonal;
                            String label = StringResources_androidKt.b(R.string.device, composer);
                            long containerColor = ExpressivePlayerScreenKt.containerColorOf(containerColorState);
                            Object onClick = this.$onDeviceClick;
                            boolean invalid = composer.l(context) | composer.l(haptic) | composer.U(onClick);
                            Object clickAction = composer.g();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new HapticClickAction(context, haptic, (Function0) onClick, (byte) 0);
                                composer.M(clickAction);
                            }
                            // Passes the caller's deviceIcon in the icon slot, where every other
                            // case passes an icon chosen in this method.
                            RhythmButtonGroupKt.GroupButton(rowScope, (Function0) clickAction, null, 1.0f, buttonType, 44.0f, null, this.$deviceIcon, false, isFirst, isLast, 20.0f, null, label, null, new Color(containerColor), new Color(tintColor), false, null, null, false, onLongClick, null, composer, (changedFlags & 14) | 1797120, 48, 0, 3090562);
                            composer.L();
                        } else {
                            composer.V(1629685465);
                            composer.L();
                        }
                        break;
                    // Catches keys whose hash matches no listed name; like the else branches above
                    // it emits no button.
                    default:
                        composer.V(1629685465);
                        composer.L();
                        break;
                }
                // The index advances only after the key is handled, so isFirst and isLast above
                // used this key's own position.
                i = nextIndex;
            }
        }
        // Reached on both paths, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
