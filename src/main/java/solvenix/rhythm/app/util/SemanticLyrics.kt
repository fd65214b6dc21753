/*
 * Holds lyrics as timed lines or as plain unsynced entries, and writes them to Android Parcels by
 * hand. SyncedLyrics writes a line count, then each LyricLine. Each LyricLine writes its own
 * fields, then its optional Word list and SpeakerEntity. Every CREATOR reads fields back in
 * exactly the order writeToParcel wrote them, so both sides must change together. Each nullable
 * part is preceded by an int flag, 1 for present and 0 for absent.
 */
package solvenix.rhythm.app.util

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parceler

/**
 * Internal lyrics representation.
 * Capable of storing Unsynced and Synced lyrics.
 *
 * For Synced type.
 * Supports lines and words to make word-per-word lyrics possible
 */
sealed class SemanticLyrics : Parcelable {

    /**
     * One timed line. start and end are ULong but are written as signed longs, which round-trips
     * every bit pattern because toLong and toULong only reinterpret the bits.
     */
    data class LyricLine(
        val text: String,
        val start: ULong,
        var end: ULong,
        var endIsImplicit: Boolean,
        var words: ArrayList<Word>?,
        var speaker: SpeakerEntity?,
        var isTranslated: Boolean = false,
    ) : Parcelable {

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<LyricLine> {
                // Reads text, start, end, the implicit-end flag, optional words, optional speaker,
                // then the translated flag. The !! on text holds because writeToParcel always
                // writes a non-null String.
                override fun createFromParcel(parcel: Parcel): LyricLine {
                    return LyricLine(
                        text = parcel.readString()!!,
                        start = parcel.readLong().toULong(),
                        end = parcel.readLong().toULong(),
                        endIsImplicit = parcel.readInt() != 0,
                        words = if (parcel.readInt() != 0) {
                            // The size is present only after a non-zero flag: flag 1 then size 3
                            // reads three Word records in place.
                            val size = parcel.readInt()
                            ArrayList<Word>(size).apply {
                                repeat(size) {
                                    add(Word.CREATOR.createFromParcel(parcel))
                                }
                            }
                        } else null,
                        speaker = if (parcel.readInt() != 0) SpeakerEntity.CREATOR.createFromParcel(parcel) else null,
                        isTranslated = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<LyricLine?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeLong(start.toLong())
            parcel.writeLong(end.toLong())
            parcel.writeInt(if (endIsImplicit) 1 else 0)
            // Writing the flag before the size lets the reader tell an empty list (1, 0) from a
            // null one (0).
            if (words != null) {
                parcel.writeInt(1)
                parcel.writeInt(words!!.size)
                words!!.forEach { it.writeToParcel(parcel, flags) }
            } else {
                parcel.writeInt(0)
            }
            if (speaker != null) {
                parcel.writeInt(1)
                speaker!!.writeToParcel(parcel, flags)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeInt(if (isTranslated) 1 else 0)
        }
    }

    /**
     * A timed span inside a line: begin and an optional inclusive end, with a character range and
     * a right-to-left flag carried alongside.
     */
    data class Word(
        val begin: ULong,
        var endInclusive: ULong?,
        var charRange: IntRange,
        var isRtl: Boolean,
    ) : Parcelable {

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Word> {
                // endInclusive is read only after a non-zero flag. charRange is rebuilt from first
                // then last, so an empty range such as 5..4 comes back unchanged.
                override fun createFromParcel(parcel: Parcel): Word = Word(
                    begin = parcel.readLong().toULong(),
                    endInclusive = if (parcel.readInt() != 0) parcel.readLong().toULong() else null,
                    charRange = parcel.readInt()..parcel.readInt(),
                    isRtl = parcel.readInt() != 0
                )

                override fun newArray(size: Int): Array<Word?> = arrayOfNulls(size)
            }
        }

        /**
         * Takes begin from the range's first and endInclusive from its last, so 100uL..250uL gives
         * begin 100 and end 250.
         */
        constructor(timeRange: ULongRange, charRange: IntRange, rtl: Boolean) : this(
            timeRange.first,
            timeRange.last,
            charRange,
            rtl
        )

        /**
         * Throws NullPointerException when endInclusive is null, so call this only once an end is
         * set.
         */
        fun toRange(): ULongRange = begin..endInclusive!!
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(begin.toLong())
            if (endInclusive != null) {
                parcel.writeInt(1)
                parcel.writeLong(endInclusive!!.toLong())
            } else {
                parcel.writeInt(0)
            }
            parcel.writeInt(charRange.first)
            parcel.writeInt(charRange.last)
            parcel.writeInt(if (isRtl) 1 else 0)
        }
    }

    /**
     * A count-prefixed list of lines. The reader uses the count to know how many LyricLine records
     * follow.
     */
    data class SyncedLyrics(val text: ArrayList<LyricLine>) : SemanticLyrics() {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<SyncedLyrics> {
                override fun createFromParcel(parcel: Parcel): SyncedLyrics {
                    val size = parcel.readInt()
                    val lines = ArrayList<LyricLine>(size).apply {
                        repeat(size) { add(LyricLine.CREATOR.createFromParcel(parcel)) }
                    }
                    return SyncedLyrics(lines)
                }

                override fun newArray(size: Int): Array<SyncedLyrics?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(text.size)
            text.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    /**
     * Unsynced lyrics.
     */
    data class UnsyncedLyrics(val unsyncedText: List<Serializable>) : SemanticLyrics() {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<UnsyncedLyrics> {
                // Each entry is read with readSerializable and cast, so a null entry would make
                // the cast throw.
                override fun createFromParcel(parcel: Parcel): UnsyncedLyrics {
                    val size = parcel.readInt()
                    val unsyncedText = ArrayList<Serializable>(size).apply {
                        repeat(size) { add(parcel.readSerializable() as Serializable) }
                    }
                    return UnsyncedLyrics(unsyncedText)
                }

                override fun newArray(size: Int): Array<UnsyncedLyrics?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0
        /**
         * Writes the count, then each entry through Java serialization, matching the reader above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(unsyncedText.size)
            unsyncedText.forEach { line ->
                parcel.writeSerializable(line)
            }
        }
    }

    /**
     * A Parcelize Parceler for IntRange using the same two-int layout as Word's charRange. Kotlin
     * evaluates the two reads left to right, so first is read before last.
     */
    object IntRangeParceler : Parceler<IntRange> {
        override fun create(parcel: Parcel) = parcel.readInt() .. parcel.readInt()
        override fun IntRange.write(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(first)
            writeInt(last)
        }
    }
}
