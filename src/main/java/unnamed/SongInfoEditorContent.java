/*
 * Builds the song metadata editor inside a BoxScope with Compose. A scrollable column holds an
 * artwork preview with a corner pick button, artwork action buttons, an optional online-fetch
 * button, a section heading and outlined text fields for the tag values, with track and disc
 * number sharing the last row. Every value lives in a caller-owned MutableState. Each field writes
 * edits back through a TextStateUpdater bound to its state. The artwork buttons go through
 * LauncherAction on the one shared launcher, and the remove button goes through TwoStateAction on
 * the selected-artwork and artwork-removed states. The Dp argument feeds the column's padding, and
 * the ScrollState drives its scrolling.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.network.NetworkClient;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Kotlin four-argument composable lambda; all state is captured at construction and only read,
 * never reassigned, during invoke.
 */
public final class SongInfoEditorContent implements Function4 {
	public final ScrollState scrollState;
	public final Shape artworkShape;
	public final ManagedActivityResultLauncher artworkLauncher;
	public final Function0 onFetchOnline;
	public final Context context;
	public final MutableState titleState;
	public final MutableState artistState;
	public final MutableState albumState;
	public final MutableState albumArtistState;
	public final MutableState genreState;
	public final MutableState commentState;
	public final MutableState yearState;
	/**
	 * Source passed to ImageRequestSetup for the preview image.
	 */
	public final Uri artworkUri;
	/**
	 * Only its title is read, and only to configure the artwork request.
	 */
	public final Song song;
	/**
	 * True shows the two-button artwork row (pick plus remove); false shows the single "Select
	 * Artwork" button.
	 */
	public final MutableState showArtworkActionsState;
	/**
	 * A non-null Uri here turns the pick label into "Change". It is also one of the two states the
	 * remove action is built from.
	 */
	public final MutableState selectedArtworkState;
	public final MutableState artworkRemovedState;
	/**
	 * Read twice per pass: once to disable the fetch button, and once passed to the same button in
	 * a later argument slot.
	 */
	public final MutableState isFetchingState;
	public final MutableState trackNumberState;
	public final MutableState discNumberState;

	public SongInfoEditorContent(ScrollState scrollState, Shape shape, ManagedActivityResultLauncher managedActivityResultLauncher, Function0 function0, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Uri uri, Song song, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
		this.scrollState = scrollState;
		this.artworkShape = shape;
		this.artworkLauncher = managedActivityResultLauncher;
		this.onFetchOnline = function0;
		this.context = context;
		this.titleState = mutableState;
		this.artistState = mutableState2;
		this.albumState = mutableState3;
		this.albumArtistState = mutableState4;
		this.genreState = mutableState5;
		this.commentState = mutableState6;
		this.yearState = mutableState7;
		this.artworkUri = uri;
		this.song = song;
		this.showArtworkActionsState = mutableState8;
		this.selectedArtworkState = mutableState9;
		this.artworkRemovedState = mutableState10;
		this.isFetchingState = mutableState11;
		this.trackNumberState = mutableState12;
		this.discNumberState = mutableState13;
	}

	/**
	 * Arguments arrive untyped as BoxScope, Dp, Composer and an int of change flags, and are cast
	 * in that order; a wrong type throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		BoxScope boxScope = (BoxScope) obj;
		Dp dp = (Dp) obj2;
		Composer composer = (Composer) obj3;
		int intValue = (Integer) obj4;
		// getClass() dereferences the scope, so a null BoxScope throws NullPointerException before
		// anything is emitted.
		boxScope.getClass();
		// If neither bit of 0x30 is set yet, it records the Dp comparison from composer.h: 32 when
		// that returns true, 16 otherwise. For example, flags 0 with h true become 32.
		if ((intValue & 0x30) == 0) {
			intValue |= composer.h(dp.h) ? 32 : 16;
		}
		// The second argument is false only when bits 0x80 and 0x10 are both set and bit 0x01 is
		// clear. For example, flags 144 give false, while 145 or 32 give true. When the call
		// returns false, the whole body is skipped and only composer.B runs.
		if (composer.K(intValue & 1, (intValue & 0x91) != 144)) {
			Modifier.Companion companion = Modifier.Companion.h;
			// The Dp value is placed in the third padding slot of the column modifier, and the
			// scroll state is attached last so the padded content is what scrolls.
			Modifier columnModifier = ScrollKt.c(PaddingKt.j(PaddingKt.h(SizeKt.e(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, dp.h,
					0.0F, 11), this.scrollState, false, 14);
			ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(16.0F), Alignment.Companion.m, composer, 6);
			// Each node computes its own key hash, locals and materialized modifier right before
			// it opens, so the values match that node's position.
			int columnKeyHash = Long.hashCode(composer.D());
			PersistentCompositionLocalMap columnLocals = composer.G();
			Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
			ComposeUiNode.b.getClass();
			// A null from composer.w() leads to ComposablesKt.b() and an unconditional throw. The
			// throw null only satisfies the compiler when that call does not itself throw.
			if (composer.w() == null) {
				ComposablesKt.b();
				throw null;
			}
			composer.t();
			// composer.n() picks between composer.y(nodeFactory) and composer.I(); the same branch
			// is repeated for the box and both rows below.
			boolean inserting = composer.n();
			// One factory and one set of NodeUpdate handles are shared by the column, box and rows
			// opened in this method.
			NodeConstructor nodeFactory = LayoutNode.a0;
			if (inserting) {
				composer.y(nodeFactory);
			} else {
				composer.I();
			}
			NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
			Updater.b(composer, columnPolicy, setMeasurePolicy);
			NodeUpdate setLocals = ComposeUiNode.Companion.d;
			Updater.b(composer, columnLocals, setLocals);
			Integer keyHash = columnKeyHash;
			NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
			Updater.b(composer, keyHash, setKeyHash);
			NodeKeyHashUpdate applyKeyHash = ComposeUiNode.Companion.g;
			// The key hash is stored and then applied in two steps.
			// ComposeHelpers.setCompositeKeyHash bundles these two steps for the later nodes.
			Updater.a(composer, applyKeyHash);
			NodeUpdate setModifier = ComposeUiNode.Companion.c;
			Updater.b(composer, columnMaterialized, setModifier);
			SpacerKt.a(composer, SizeKt.i(companion, 2.0F));

			// Artwork preview box with the picker button in its corner
			Modifier artworkSize = SizeKt.n(companion, 196.0F);
			BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
			// The box's modifier chain applies size, then centering in the column, then a clip to
			// artworkShape, then a theme-colored background over the clipped area.
			Modifier artworkBoxModifier = BackgroundKt.b(ClipKt.a(ColumnScopeInstance.a.b(artworkSize, centerHorizontally), artworkShape),
					MaterialTheme.a(composer).r, RectangleShapeKt.a);
			MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
			int boxKeyHash = Long.hashCode(composer.D());
			PersistentCompositionLocalMap boxLocals = composer.G();
			Modifier boxMaterialized = ComposedModifierKt.c(composer, artworkBoxModifier);
			if (composer.w() == null) {
				ComposablesKt.b();
				throw null;
			}
			composer.t();
			if (composer.n()) {
				composer.y(nodeFactory);
			} else {
				composer.I();
			}
			Updater.b(composer, boxPolicy, setMeasurePolicy);
			Updater.b(composer, boxLocals, setLocals);
			ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
			Updater.b(composer, boxMaterialized, setModifier);
			Context context = this.context;
			ImageRequest.Builder builder = new ImageRequest.Builder(context);
			String title = song.getTitle();
			context.getCacheDir().getClass();
			M3PlaceholderType placeholderType = M3PlaceholderType.ALBUM;
			// Variant 25 of ImageRequestSetup configures the builder from the artwork Uri and song
			// title before it is built. This must come before builder.a() so the built request
			// carries these settings.
			new ImageRequestSetup(artworkUri, title, (byte) 25).invoke(builder);
			builder.b();
			SingletonAsyncImageKt.b(builder.a(), StringResources_androidKt.b(2131886471, composer), SizeKt.e(companion, 1.0F),
					null, composer, 1573248, 4024);
			ManagedActivityResultLauncher launcher = this.artworkLauncher;
			// The click lambda is rebuilt only when the launcher check reports a change or the
			// stored value equals the Composer.Companion.a sentinel. Otherwise the object returned
			// by composer.g() is reused, so the callback identity stays stable across passes.
			boolean launcherChanged = composer.l(launcher);
			Object pickClick = composer.g();
			Object empty = Composer.Companion.a;
			if (launcherChanged || pickClick == empty) {
				pickClick = new LauncherAction(launcher, (byte) 8);
				composer.M(pickClick);
			}
			Function0 onPickArtwork = (Function0) pickClick;
			BiasAlignment topEnd = Alignment.Companion.c;
			// Icon button aligned with topEnd inside the box, on a 0.86-alpha theme-colored
			// background.
			IconButtonKt.d(onPickArtwork,
					BackgroundKt.b(SizeKt.n(BoxScopeInstance.a.f(companion, topEnd), 40.0F),
					Color.c(MaterialTheme.a(composer).F, 0.86F), RoundedCornerShapeKt.a), false, null, null,
					ComposableSingletons$SongInfoBottomSheetKt.F, composer, 1572864, 60);
			// Pairs with the box's composer.t() call, so the following buttons are emitted as
			// siblings in the column, not inside the box.
			composer.S();

			// The two branches open groups with distinct keys (-1929280439 and -1927404474), so
			// switching between them does not reuse the other branch's slots.
			boolean showArtworkActions = (Boolean) showArtworkActionsState.getValue();
			RowScopeInstance rowScope = RowScopeInstance.a;
			BiasAlignment.Vertical centerVertically = Alignment.Companion.j;
			if (showArtworkActions) {
				composer.V(-1929280439);
				Modifier rowModifier = SizeKt.g(companion, 1.0F);
				RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0F), centerVertically, composer, 6);
				int rowKeyHash = Long.hashCode(composer.D());
				PersistentCompositionLocalMap rowLocals = composer.G();
				Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
				if (composer.w() == null) {
					ComposablesKt.b();
					throw null;
				}
				composer.t();
				if (composer.n()) {
					composer.y(nodeFactory);
				} else {
					composer.I();
				}
				Updater.b(composer, rowPolicy, setMeasurePolicy);
				Updater.b(composer, rowLocals, setLocals);
				ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
				Updater.b(composer, rowMaterialized, setModifier);
				RhythmButtonType filledType = RhythmButtonType.Filled;
				MaterialSymbolIcon pickIcon = RhythmIcons.PickImage;
				MutableState selectedArtwork = this.selectedArtworkState;
				// For example, after an image has been chosen selectedArtwork holds a Uri, so the
				// label reads "Change"; with null it reads "Select".
				String pickLabel = (Uri) selectedArtwork.getValue() != null ? "Change" : "Select";
				boolean pickChanged = composer.l(launcher);
				Object pickRowClick = composer.g();
				if (pickChanged || pickRowClick == empty) {
					// Each artwork button builds its own LauncherAction on the same launcher, with
					// a distinct variant byte: 8 for the corner icon, 9 here, 10 for the single
					// button.
					pickRowClick = new LauncherAction(launcher, (byte) 9);
					composer.M(pickRowClick);
				}
				RhythmButtonGroupKt.RhythmRowButton(rowScope, (Function0) pickRowClick, null, 0.0F, filledType, 48.0F, pickLabel, pickIcon, false, true, false, 18.0F,
						null, null, null, null, null, false, null, null, false, null, null, composer, 805527558, 54, 0,
						4192390);
				RhythmButtonType tonalType = RhythmButtonType.Tonal;
				MaterialSymbolIcon removeIcon = RhythmIcons.Delete;
				String removeLabel = StringResources_androidKt.b(2131886483, composer);
				long containerColor = MaterialTheme.a(composer).y;
				long contentColor = MaterialTheme.a(composer).z;
				boolean selectedChanged = composer.U(selectedArtwork);
				MutableState artworkRemoved = this.artworkRemovedState;
				// The non-short-circuit | makes composer.U run on both states every pass, even
				// when the first already reports a change.
				boolean removeChanged = selectedChanged | composer.U(artworkRemoved);
				Object removeClick = composer.g();
				if (removeChanged || removeClick == empty) {
					// Built from both states so the action can act on the selected artwork and the
					// removed flag together.
					removeClick = new TwoStateAction(selectedArtwork, artworkRemoved, (byte) 19);
					composer.M(removeClick);
				}
				RhythmButtonGroupKt.RhythmRowButton(rowScope, (Function0) removeClick, null, 0.0F, tonalType, 48.0F, removeLabel, removeIcon, false, false, true, 18.0F,
						null, null, null, new Color(containerColor), new Color(contentColor), false, null, null, false, null, null, composer,
						805527558, 54, 0, 4143238);
				// composer.S() closes the row node, and composer.L() closes the branch group
				// opened with key -1929280439.
				composer.S();
				composer.L();
			} else {
				composer.V(-1927404474);
				RhythmButtonType filledType = RhythmButtonType.Filled;
				MaterialSymbolIcon pickIcon = RhythmIcons.PickImage;
				boolean pickChanged = composer.l(launcher);
				Object selectClick = composer.g();
				if (pickChanged || selectClick == empty) {
					selectClick = new LauncherAction(launcher, (byte) 10);
					composer.M(selectClick);
				}
				// Used when the action row is hidden: one full button whose LauncherAction uses
				// variant 10.
				RhythmButtonGroupKt.RhythmButton((Function0) selectClick, null, filledType, 48.0F, "Select Artwork", pickIcon, false, 18.0F, null,
						null, null, false, null, false, composer, 12610944, 130882);
				composer.L();
			}

			// Online lookup is only offered while an online metadata source is enabled
			NetworkClient client = NetworkClient.INSTANCE;
			boolean deezerApiEnabled = client.isDeezerApiEnabled();
			MutableState title1 = this.titleState;
			MutableState artist = this.artistState;
			// With both sources disabled, only an empty group is opened and closed, so the slot
			// layout still has a group at this position.
			if (!deezerApiEnabled && !client.isYTMusicApiEnabled()) {
				composer.V(-1926053835);
				composer.L();
			} else {
				composer.V(-1926669557);
				State isFetching = this.isFetchingState;
				// The button is enabled only when no fetch is running and neither title nor artist
				// satisfies StringsKt.w. For example, while isFetching is true it is disabled
				// whatever the text holds.
				boolean fetchEnabled = !(Boolean) isFetching.getValue() && !StringsKt.w((String) title1.getValue())
						&& !StringsKt.w((String) artist.getValue());
				boolean fetching = (Boolean) isFetching.getValue();
				RhythmButtonType tonalType = RhythmButtonType.Tonal;
				// This icon object is created anew on every pass; it is not remembered like the
				// click lambdas.
				MaterialSymbolIcon fetchIcon = new MaterialSymbolIcon(4, 0, "cloud_download", true);
				String fetchLabel = StringResources_androidKt.b(2131888976, composer);
				RhythmButtonGroupKt.RhythmButton(onFetchOnline, null, tonalType, 48.0F, fetchLabel, fetchIcon, fetchEnabled, 18.0F, null, null, null, fetching, null,
						false, composer, 12586368, 122626);
				composer.L();
			}
			// The heading string comes from ComposeHelpers.spacedString, which also receives the
			// modifier companion and 4.0F. It is then drawn in a theme text style with an explicit
			// font weight.
			String sectionTitle = ComposeHelpers.spacedString(companion, 4.0F, composer, context, 2131888971);
			TextStyle sectionStyle = MaterialTheme.d(composer).h;
			FontWeight sectionWeight = FontWeight.o;
			TextKt.b(sectionTitle, null, MaterialTheme.a(composer).q, 0L, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle,
					composer, 1572864, 0, 131002);

			String titleValue = (String) title1.getValue();
			Modifier titleModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape titleShape = RoundedCornerShapeKt.b(16.0F);
			boolean titleChanged = composer.U(title1);
			Object onTitleChange = composer.g();
			if (titleChanged || onTitleChange == empty) {
				// Every text field follows the same pattern: a TextStateUpdater bound to its own
				// state, rebuilt only when that state object changes. Each gets its own variant
				// byte (title 6, artist 7, album 8, album artist 9, genre 10, comment 11, year 3,
				// track 4, disc 5).
				onTitleChange = new TextStateUpdater(title1, (byte) 6);
				composer.M(onTitleChange);
			}
			// Each field gets its label and placeholder from its own pair of ComposableSingletons
			// entries; title uses G and H.
			OutlinedTextFieldKt.a(titleValue, (Function1) onTitleChange, titleModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.G, null, ComposableSingletons$SongInfoBottomSheetKt.H,
					null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composer, 102236544, 12582912,
					0, 6160056);

			String artistValue = (String) artist.getValue();
			Modifier artistModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape artistShape = RoundedCornerShapeKt.b(16.0F);
			boolean artistChanged = composer.U(artist);
			Object onArtistChange = composer.g();
			if (artistChanged || onArtistChange == empty) {
				onArtistChange = new TextStateUpdater(artist, (byte) 7);
				composer.M(onArtistChange);
			}
			OutlinedTextFieldKt.a(artistValue, (Function1) onArtistChange, artistModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.I, null, ComposableSingletons$SongInfoBottomSheetKt.J,
					null, null, false, null, null, null, true, 0, 0, null, artistShape, null, composer, 102236544, 12582912,
					0, 6160056);

			MutableState album = this.albumState;
			String albumValue = (String) album.getValue();
			Modifier albumModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape albumShape = RoundedCornerShapeKt.b(16.0F);
			boolean albumChanged = composer.U(album);
			Object onAlbumChange = composer.g();
			if (albumChanged || onAlbumChange == empty) {
				onAlbumChange = new TextStateUpdater(album, (byte) 8);
				composer.M(onAlbumChange);
			}
			OutlinedTextFieldKt.a(albumValue, (Function1) onAlbumChange, albumModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.K, null, ComposableSingletons$SongInfoBottomSheetKt.L,
					null, null, false, null, null, null, true, 0, 0, null, albumShape, null, composer, 102236544, 12582912,
					0, 6160056);

			MutableState albumArtist = this.albumArtistState;
			String albumArtistValue = (String) albumArtist.getValue();
			Modifier albumArtistModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape albumArtistShape = RoundedCornerShapeKt.b(16.0F);
			boolean albumArtistChanged = composer.U(albumArtist);
			Object onAlbumArtistChange = composer.g();
			if (albumArtistChanged || onAlbumArtistChange == empty) {
				onAlbumArtistChange = new TextStateUpdater(albumArtist, (byte) 9);
				composer.M(onAlbumArtistChange);
			}
			OutlinedTextFieldKt.a(albumArtistValue, (Function1) onAlbumArtistChange, albumArtistModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.M, null, ComposableSingletons$SongInfoBottomSheetKt.N,
					null, null, false, null, null, null, true, 0, 0, null, albumArtistShape, null, composer, 102236544, 12582912,
					0, 6160056);

			MutableState genre = this.genreState;
			String genreValue = (String) genre.getValue();
			Modifier genreModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape genreShape = RoundedCornerShapeKt.b(16.0F);
			boolean genreChanged = composer.U(genre);
			Object onGenreChange = composer.g();
			if (genreChanged || onGenreChange == empty) {
				onGenreChange = new TextStateUpdater(genre, (byte) 10);
				composer.M(onGenreChange);
			}
			OutlinedTextFieldKt.a(genreValue, (Function1) onGenreChange, genreModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.O, null, ComposableSingletons$SongInfoBottomSheetKt.P,
					null, null, false, null, null, null, true, 0, 0, null, genreShape, null, composer, 102236544, 12582912,
					0, 6160056);

			MutableState comment = this.commentState;
			String commentValue = (String) comment.getValue();
			Modifier commentModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape commentShape = RoundedCornerShapeKt.b(16.0F);
			boolean commentChanged = composer.U(comment);
			Object onCommentChange = composer.g();
			if (commentChanged || onCommentChange == empty) {
				onCommentChange = new TextStateUpdater(comment, (byte) 11);
				composer.M(onCommentChange);
			}
			OutlinedTextFieldKt.a(commentValue, (Function1) onCommentChange, commentModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.Q, null, ComposableSingletons$SongInfoBottomSheetKt.R,
					null, null, false, null, null, null, true, 0, 0, null, commentShape, null, composer, 102236544, 12582912,
					0, 6160056);

			MutableState year = this.yearState;
			String yearValue = (String) year.getValue();
			Modifier yearModifier = SizeKt.g(companion, 1.0F);
			RoundedCornerShape yearShape = RoundedCornerShapeKt.b(16.0F);
			// Year, track and disc pass the same KeyboardOptions(3, 123), while the text fields
			// above pass null in that slot. Their flag ints differ accordingly.
			KeyboardOptions yearKeyboard = new KeyboardOptions(3, 123);
			boolean yearChanged = composer.U(year);
			Object onYearChange = composer.g();
			if (yearChanged || onYearChange == empty) {
				onYearChange = new TextStateUpdater(year, (byte) 3);
				composer.M(onYearChange);
			}
			OutlinedTextFieldKt.a(yearValue, (Function1) onYearChange, yearModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.S, null, ComposableSingletons$SongInfoBottomSheetKt.T,
					null, null, false, null, yearKeyboard, null, true, 0, 0, null, yearShape, null, composer, 102236544,
					12779520, 0, 6127288);

			// Two numeric fields sharing one row
			Modifier numbersRowModifier = SizeKt.g(companion, 1.0F);
			// This row uses the same 12.0F spacing and vertical centering as the artwork action
			// row.
			RowMeasurePolicy numbersRowPolicy = RowKt.a(Arrangement.g(12.0F), centerVertically, composer, 6);
			int numbersRowKeyHash = Long.hashCode(composer.D());
			PersistentCompositionLocalMap numbersRowLocals = composer.G();
			Modifier numbersRowMaterialized = ComposedModifierKt.c(composer, numbersRowModifier);
			if (composer.w() == null) {
				ComposablesKt.b();
				throw null;
			}
			composer.t();
			if (composer.n()) {
				composer.y(nodeFactory);
			} else {
				composer.I();
			}
			Updater.b(composer, numbersRowPolicy, setMeasurePolicy);
			Updater.b(composer, numbersRowLocals, setLocals);
			ComposeHelpers.setCompositeKeyHash(numbersRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			Updater.b(composer, numbersRowMaterialized, setModifier);

			MutableState trackNumber = this.trackNumberState;
			String trackNumberValue = (String) trackNumber.getValue();
			// Track and disc call rowScope.b with identical arguments (1.0F, true), so both fields
			// get the same modifier inside the row.
			Modifier trackNumberModifier = rowScope.b(companion, 1.0F, true);
			RoundedCornerShape trackNumberShape = RoundedCornerShapeKt.b(16.0F);
			KeyboardOptions trackNumberKeyboard = new KeyboardOptions(3, 123);
			boolean trackNumberChanged = composer.U(trackNumber);
			Object onTrackNumberChange = composer.g();
			if (trackNumberChanged || onTrackNumberChange == empty) {
				onTrackNumberChange = new TextStateUpdater(trackNumber, (byte) 4);
				composer.M(onTrackNumberChange);
			}
			OutlinedTextFieldKt.a(trackNumberValue, (Function1) onTrackNumberChange, trackNumberModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.U, null, ComposableSingletons$SongInfoBottomSheetKt.V,
					null, null, false, null, trackNumberKeyboard, null, true, 0, 0, null, trackNumberShape, null, composer, 102236160,
					12779520, 0, 6127288);

			MutableState discNumber = this.discNumberState;
			String discNumberValue = (String) discNumber.getValue();
			Modifier discNumberModifier = rowScope.b(companion, 1.0F, true);
			RoundedCornerShape discNumberShape = RoundedCornerShapeKt.b(16.0F);
			KeyboardOptions discNumberKeyboard = new KeyboardOptions(3, 123);
			boolean discNumberChanged = composer.U(discNumber);
			Object onDiscNumberChange = composer.g();
			if (discNumberChanged || onDiscNumberChange == empty) {
				onDiscNumberChange = new TextStateUpdater(discNumber, (byte) 5);
				composer.M(onDiscNumberChange);
			}
			OutlinedTextFieldKt.a(discNumberValue, (Function1) onDiscNumberChange, discNumberModifier, false, false, null,
					ComposableSingletons$SongInfoBottomSheetKt.W, null, ComposableSingletons$SongInfoBottomSheetKt.X,
					null, null, false, null, discNumberKeyboard, null, true, 0, 0, null, discNumberShape, null, composer, 102236160,
					12779520, 0, 6127288);
			// The first composer.S() closes the numbers row and the second closes the scrolling
			// column. Dropping either would leave a node open.
			composer.S();
			composer.S();
		} else {
			// Reached when the gate above reports nothing to emit; no node or group is touched in
			// this path.
			composer.B();
		}
		// Returns Unit.INSTANCE on both paths, as the Kotlin lambda contract requires.
		return Unit.INSTANCE;
	}
}
