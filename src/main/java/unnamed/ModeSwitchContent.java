/*
 * Draws one of three composable bodies from a single Function3 implementation, chosen by the
 * variant byte that each constructor fixes. Variant 0 is a header row with two actions and a sort
 * menu. Variant 1 is a tappable column with a header, badge, title and subtitle. Variant 2 is a
 * row with an icon, a title, a description and an animated extra section. The five Object fields
 * hold different types for each variant, so invoke casts them back according to variant before
 * use. Each body tests the changed mask first, then builds its nested rows, columns and boxes in
 * order, and returns Unit.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.shared.presentation.components.common.CollapsibleHeaderKt;
import solvenix.rhythm.app.shared.presentation.components.common.HeaderAction;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenuKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModeSwitchContent implements Function3 {
	// Selects which of the three composable bodies this instance renders
	public final byte variant;
	public final Context context;
	/**
	 * Holds HapticFeedback in variants 0 and 1 and a MaterialSymbolIcon in variant 2.
	 */
	public final Object feedbackOrIcon;
	/**
	 * Holds MutableState actionState for variant 0, the Function0 click handler for variant 1, and
	 * the icon colour State for variant 2.
	 */
	public final Object stateOrAction;
	/**
	 * Drives the colours, font weight, icon size and animated section; in variant 0 it is only
	 * forwarded to SortMenuItems.
	 */
	public final boolean selected;
	public final String title;
	/**
	 * Holds MutableState menuExpanded for variant 0, the subtitle String for variant 1, and the
	 * description String for variant 2.
	 */
	public final Object menuStateOrDescription;
	/**
	 * Holds MutableState selectionState for variant 0, the header String for variant 1, and the
	 * title colour State for variant 2.
	 */
	public final Object stateOrHeader;
	/**
	 * Holds the List of sort items for variant 0, the badge String for variant 1, and the
	 * description colour State for variant 2.
	 */
	public final Object itemsOrBadge;

	/**
	 * Builds the variant 1 instance; subtitle, header and badge go into the shared Object fields,
	 * which invoke casts back to String.
	 */
	public ModeSwitchContent(Context context, HapticFeedback hapticFeedback, Function0 onClick, boolean selected, String title, String subtitle, String header, String badge) {
		this.variant = (byte) 1;
		this.context = context;
		this.feedbackOrIcon = hapticFeedback;
		this.stateOrAction = onClick;
		this.selected = selected;
		this.title = title;
		this.menuStateOrDescription = subtitle;
		this.stateOrHeader = header;
		this.itemsOrBadge = badge;
	}

	/**
	 * scopeObject is a RowScope for variant 0 and a ColumnScope otherwise, composerObject is the
	 * Composer, and changedObject is a boxed Integer mask; the casts throw ClassCastException if
	 * other types arrive.
	 */
	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
		byte variant = this.variant;
		Arrangement.Horizontal horizontalArrangement = Arrangement.a;
		Context context = this.context;
		Unit unit = Unit.a;
		ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
		ComposeNodeCallback applyNodeCallback = ComposeUiNode.Companion.g;
		ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
		ComposeNodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
		ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
		LayoutNodeFactory nodeFactory = LayoutNode.a0;
		BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
		Object itemsOrBadge = this.itemsOrBadge;
		Object stateOrHeader = this.stateOrHeader;
		Object menuStateOrDescription = this.menuStateOrDescription;
		Object stateOrAction = this.stateOrAction;
		Object feedbackOrIcon = this.feedbackOrIcon;
		// The three constructors set variant only to 0, 1 or 2, so the default branch serves
		// variant 2.
		switch (variant) {
			case 0: {
				HapticFeedback hapticFeedback = (HapticFeedback) feedbackOrIcon;
				MutableState actionState = (MutableState) stateOrAction;
				MutableState menuExpanded = (MutableState) menuStateOrDescription;
				List list = (List) itemsOrBadge;
				MutableState selectionState = (MutableState) stateOrHeader;
				RowScope rowScope = (RowScope) scopeObject;
				Composer composer = (Composer) composerObject;
				int intValue = ((Integer) changedObject).intValue();
				// getClass() throws NullPointerException on a null scope before anything is
				// composed.
				rowScope.getClass();
				// The second argument is false only when bit 4 of the mask is set and bit 0 is
				// clear: 16 gives false, while 0, 1 or 17 give true; the else branch calls
				// composer.B() instead of the body.
				if (composer.K(intValue & 1, (intValue & 17) != 16)) {
					Modifier.Companion companion = Modifier.Companion.h;
					Modifier rowModifier = PaddingKt.j(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11);
					RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
					int rowKeyHash = Long.hashCode(composer.D());
					PersistentCompositionLocalMap rowLocals = composer.G();
					Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
					ComposeUiNode.b.getClass();
					// If composer.w() is null, ComposablesKt.b() is called, and if that returns,
					// throw null raises NullPointerException, so no node is started.
					if (composer.w() == null) {
						ComposablesKt.b();
						throw null;
					}
					composer.t();
					// composer.n() chooses between calling composer.y with LayoutNode.a0 and
					// calling composer.I(); the Updater calls that follow pass the measure policy,
					// locals map, key hash, callback and modifier in the fixed order that each
					// node block repeats.
					if (composer.n()) {
						composer.y(nodeFactory);
					} else {
						composer.I();
					}
					Updater.b(composer, rowPolicy, setMeasurePolicy);
					Updater.b(composer, rowLocals, setCompositionLocals);
					Updater.b(composer, rowKeyHash, setCompositeKeyHash);
					Updater.a(composer, applyNodeCallback);
					Updater.b(composer, rowMaterialized, setModifier);
					// The inner box holds the header action row and then the sort menu, both
					// composed before the two closing composer.S() calls.
					MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
					int boxKeyHash = Long.hashCode(composer.D());
					PersistentCompositionLocalMap boxLocals = composer.G();
					Modifier boxMaterialized = ComposedModifierKt.c(composer, companion);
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
					Updater.b(composer, boxLocals, setCompositionLocals);
					// ComposeRowHelper.setNodeUpdate takes the key hash and callback together,
					// covering the same two values that the outer row passes through separate
					// Updater calls.
					ComposeRowHelper.setNodeUpdate(boxKeyHash, composer, setCompositeKeyHash, composer, applyNodeCallback);
					Updater.b(composer, boxMaterialized, setModifier);
					MaterialSymbolIcon headerIcon = RhythmIcons.HeaderIcon;
					String headerLabel = StringResources_androidKt.b(2131886475, composer);
					// Bitwise | makes both checks run every time; the header action is rebuilt
					// whenever either returns true or the stored slot is Composer.Companion.a, so
					// it holds the current context and haptic feedback.
					boolean changed = composer.l(context) | composer.l(hapticFeedback);
					Object remembered = composer.g();
					Object empty = Composer.Companion.a;
					if (changed || remembered == empty) {
						// The header button's click goes through a HapticStateAction built with
						// variant 2 and actionState.
						remembered = new HapticStateAction(context, hapticFeedback, actionState, (byte) 2);
						composer.M(remembered);
					}
					Function0 headerClick = (Function0) remembered;
					// Both HeaderAction objects pass null and 56 in the same positions, so they
					// differ only in their click, label and icon.
					HeaderAction headerAction = new HeaderAction(headerClick, headerLabel, headerIcon, null, 56);
					MaterialSymbolIcon sortIcon = RhythmIcons.Actions.SortIcon;
					String sortLabel = StringResources_androidKt.b(2131886486, composer);
					Object rememberedOpen = composer.g();
					// This lambda is created only when the slot holds Composer.Companion.a, with
					// no change check, so it keeps the menuExpanded object it was first built
					// with; the dismiss lambda below is kept the same way.
					if (rememberedOpen == empty) {
						rememberedOpen = new DismissDialogLambda(menuExpanded, (byte) 14);
						composer.M(rememberedOpen);
					}
					// Array order sets list order: the haptic header action comes first and the
					// sort action second.
					HeaderAction[] headerActions = new HeaderAction[2];
					headerActions[0] = headerAction;
					Function0 openMenu = (Function0) rememberedOpen;
					headerActions[1] = new HeaderAction(openMenu, sortLabel, sortIcon, null, 56);
					CollapsibleHeaderKt.HeaderActionRow(CollectionsKt.K(headerActions), null, null, 0L, 0L, composer, 0);
					// The current Boolean in menuExpanded becomes the menu's first argument;
					// unboxing throws NullPointerException if the state holds null.
					boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
					RoundedCornerShape menuShape = RhythmSortMenuKt.menuShape;
					long menuColor = MaterialTheme.a(composer).F;
					float menuElevation = RhythmSortMenuKt.menuElevation;
					// The menu modifier wraps SizeKt.s with 250.0f inside PaddingKt.f with 8.0f;
					// the shape and elevation come from RhythmSortMenuKt constants, and the colour
					// comes from the theme scheme.
					Modifier menuModifier = PaddingKt.f(SizeKt.s(companion, 250.0f, 0.0f, 2), 8.0f);
					Object rememberedDismiss = composer.g();
					if (rememberedDismiss == empty) {
						rememberedDismiss = new DismissDialogLambda(menuExpanded, (byte) 15);
						composer.M(rememberedDismiss);
					}
					// SortMenuItems receives the title, selected flag, item list, context, haptic
					// feedback, selectionState and menuExpanded, so the menu items share
					// menuExpanded with the open and dismiss lambdas.
					AndroidMenu_androidKt.a(booleanValue, (Function0) rememberedDismiss, menuModifier, null, null, menuShape, menuColor, menuElevation, ComposableLambdaKt.b(-327331611, new SortMenuItems(this.title, this.selected, list, context, hapticFeedback, selectionState, menuExpanded), composer), composer, 432, 1336);
					composer.S();
					composer.S();
				} else {
					composer.B();
				}
				return unit;
			}
			case 1: {
				HapticFeedback hapticFeedback = (HapticFeedback) feedbackOrIcon;
				Function0 onClick = (Function0) stateOrAction;
				String subtitle = (String) menuStateOrDescription;
				String header = (String) stateOrHeader;
				String badge = (String) itemsOrBadge;
				ColumnScope columnScope = (ColumnScope) scopeObject;
				Composer composer = (Composer) composerObject;
				int intValue = ((Integer) changedObject).intValue();
				List decoderExtensions = DecoderExtensionsSettingsScreenKt.decoderExtensions;
				columnScope.getClass();
				if (composer.K(intValue & 1, (intValue & 17) != 16)) {
					Modifier.Companion companion = Modifier.Companion.h;
					Modifier fillWidth = SizeKt.e(companion, 1.0f);
					// Three checks are joined with bitwise |, and all of them run; the click
					// action is rebuilt when any returns true or the slot holds
					// Composer.Companion.a, so a new onClick replaces the old one.
					boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(onClick);
					Object remembered = composer.g();
					if (changed || remembered == Composer.Companion.a) {
						remembered = new HapticClickAction2(context, hapticFeedback, onClick, (byte) 25);
						composer.M(remembered);
					}
					// The remembered HapticClickAction2 is handed to ClickableKt.b on the
					// full-width modifier, PaddingKt.f then adds 14.0f, and the result becomes the
					// column's modifier.
					Modifier columnModifier = PaddingKt.f(ClickableKt.b(fillWidth, false, null, (Function0) remembered, 15), 14.0f);
					ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
					int columnKeyHash = Long.hashCode(composer.D());
					PersistentCompositionLocalMap columnLocals = composer.G();
					Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
					ComposeUiNode.b.getClass();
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
					Updater.b(composer, columnPolicy, setMeasurePolicy);
					Updater.b(composer, columnLocals, setCompositionLocals);
					Updater.b(composer, columnKeyHash, setCompositeKeyHash);
					Updater.a(composer, applyNodeCallback);
					Updater.b(composer, columnMaterialized, setModifier);
					// The header row holds the header text and the badge; the title and subtitle
					// follow it inside the same column.
					Modifier rowModifier = SizeKt.g(companion, 1.0f);
					RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, verticalAlignment, composer, 54);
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
					Updater.b(composer, rowLocals, setCompositionLocals);
					ComposeRowHelper.setNodeUpdate(rowKeyHash, composer, setCompositeKeyHash, composer, applyNodeCallback);
					Updater.b(composer, rowMaterialized, setModifier);
					TextStyle headerStyle = MaterialTheme.d(composer).n;
					long headerColor = MaterialTheme.a(composer).s;
					// The header text receives a RowScopeInstance.a.b modifier built with 1.0f and
					// false.
					TextKt.b(header, RowScopeInstance.a.b(companion, 1.0f, false), headerColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, headerStyle, composer, 0, 24960, 110584);
					boolean selected = this.selected;
					long badgeColor;
					// The badge colour comes from scheme field c when selected and from y
					// otherwise; each branch passes its own key to composer.V and calls
					// composer.L() after reading the theme.
					if (selected) {
						composer.V(1476491377);
						badgeColor = MaterialTheme.a(composer).c;
						composer.L();
					} else {
						composer.V(1476586547);
						badgeColor = MaterialTheme.a(composer).y;
						composer.L();
					}
					// The badge surface uses RoundedCornerShapeKt.a(50), and its content is a
					// BadgeContent built with variant 1, the badge text and selected.
					RoundedCornerShape badgeShape = RoundedCornerShapeKt.a(50);
					SurfaceKt.a(PaddingKt.j(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-323987886, new BadgeContent((byte) 1, badge, selected), composer), composer, 12582918, 120);
					composer.S();
					// A 6.0f spacer separates the header row from the title.
					SpacerKt.a(composer, SizeKt.i(companion, 6.0f));
					TextStyle titleStyle = MaterialTheme.d(composer).h;
					FontWeight fontWeight = FontWeight.p;
					long titleColor;
					// Unlike the badge branches, composer.L() is called once after both
					// title-colour branches; selected picks scheme field q, and otherwise w is
					// used.
					if (selected) {
						composer.V(-1063059012);
						titleColor = MaterialTheme.a(composer).q;
					} else {
						composer.V(-1063057704);
						titleColor = MaterialTheme.a(composer).w;
					}
					composer.L();
					TextKt.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960, 110522);
					// ComposeTextHelper.spacerThenTypography receives 2.0f and the modifier, and
					// its l style formats the subtitle below the title.
					TextStyle subtitleStyle = ComposeTextHelper.spacerThenTypography(2.0f, composer, composer, companion).l;
					TextKt.b(subtitle, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
					composer.S();
				} else {
					composer.B();
				}
				return unit;
			}
			default: {
				// Variant 2 takes its three colours from State objects and unwraps the long value
				// of each Color at composition time.
				MaterialSymbolIcon icon = (MaterialSymbolIcon) feedbackOrIcon;
				State iconColor = (State) stateOrAction;
				String description = (String) menuStateOrDescription;
				State titleColor = (State) stateOrHeader;
				State descriptionColor = (State) itemsOrBadge;
				ColumnScope columnScope = (ColumnScope) scopeObject;
				Composer composer = (Composer) composerObject;
				int intValue = ((Integer) changedObject).intValue();
				columnScope.getClass();
				if (composer.K(intValue & 1, (intValue & 17) != 16)) {
					Modifier.Companion companion = Modifier.Companion.h;
					// The outer row combines SizeKt.g with PaddingKt.f at 20.0f and uses
					// Arrangement.a with the same vertical alignment as variant 0.
					Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0f), 20.0f);
					RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
					int rowKeyHash = Long.hashCode(composer.D());
					PersistentCompositionLocalMap rowLocals = composer.G();
					Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
					ComposeUiNode.b.getClass();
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
					Updater.b(composer, rowLocals, setCompositionLocals);
					Updater.b(composer, rowKeyHash, setCompositeKeyHash);
					Updater.a(composer, applyNodeCallback);
					Updater.b(composer, rowMaterialized, setModifier);
					long iconTint = ((Color) iconColor.getValue()).a;
					boolean selected = this.selected;
					// The icon size follows selected, 30.0f when selected and 26.0f otherwise, and
					// a 16.0f spacer then separates the icon from the text column.
					RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(companion, selected ? 30.0f : 26.0f), iconTint, composer, 48, 0);
					SpacerKt.a(composer, SizeKt.r(companion, 16.0f));
					// The text column receives RowScopeInstance.a.b with 1.0f and true, and holds
					// the title and then the description.
					Modifier columnModifier = RowScopeInstance.a.b(companion, 1.0f, true);
					ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
					int columnKeyHash = Long.hashCode(composer.D());
					PersistentCompositionLocalMap columnLocals = composer.G();
					Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
					Updater.b(composer, columnPolicy, setMeasurePolicy);
					Updater.b(composer, columnLocals, setCompositionLocals);
					ComposeRowHelper.setNodeUpdate(columnKeyHash, composer, setCompositeKeyHash, composer, applyNodeCallback);
					Updater.b(composer, columnMaterialized, setModifier);
					TextStyle titleStyle = MaterialTheme.d(composer).h;
					// Selected titles use FontWeight.o, and all others use FontWeight.n.
					FontWeight fontWeight = selected ? FontWeight.o : FontWeight.n;
					long titleTint = ((Color) titleColor.getValue()).a;
					TextKt.b(this.title, null, titleTint, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131002);
					TextStyle descriptionStyle = ComposeTextHelper.spacerThenTypography(2.0f, composer, composer, companion).l;
					// The description passes TextUnitKt.c(18) and uses the style returned by
					// spacerThenTypography after its 2.0f spacer.
					TextKt.b(description, null, ((Color) descriptionColor.getValue()).a, 0L, null, null, 0L, null, TextUnitKt.c(18), 0, false, 0, 0, null, descriptionStyle, composer, 0, 48, 129018);
					composer.S();
					// AnimatedVisibilityKt.d takes selected as its first argument. Its enter spec
					// combines EnterExitTransitionKt.h, built from AnimationSpecKt.d(0.5f,
					// 1500.0f), with EnterExitTransitionKt.e. Its exit spec combines i with g. Its
					// content is an OnboardingPageContent built with the context and variant 4.
					AnimatedVisibilityKt.d(selected, null, EnterExitTransitionKt.h(AnimationSpecKt.d(0.5f, 1500.0f, null, 4), 0.0f, 6).b(EnterExitTransitionKt.e(null, 0.0f, 3)), EnterExitTransitionKt.i(null, 0.0f, 7).b(EnterExitTransitionKt.g(null, 0.0f, 3)), null, ComposableLambdaKt.b(-1568369922, new OnboardingPageContent(context, (byte) 4), composer), composer, 1600518, 18);
					composer.S();
				} else {
					composer.B();
				}
				return unit;
			}
		}
	}

	/**
	 * Builds the variant 2 instance; the icon and the three colour States go into the shared
	 * Object fields.
	 */
	public ModeSwitchContent(boolean selected, MaterialSymbolIcon icon, State iconColor, String title, String description, State titleColor, State descriptionColor, Context context) {
		this.variant = (byte) 2;
		this.selected = selected;
		this.feedbackOrIcon = icon;
		this.stateOrAction = iconColor;
		this.title = title;
		this.menuStateOrDescription = description;
		this.stateOrHeader = titleColor;
		this.itemsOrBadge = descriptionColor;
		this.context = context;
	}

	/**
	 * Builds the variant 0 instance; selectionState is stored in stateOrHeader and items in
	 * itemsOrBadge, matching the casts in case 0.
	 */
	public ModeSwitchContent(Context context, HapticFeedback hapticFeedback, MutableState actionState, MutableState menuExpanded, String title, boolean selected, List items, MutableState selectionState) {
		this.variant = (byte) 0;
		this.context = context;
		this.feedbackOrIcon = hapticFeedback;
		this.stateOrAction = actionState;
		this.menuStateOrDescription = menuExpanded;
		this.title = title;
		this.selected = selected;
		this.itemsOrBadge = items;
		this.stateOrHeader = selectionState;
	}
}
