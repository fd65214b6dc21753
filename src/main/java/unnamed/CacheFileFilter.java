/*
 * Decides which files a directory listing keeps, using a one-byte code fixed when the filter is
 * built. accept switches on that code and applies an isFile test, a pair of checks of the file
 * name against fixed text, or a regex held by another class; several codes share the same checks.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.data.repository.ResumableLibraryFetch;
import solvenix.rhythm.app.features.streaming.data.repository.StreamingMusicRepositoryImpl;
import solvenix.rhythm.app.util.MediaUtils;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class CacheFileFilter implements FileFilter {
    /**
     * Values 0 to 9 pick a case in accept; any other byte, negatives included, takes the default
     * branch.
     */
    public final byte filterType;

    public CacheFileFilter(byte filterType) {
        this.filterType = filterType;
    }

    /**
     * Reads only the name or isFile of the given path and changes no fields, so the answer depends
     * only on the code and the file.
     */
    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        byte b = this.filterType;
        switch (b) {
            // Codes 0 and 1 run the same two name checks, against "auto_backup_" and then ".json",
            // and both must pass; isFile is never asked, so a directory with such a name is
            // accepted too.
            case 0:
                String name = pathname.getName();
                if (StringsKt.P(name, "auto_backup_", false)) {
                    String name2 = pathname.getName();
                    if (StringsKt.p(name2, ".json", false)) {
                        return true;
                    }
                }
                return false;
            case 1:
                String name3 = pathname.getName();
                if (StringsKt.P(name3, "auto_backup_", false)) {
                    String name4 = pathname.getName();
                    if (StringsKt.p(name4, ".json", false)) {
                        return true;
                    }
                }
                return false;
            // Codes 2, 4, 5 and 8 all come down to isFile, so directories and paths that do not
            // exist are rejected.
            case 2:
                return pathname.isFile();
            case 3:
                // Codes 3, 6 and 7 need a regular file first; the name is then tried against the
                // two art prefixes in order, and either one passing accepts the file.
                if (pathname.isFile()) {
                    String name5 = pathname.getName();
                    if (StringsKt.P(name5, "embedded_art_", false)) {
                        return true;
                    }
                    String name6 = pathname.getName();
                    if (StringsKt.P(name6, "embedded_art_lossless_", false)) {
                        return true;
                    }
                }
                return false;
            case 4:
                File file = (File) pathname;
                return file.isFile();
            case 5:
                return pathname.isFile();
            case 6:
                File file2 = (File) pathname;
                if (file2.isFile()) {
                    String name7 = file2.getName();
                    if (StringsKt.P(name7, "embedded_art_", false)) {
                        return true;
                    }
                    String name8 = file2.getName();
                    if (StringsKt.P(name8, "embedded_art_lossless_", false)) {
                        return true;
                    }
                }
                return false;
            case 7:
                File file3 = (File) pathname;
                if (file3.isFile()) {
                    String name9 = file3.getName();
                    if (StringsKt.P(name9, "embedded_art_", false)) {
                        return true;
                    }
                    String name10 = file3.getName();
                    if (StringsKt.P(name10, "embedded_art_lossless_", false)) {
                        return true;
                    }
                }
                return false;
            case 8:
                File cacheDir = MediaUtils.cacheDir;
                return pathname.isFile();
            case 9:
                // Code 9 hands the name to the regex shared from ResumableLibraryFetch, so
                // changing that regex changes what this code keeps.
                Regex regex = ResumableLibraryFetch.fileNameRegex;
                String name11 = pathname.getName();
                return regex.f(name11);
            default:
                // Every code not listed, such as 10 or -1, ends here and is judged only by a name
                // check against ".part".
                Regex partRegex = StreamingMusicRepositoryImpl.partFileRegex;
                String name12 = pathname.getName();
                return StringsKt.p(name12, ".part", false);
        }
    }
}
