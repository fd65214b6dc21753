/*
 * Replays one of two HomeScreenKt section calls as a Function2 of a Composer and flags. The
 * list-based constructor sets type 0, and invoke then calls ListSection. The constructor taking a
 * MusicViewModel and a CoroutineScope sets type 1, and invoke then calls ScopedListSection.
 * dataSource and actionOrScope are typed Object because each constructor stores a different type
 * in them, and invoke casts them back according to type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenSectionContent implements Function2 {
    // 0 renders the list section, 1 the section backed by the view model
    public final byte type;
    public final List items;
    // second list or view model, depending on type
    public final Object dataSource;
    public final Function1 onItemClick;
    // action or coroutine scope, depending on type
    public final Object actionOrScope;
    public final byte firstOption;
    public final byte secondOption;

    /**
     * firstOption and secondOption are narrowed to byte, so only values from -128 to 127 are kept
     * intact; 300 would be stored as 44.
     */
    public HomeScreenSectionContent(List items, List dataSource, Function1 onItemClick, Function0 actionOrScope,
            int firstOption, int secondOption, int changed) {
        this.type = (byte) 0;
        this.items = items;
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
        this.actionOrScope = actionOrScope;
        this.firstOption = (byte) firstOption;
        this.secondOption = (byte) secondOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.type;
        Unit unit = Unit.a;
        Object obj3 = this.actionOrScope;
        Object obj4 = this.dataSource;
        // type is final and set only by the constructors, so the casts in each branch match the
        // types stored by the constructor that chose that branch.
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags for ListSection are built from 1 and those for ScopedListSection from
                // 513. The caller's flags are unboxed, but neither value depends on them.
                int updatedChanged = RecomposeScopeImplKt.a(1);
                HomeScreenKt.ListSection(this.items, (List) obj4, this.onItemClick, (Function0) obj3,
                        this.firstOption, this.secondOption, composer, updatedChanged);
                break;
            default:
                MusicViewModel musicViewModel = (MusicViewModel) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.a(513);
                HomeScreenKt.ScopedListSection(this.items, this.onItemClick, musicViewModel, coroutineScope,
                        this.firstOption, this.secondOption, composer2, updatedChanged2);
                break;
        }
        return unit;
    }

    /**
     * The two options are narrowed to byte as in the other constructor. Here the view model goes
     * into dataSource and the coroutine scope into actionOrScope.
     */
    public HomeScreenSectionContent(List items, Function1 onItemClick, MusicViewModel dataSource,
            CoroutineScope actionOrScope, int firstOption, int secondOption, int changed) {
        this.type = (byte) 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.dataSource = dataSource;
        this.actionOrScope = actionOrScope;
        this.firstOption = (byte) firstOption;
        this.secondOption = (byte) secondOption;
    }
}
