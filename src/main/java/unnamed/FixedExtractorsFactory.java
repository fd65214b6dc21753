/*
 * Supplies Media3 extractors for one container format per call, picked by the byte in
 * extractorIndex. Index 3 gives an empty array, and any value outside 0 to 9 falls through to a
 * WAV extractor.
 */
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import com.google.common.collect.ImmutableList;

public final class FixedExtractorsFactory implements ExtractorsFactory {
    /**
     * Public and mutable, and read on every createExtractors call, so it must be set before the
     * call. A change affects only later calls. The default of 0 selects the AC-3 extractor.
     */
    public byte extractorIndex;

    @Override
    public final Extractor[] createExtractors() {
        switch (this.extractorIndex) {
            case 0:
                return new Extractor[]{new Ac3Extractor()};
            case 1:
                return new Extractor[] {new Ac4Extractor()};
            case 2:
                return new Extractor[] {new AdtsExtractor(0)};
            case 3:
                // Index 3 returns no extractors, so a caller that tries each returned extractor in
                // turn has nothing to try for this index.
                return new Extractor[0];
            case 4:
                return new Extractor[]{new FlacExtractor()};
            case 5:
                return new Extractor[]{new FlvExtractor()};
            case 6:
                // The MP4 extractor gets subtitle parsing marked unsupported, and the value 16 is
                // passed to its constructor as is.
                SubtitleParser.Factory subtitleParserFactory = SubtitleParser.Factory.UNSUPPORTED;
                return new Extractor[]{new Mp4Extractor(subtitleParserFactory, 16)};
            case 7:
                return new Extractor[]{new OggExtractor()};
            case 8:
                return new Extractor[]{new PsExtractor()};
            case 9:
                // The transport-stream case builds a new timestamp adjuster starting at 0 on each
                // call. It also builds a payload reader factory from 0 and an empty list. The
                // values 1 and 1 are passed as they stand, so instances are never shared between
                // calls.
                TimestampAdjuster adjuster = new TimestampAdjuster(0L);
                ImmutableList list = ImmutableList.of();
                DefaultTsPayloadReaderFactory factory = new DefaultTsPayloadReaderFactory(0, list);
                SubtitleParser.Factory subtitleParserFactory2 = SubtitleParser.Factory.UNSUPPORTED;
                return new Extractor[]{new TsExtractor(1, 1, subtitleParserFactory2, adjuster, factory)};
            default:
                // Every index not handled above ends here, including negative byte values, for
                // example -1.
                return new Extractor[]{new WavExtractor()};
        }
    }
}
