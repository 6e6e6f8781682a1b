/*
 * Collects AppConfigEntity values from a flow and writes into darkThemeState whether the dark
 * theme should be used. The value "Hell" gives false, "Dunkel" gives true, and a null entity or
 * any other value falls back to defaultDarkTheme. emit passes each element to setDarkTheme and
 * returns Unit. variant selects a switch case in both methods, but every case runs the same steps,
 * including the default that covers 6 and any other number, so the result never depends on
 * variant.
 */
package app.compose2;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import t0.h1_2;

public final class ThemeCollector implements FlowCollector {
    /**
     * Only selects a switch case. Every value, 6 and negative numbers included, leads to the same
     * mapping.
     */
    public final int variant;
    /**
     * Overwritten on every emission with the computed Boolean. The last emitted entity decides the
     * current theme.
     */
    public final h1_2 darkThemeState;
    /**
     * The result whenever the entity is null, or its value is neither "Hell" nor "Dunkel".
     */
    public final boolean defaultDarkTheme;

    public ThemeCollector(h1_2 darkThemeState, boolean defaultDarkTheme, int variant) {
        this.variant = variant;
        this.darkThemeState = darkThemeState;
        this.defaultDarkTheme = defaultDarkTheme;
    }

    /**
     * Maps one entity to a Boolean and writes it. The continuation is never used and nothing
     * suspends, so the method always returns Unit.INSTANCE.
     */
    public final Object setDarkTheme(AppConfigEntity entity, Continuation<? super Unit> continuation) {
        switch (this.variant) {
            case 0: {
                Boolean darkTheme;
                if (entity != null) {
                    // Intrinsics.areEqual is null-safe, so an entity whose value is null matches
                    // neither string and falls through to the default.
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        // "Hell" always wins over the default, even when defaultDarkTheme is true.
                        darkTheme = Boolean.FALSE;
                    } else {
                        // The comparison is exact and case-sensitive. For example, "Dunkel" gives
                        // true, while "dunkel" gives defaultDarkTheme.
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    // When no config entity is present, the default is still written, so every
                    // emission updates the state.
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            // Cases 1 to 5, 7, 8, 9 and the default repeat case 0 step for step. A change to the
            // mapping must be made in every one of them, or variants would behave differently.
            case 1: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            // Same mapping. For example, with defaultDarkTheme false, a value of "Dunkel" still
            // gives true.
            case 3: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            // No case 6 exists, so variant 6 is handled by the default branch with the same
            // result.
            case 7: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
            // Catches 6 and every unlisted variant, using the identical mapping.
            default: {
                Boolean darkTheme;
                if (entity != null) {
                    if (Intrinsics.areEqual(entity.getValue(), "Hell")) {
                        darkTheme = Boolean.FALSE;
                    } else {
                        darkTheme = Intrinsics.areEqual(entity.getValue(), "Dunkel") ? Boolean.TRUE : Boolean.valueOf(this.defaultDarkTheme);
                    }
                } else {
                    darkTheme = Boolean.valueOf(this.defaultDarkTheme);
                }
                this.darkThemeState.setValue(darkTheme);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each element is cast to AppConfigEntity, so an element of another type fails with
     * ClassCastException. A null element passes the cast and yields the default.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every case calls setDarkTheme and returns Unit, so adding a variant only needs a case if
        // its mapping is to differ.
        switch (this.variant) {
            case 0:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 1:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 2:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 3:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 4:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 5:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 7:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 8:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            case 9:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
            default:
                setDarkTheme((AppConfigEntity) obj, continuation);
                return Unit.INSTANCE;
        }
    }
}
