/*
 * Handles one ZIP extra-field block per call, using its tag and declared size. Results go back
 * through Ref holders that the caller shares across calls. Tag 1, the zip64 block, may replace the
 * sizes and the header offset. Tag 10, the NTFS block, fills the three timestamp holders. Any
 * other tag does nothing here. Reads consume source from its current position.
 */
package unnamed

import kotlin.jvm.internal.Ref
import okio.RealBufferedSource
import okio.internal.ZipFilesKt

internal class ZipExtraBlockReader(
    private val zip64Seen: Ref.BooleanRef,
    private val minZip64Size: Long,
    private val uncompressedSize: Ref.LongRef,
    private val source: RealBufferedSource,
    private val compressedSize: Ref.LongRef,
    private val localHeaderOffset: Ref.LongRef,
    private val lastModified: Ref.ObjectRef<Long>,
    private val createdAt: Ref.ObjectRef<Long>,
    private val lastAccessed: Ref.ObjectRef<Long>,
) : Function2<Int, Long, Unit> {
    override fun invoke(tag: Int, size: Long) {
        when (tag) {
            1 -> {
                // zip64Seen persists across calls, so a second zip64 block is rejected.
                if (zip64Seen.element) {
                    throwIo("bad zip: zip64 extra repeated")
                }
                zip64Seen.element = true
                // A block smaller than minZip64Size is rejected, even after the flag has been set.
                if (size < minZip64Size) {
                    throwIo("bad zip: zip64 extra too short")
                }
                // 4294967295 is the 32-bit all-ones marker. Only marked fields are read from the
                // block, in the order uncompressed, compressed, then offset. Unmarked fields keep
                // their values.
                uncompressedSize.element = if (uncompressedSize.element == 4294967295L) {
                    source.d()
                } else {
                    uncompressedSize.element
                }
                compressedSize.element = if (compressedSize.element == 4294967295L) {
                    source.d()
                } else {
                    compressedSize.element
                }
                localHeaderOffset.element = if (localHeaderOffset.element == 4294967295L) {
                    source.d()
                } else {
                    localHeaderOffset.element
                }
            }

            10 -> {
                if (size < 4) {
                    throwIo("bad zip: NTFS extra too short")
                }
                // Skips the 4 reserved bytes. Example: size 36 leaves 32 bytes for ZipFilesKt.d
                // and NtfsTimeReader.
                source.skip(4L)
                ZipFilesKt.d(source, (size - 4).toInt(), NtfsTimeReader(
                    lastModified = lastModified,
                    source = source,
                    createdAt = createdAt,
                    lastAccessed = lastAccessed,
                ))
            }
        }
    }
}
