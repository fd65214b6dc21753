/*
 * Holds one immutable snapshot of the audio settings: a master switch, a UI mode, the active
 * output device, two behaviour flags, and one nested settings object for each effect section.
 * Because it is a data class, a change produces a new instance through copy, and equals compares
 * every property, including the nested sections.
 */
package solvenix.rhythm.app.infrastructure.audio.viper

/**
 * With no arguments, the master is disabled, the UI mode is MODERATE, output is SPEAKER, the
 * automatic device profile is on, and there is no system-effect binding. Each section comes from
 * its own no-argument constructor. copy is shallow: replacing one section keeps the other section
 * objects as they are.
 */
data class ViperMasterConfig(
    val masterEnabled: Boolean = false,
    val uiMode: ViperUiMode = ViperUiMode.MODERATE,
    val activeOutputDevice: ViperOutputDevice = ViperOutputDevice.SPEAKER,
    val autoDeviceProfileEnabled: Boolean = true,
    val bindToSystemEffect: Boolean = false,
    val masterGate: MasterGateConfig = MasterGateConfig(),
    val playbackGain: PlaybackGainConfig = PlaybackGainConfig(),
    val fetCompressor: FetCompressorConfig = FetCompressorConfig(),
    val fireEqualizer: FireEqualizerConfig = FireEqualizerConfig(),
    val viperDdc: ViperDdcConfig = ViperDdcConfig(),
    val spectrumExtension: SpectrumExtensionConfig = SpectrumExtensionConfig(),
    val convolver: ConvolverConfig = ConvolverConfig(),
    val fieldSurround: FieldSurroundConfig = FieldSurroundConfig(),
    val diffSurround: DiffSurroundConfig = DiffSurroundConfig(),
    val headphoneSurround: HeadphoneSurroundConfig = HeadphoneSurroundConfig(),
    val reverberation: ReverberationConfig = ReverberationConfig(),
    val dynamicSystem: DynamicSystemConfig = DynamicSystemConfig(),
    val tubeSimulator: TubeSimulatorConfig = TubeSimulatorConfig(),
    val analogX: AnalogXConfig = AnalogXConfig(),
    val viperBass: ViperBassConfig = ViperBassConfig(),
    val viperClarity: ViperClarityConfig = ViperClarityConfig(),
    val bassMono: BassMonoConfig = BassMonoConfig(),
    val psychoacousticBass: PsychoacousticBassConfig = PsychoacousticBassConfig(),
    val stereoImager: StereoImagerConfig = StereoImagerConfig(),
    val cureCrossfeed: CureCrossfeedConfig = CureCrossfeedConfig(),
    val dynamicEq: DynamicEqConfig = DynamicEqConfig(),
    val speakerOpt: SpeakerOptConfig = SpeakerOptConfig(),
    val lufs: LufsConfig = LufsConfig(),
    val multibandCompressor: MultibandCompressorConfig = MultibandCompressorConfig()
)
