/*
 * Twenty-eight composable lambda wrappers, each built once at class initialization and shared as a
 * single instance. SlotContentLambda bodies take arguments 5 to 22, ComposableSlotLambda2 takes 0
 * to 5, and RhythmIconContentBlock takes 26 to 29.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotLambda2
import unnamed.RhythmIconContentBlock
import unnamed.SlotContentLambda

/**
 * Entries are declared in the text order of their names (1, 10 to 19, 2, 20 to 28, then 3 to 9),
 * and the top-level values initialize top to bottom in that order.
 */
val playlistDetailLambda1 = ComposableLambdaImpl(62334779, false, SlotContentLambda(5));

/**
 * The ComposableSlotLambda2 entries are spread through the file: arguments 3, 4 and 5 sit on names
 * 10, 13 and 17, while 0, 1 and 2 sit on names 3, 6 and 9.
 */
val playlistDetailLambda10 = ComposableLambdaImpl(653391160, false, ComposableSlotLambda2(3));

val playlistDetailLambda11 = ComposableLambdaImpl(2125604854, false, SlotContentLambda(12));

val playlistDetailLambda12 = ComposableLambdaImpl(-1755330355, false, SlotContentLambda(17));

val playlistDetailLambda13 = ComposableLambdaImpl(-122550841, false, ComposableSlotLambda2(4));

val playlistDetailLambda14 = ComposableLambdaImpl(66619903, false, SlotContentLambda(18));

val playlistDetailLambda15 = ComposableLambdaImpl(-61933204, false, SlotContentLambda(19));

val playlistDetailLambda16 = ComposableLambdaImpl(-1857303483, false, SlotContentLambda(20));

val playlistDetailLambda17 = ComposableLambdaImpl(-298437816, false, ComposableSlotLambda2(5));

val playlistDetailLambda18 = ComposableLambdaImpl(1038166400, false, SlotContentLambda(21));

val playlistDetailLambda19 = ComposableLambdaImpl(-1565529228, false, SlotContentLambda(22));

/**
 * Name and argument also diverge for SlotContentLambda: playlistDetailLambda2 wraps 7, while 6 is
 * on playlistDetailLambda20 and 5 is on playlistDetailLambda1.
 */
val playlistDetailLambda2 = ComposableLambdaImpl(-168530369, false, SlotContentLambda(7));

val playlistDetailLambda20 = ComposableLambdaImpl(1215532335, false, SlotContentLambda(6));

val playlistDetailLambda21 = ComposableLambdaImpl(665905452, false, SlotContentLambda(8));

val playlistDetailLambda22 = ComposableLambdaImpl(1542169603, false, SlotContentLambda(9));

val playlistDetailLambda23 = ComposableLambdaImpl(551800210, false, SlotContentLambda(10));

val playlistDetailLambda24 = ComposableLambdaImpl(-90323954, false, SlotContentLambda(11));

/**
 * These four entries are the only RhythmIconContentBlock bodies here, with arguments 26 to 29
 * matching names 25 to 28 in order.
 */
val playlistDetailLambda25 = ComposableLambdaImpl(254608799, false, RhythmIconContentBlock(26));

val playlistDetailLambda26 = ComposableLambdaImpl(-1747702530, false, RhythmIconContentBlock(27));

val playlistDetailLambda27 = ComposableLambdaImpl(1952727097, false, RhythmIconContentBlock(28));

val playlistDetailLambda28 = ComposableLambdaImpl(2094185305, false, RhythmIconContentBlock(29));

val playlistDetailLambda3 = ComposableLambdaImpl(885300046, false, ComposableSlotLambda2(0));

val playlistDetailLambda4 = ComposableLambdaImpl(1624577946, false, SlotContentLambda(13));

val playlistDetailLambda5 = ComposableLambdaImpl(1393712798, false, SlotContentLambda(14));

val playlistDetailLambda6 = ComposableLambdaImpl(-1847424083, false, ComposableSlotLambda2(1));

val playlistDetailLambda7 = ComposableLambdaImpl(-1108146183, false, SlotContentLambda(15));

val playlistDetailLambda8 = ComposableLambdaImpl(-1339011331, false, SlotContentLambda(16));

val playlistDetailLambda9 = ComposableLambdaImpl(-285180916, false, ComposableSlotLambda2(2));
