/*
 * Holds 93 composable lambdas as top-level values. Each is built by composableLambdaInstance from
 * an integer key, a tracked flag of false, and a block object from one of five types, each taking
 * an integer argument. They are created once, in declaration order, when this file's values are
 * first initialized. Every reader then shares the same instance, so no lambda object is allocated
 * per composition. Nothing here reads or writes other state.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.OnboardingContentBlock
import unnamed.OnboardingLambdaFactoryB
import unnamed.OnboardingLambdaFactoryD
import unnamed.RhythmIconContentBlock
import unnamed.SettingsRowContent

/**
 * The first argument is the key the runtime starts this lambda's restart group with each time it
 * is invoked inside composition, so editing a key changes that group's identity.
 */
val onboardingLambda1 = composableLambdaInstance(-1846343736, false, SettingsRowContent(28))

/**
 * Passing false for tracked means an update to this instance's block would not invalidate the
 * scopes that invoked it; in this file each block is set only once, at creation.
 */
val onboardingLambda2 = composableLambdaInstance(134778851, false, OnboardingContentBlock(0))

/**
 * Each construction makes a separate block object, and among the OnboardingLambdaFactoryB values
 * the integer argument is the only thing that differs between calls.
 */
val onboardingLambda3 = composableLambdaInstance(1732093614, false, OnboardingLambdaFactoryB(19))

val onboardingLambda4 = composableLambdaInstance(103042629, false, OnboardingLambdaFactoryB(23))

val onboardingLambda5 = composableLambdaInstance(329373669, false, OnboardingLambdaFactoryB(29))

val onboardingLambda6 = composableLambdaInstance(-1820527172, false, OnboardingLambdaFactoryD(9))

val onboardingLambda7 = composableLambdaInstance(-1542488060, false, OnboardingLambdaFactoryD(16))

val onboardingLambda8 = composableLambdaInstance(602578395, false, OnboardingLambdaFactoryD(26))

/**
 * Across this file OnboardingContentBlock takes every argument from 0 to 29 exactly once, declared
 * out of numeric order.
 */
val onboardingLambda9 = composableLambdaInstance(458747437, false, OnboardingContentBlock(29))

/**
 * SettingsRowContent is used only three times, with 27, 28 and 29.
 */
val onboardingLambda10 = composableLambdaInstance(-1060722862, false, SettingsRowContent(27))

val onboardingLambda11 = composableLambdaInstance(-958474988, false, SettingsRowContent(29))

val onboardingLambda12 = composableLambdaInstance(-1929414705, false, OnboardingContentBlock(2))

val onboardingLambda13 = composableLambdaInstance(1434588390, false, OnboardingLambdaFactoryB(22))

val onboardingLambda14 = composableLambdaInstance(-2003728763, false, OnboardingLambdaFactoryB(25))

val onboardingLambda15 = composableLambdaInstance(-1147078620, false, OnboardingLambdaFactoryD(6))

val onboardingLambda16 = composableLambdaInstance(-1289144123, false, OnboardingLambdaFactoryD(13))

val onboardingLambda17 = composableLambdaInstance(-432493980, false, OnboardingLambdaFactoryD(20))

val onboardingLambda18 = composableLambdaInstance(282090660, false, OnboardingLambdaFactoryD(29))

/**
 * The only use of RhythmIconContentBlock in this file, with argument 0.
 */
val onboardingLambda19 = composableLambdaInstance(1138740803, false, RhythmIconContentBlock(0))

/**
 * From here OnboardingLambdaFactoryB runs 1 through 17 in order; with its other uses it covers 1
 * to 29 once each and never 0.
 */
val onboardingLambda20 = composableLambdaInstance(1853325443, false, OnboardingLambdaFactoryB(1))

val onboardingLambda21 = composableLambdaInstance(-1584991710, false, OnboardingLambdaFactoryB(2))

val onboardingLambda22 = composableLambdaInstance(-173061421, false, OnboardingLambdaFactoryB(3))

val onboardingLambda23 = composableLambdaInstance(1540238865, false, OnboardingLambdaFactoryB(4))

val onboardingLambda24 = composableLambdaInstance(1398852717, false, OnboardingLambdaFactoryB(5))

val onboardingLambda25 = composableLambdaInstance(755156975, false, OnboardingLambdaFactoryB(6))

val onboardingLambda26 = composableLambdaInstance(1468878031, false, OnboardingLambdaFactoryB(7))

val onboardingLambda27 = composableLambdaInstance(16223992, false, OnboardingLambdaFactoryB(8))

val onboardingLambda28 = composableLambdaInstance(582757626, false, OnboardingLambdaFactoryB(9))

val onboardingLambda29 = composableLambdaInstance(-276858027, false, OnboardingLambdaFactoryB(10))

val onboardingLambda30 = composableLambdaInstance(-151787948, false, OnboardingLambdaFactoryB(11))

val onboardingLambda31 = composableLambdaInstance(-1875687050, false, OnboardingLambdaFactoryB(12))

val onboardingLambda32 = composableLambdaInstance(1740860468, false, OnboardingLambdaFactoryB(13))

val onboardingLambda33 = composableLambdaInstance(-641622763, false, OnboardingLambdaFactoryB(14))

val onboardingLambda34 = composableLambdaInstance(1166650996, false, OnboardingLambdaFactoryB(15))

val onboardingLambda35 = composableLambdaInstance(592441524, false, OnboardingLambdaFactoryB(16))

val onboardingLambda36 = composableLambdaInstance(-1894252013, false, OnboardingLambdaFactoryB(17))

/**
 * No initializer here refers to another value, so declaration order, not argument order, only
 * decides when each instance is built.
 */
val onboardingLambda37 = composableLambdaInstance(-701061393, false, OnboardingContentBlock(1))

val onboardingLambda38 = composableLambdaInstance(-840603798, false, OnboardingContentBlock(3))

val onboardingLambda39 = composableLambdaInstance(303504141, false, OnboardingLambdaFactoryB(18))

val onboardingLambda40 = composableLambdaInstance(874161028, false, OnboardingLambdaFactoryB(20))

val onboardingLambda41 = composableLambdaInstance(-392659677, false, OnboardingContentBlock(4))

/**
 * The keys are signed Int literals and may be negative; the sign does not change how the instance
 * is built.
 */
val onboardingLambda42 = composableLambdaInstance(97427464, false, OnboardingContentBlock(5))

val onboardingLambda43 = composableLambdaInstance(-655675668, false, OnboardingContentBlock(6))

val onboardingLambda44 = composableLambdaInstance(-1127725465, false, OnboardingContentBlock(7))

val onboardingLambda45 = composableLambdaInstance(1302301005, false, OnboardingLambdaFactoryB(21))

val onboardingLambda46 = composableLambdaInstance(19797789, false, OnboardingContentBlock(8))

val onboardingLambda47 = composableLambdaInstance(390671042, false, OnboardingContentBlock(9))

val onboardingLambda48 = composableLambdaInstance(640729231, false, OnboardingContentBlock(10))

val onboardingLambda49 = composableLambdaInstance(1130816372, false, OnboardingContentBlock(11))

val onboardingLambda50 = composableLambdaInstance(-1225355040, false, OnboardingContentBlock(12))

val onboardingLambda51 = composableLambdaInstance(622389120, false, OnboardingContentBlock(13))

val onboardingLambda52 = composableLambdaInstance(-1283086085, false, OnboardingContentBlock(14))

val onboardingLambda53 = composableLambdaInstance(157662423, false, OnboardingContentBlock(15))

val onboardingLambda54 = composableLambdaInstance(-873635844, false, OnboardingContentBlock(16))

val onboardingLambda55 = composableLambdaInstance(-1305610442, false, OnboardingLambdaFactoryB(24))

val onboardingLambda56 = composableLambdaInstance(983865975, false, OnboardingLambdaFactoryB(26))

val onboardingLambda57 = composableLambdaInstance(-1224104467, false, OnboardingLambdaFactoryB(27))

val onboardingLambda58 = composableLambdaInstance(487173900, false, OnboardingLambdaFactoryB(28))

/**
 * OnboardingLambdaFactoryD starts at 0 here; across the file it takes each value from 0 to 29
 * once, including 0 unlike OnboardingLambdaFactoryB.
 */
val onboardingLambda59 = composableLambdaInstance(-628417628, false, OnboardingLambdaFactoryD(0))

val onboardingLambda60 = composableLambdaInstance(-1062381309, false, OnboardingLambdaFactoryD(1))

val onboardingLambda61 = composableLambdaInstance(1541098168, false, OnboardingLambdaFactoryD(2))

val onboardingLambda62 = composableLambdaInstance(-529827596, false, OnboardingLambdaFactoryD(3))

val onboardingLambda63 = composableLambdaInstance(-1003337257, false, OnboardingLambdaFactoryD(4))

val onboardingLambda64 = composableLambdaInstance(1191039613, false, OnboardingLambdaFactoryD(5))

val onboardingLambda65 = composableLambdaInstance(-1237262433, false, OnboardingLambdaFactoryD(7))

val onboardingLambda66 = composableLambdaInstance(-1472535971, false, OnboardingLambdaFactoryD(8))

/**
 * Adding an entry means choosing a key, the false flag and a freshly built block object, like
 * every line here.
 */
val onboardingLambda67 = composableLambdaInstance(627981449, false, OnboardingContentBlock(17))

val onboardingLambda68 = composableLambdaInstance(-1637791036, false, OnboardingContentBlock(18))

val onboardingLambda69 = composableLambdaInstance(-1281475247, false, OnboardingContentBlock(19))

val onboardingLambda70 = composableLambdaInstance(-710556170, false, OnboardingContentBlock(20))

val onboardingLambda71 = composableLambdaInstance(-1687701360, false, OnboardingLambdaFactoryD(10))

val onboardingLambda72 = composableLambdaInstance(-2048161071, false, OnboardingLambdaFactoryD(11))

val onboardingLambda73 = composableLambdaInstance(1566974097, false, OnboardingLambdaFactoryD(12))

val onboardingLambda74 = composableLambdaInstance(1206514386, false, OnboardingLambdaFactoryD(14))

val onboardingLambda75 = composableLambdaInstance(1580132899, false, OnboardingContentBlock(21))

val onboardingLambda76 = composableLambdaInstance(193421302, false, OnboardingContentBlock(22))

val onboardingLambda77 = composableLambdaInstance(712043505, false, OnboardingContentBlock(23))

val onboardingLambda78 = composableLambdaInstance(125155041, false, OnboardingLambdaFactoryD(15))

val onboardingLambda79 = composableLambdaInstance(1391225826, false, OnboardingLambdaFactoryD(17))

val onboardingLambda80 = composableLambdaInstance(1635176866, false, OnboardingLambdaFactoryD(18))

val onboardingLambda81 = composableLambdaInstance(-1393719645, false, OnboardingLambdaFactoryD(19))

/**
 * Values from different types are interleaved, so the position of a line says nothing about which
 * type or argument it uses.
 */
val onboardingLambda82 = composableLambdaInstance(600521066, false, OnboardingContentBlock(24))

val onboardingLambda83 = composableLambdaInstance(-1764980303, false, OnboardingContentBlock(25))

val onboardingLambda84 = composableLambdaInstance(-1437665393, false, OnboardingLambdaFactoryD(21))

val onboardingLambda85 = composableLambdaInstance(-1842953170, false, OnboardingLambdaFactoryD(22))

val onboardingLambda86 = composableLambdaInstance(1346869134, false, OnboardingLambdaFactoryD(23))

val onboardingLambda87 = composableLambdaInstance(1623019292, false, OnboardingLambdaFactoryD(24))

val onboardingLambda88 = composableLambdaInstance(616868596, false, OnboardingLambdaFactoryD(25))

val onboardingLambda89 = composableLambdaInstance(-673783213, false, OnboardingLambdaFactoryD(27))

/**
 * Since these are val, the reference each name holds is fixed after initialization.
 */
val onboardingLambda90 = composableLambdaInstance(-327049185, false, OnboardingContentBlock(26))

val onboardingLambda91 = composableLambdaInstance(554161085, false, OnboardingLambdaFactoryD(28))

val onboardingLambda92 = composableLambdaInstance(-1228469950, false, OnboardingContentBlock(27))

/**
 * Last value; its OnboardingContentBlock argument of 28 completes the 0 to 29 run for that type.
 */
val onboardingLambda93 = composableLambdaInstance(-1992649174, false, OnboardingContentBlock(28))
