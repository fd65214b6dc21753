/*
 * Runs a chain of stereo effects over interleaved 16-bit PCM, one frame at a time, for a Media3
 * audio pipeline, and publishes telemetry about what it did. configure2 and processSamples rebuild
 * the biquad filters and convolver kernel through updateFilters whenever the effective config or
 * sample rate changes, then each frame passes through gain, EQ, bass, saturation, spatial, reverb
 * and output stages in a fixed order. The effective config comes from a parent processor when one
 * is set: applyConfig pushes a new config down to every registered listener. Filter and delay-line
 * state is owned by the audio thread and is cleared only in flush.
 */
package solvenix.rhythm.app.infrastructure.audio.viper

import androidx.media3.common.audio.AudioProcessor
import solvenix.rhythm.app.infrastructure.audio.RhythmAudioProcessor
import solvenix.rhythm.app.infrastructure.audio.viper.dsp.BiquadFilter
import solvenix.rhythm.app.infrastructure.audio.viper.dsp.FastConvolver
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.tanh
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ViperAudioProcessor : RhythmAudioProcessor() {

    /**
     * Per-instance telemetry; processSamples and flush write it, and applyConfig leaves it alone.
     */
    private val telemetryState = MutableStateFlow(ViperEngineTelemetry())

    val telemetry: StateFlow<ViperEngineTelemetry> = telemetryState.asStateFlow()

    /**
     * Volatile because applyConfig clears it from another thread, and the next processSamples call
     * compares against it to decide whether to rebuild filters.
     */
    @Volatile
    private var lastConfig: ViperMasterConfig? = null
    @Volatile
    private var lastSampleRate: Int = 0
    /**
     * Gives the convolver buffers and an initial kernel at construction, so the object already
     * holds arrays before configure2 first calls updateFilters.
     */
    private val convolver = FastConvolver().apply {
        impulse = FloatArray(64)
        inputBuffer = FloatArray(64)
        workBuffer = FloatArray(64)
        designImpulseResponse(44100, "Studio Master")
    }

    override fun isEnabled(): Boolean = getEffectiveConfig().masterEnabled

    /**
     * Mono or other non-stereo formats pass through untouched, because every stage reads samples
     * as L/R pairs.
     */
    override fun isPassthrough(): Boolean = !getEffectiveConfig().masterEnabled || channelCount != 2

    /**
     * The filters are rebuilt after the base call because updateFilters reads sampleRate. The
     * config and rate are then recorded so the first processSamples call does not rebuild again.
     */
    override fun configure2(inputAudioFormat: AudioProcessor.AudioFormat): AudioProcessor.AudioFormat {
        super.configure2(inputAudioFormat)
        updateFilters()
        lastConfig = getEffectiveConfig()
        lastSampleRate = sampleRate
        return inputAudioFormat
    }

    /**
     * Clears every piece of per-sample history so nothing from before a seek or stream change is
     * heard afterwards. The AGC envelope goes back to 0.1, its starting value, and the compressor
     * envelope goes back to 0.
     */
    override fun flush() {
        super.flush()
        convolver.apply {
            inputBuffer.fill(0f)
            workBuffer.fill(0f)
            bufferPos = 0
        }
        eqBands.forEach { it.reset() }
        ddcFilters.forEach { it.reset() }
        bassShelf.reset()
        bassSecondary.reset()
        bassMonoLowpass1.reset()
        bassMonoLowpass2.reset()
        bassMonoHighpass1.reset()
        bassMonoHighpass2.reset()
        imagerLowpass250.reset()
        imagerHighpass250.reset()
        imagerLowpass4000.reset()
        imagerHighpass4000.reset()
        diffSurroundFilter.reset()
        cureCrossfeedFilter.reset()
        outputHighpass60.reset()
        notchFilter.reset()
        psychoacousticBass.reset()
        spectrumExtension.reset()
        tubeSimulator.reset()
        clarityFilter.reset()
        delayBuffer.fill(0f)
        delayIndex = 0
        gainEnvelope = 0.1f
        envelopeLevel = 0f

        // Reset Auxiliary Buffers
        combBuffers1.forEach { it.fill(0f) }
        combBuffers2.forEach { it.fill(0f) }
        combIndices1.fill(0)
        combIndices2.fill(0)
        allpassBuffers1.forEach { it.fill(0f) }
        allpassBuffers2.forEach { it.fill(0f) }
        allpassIndices1.fill(0)
        allpassIndices2.fill(0)

        // Publishes a telemetry snapshot with active left at its default and no peaks, to both the
        // instance flow and the shared flow.
        val config = getEffectiveConfig()
        val active = countActiveModules(config)
        val flushTelemetry = ViperEngineTelemetry(
            sampleRate = sampleRate,
            channelCount = channelCount,
            activeModuleCount = active,
            activeOutputDevice = config.activeOutputDevice
        )
        telemetryState.value = flushTelemetry
        sharedTelemetryState.value = flushTelemetry
    }

    /**
     * Each call handles count interleaved shorts in place, where count / 2 is the number of stereo
     * frames. All per-buffer parameters are computed once before the frame loop, so a config
     * change takes effect only at a buffer boundary.
     */
    override fun processSamples(samples: ShortArray, count: Int) {
        val config = getEffectiveConfig()
        // The first check after applyConfig always fails, because applyConfig sets lastConfig to
        // null, and that forces a filter rebuild on this thread.
        if (config != lastConfig || sampleRate != lastSampleRate) {
            updateFilters()
            lastConfig = config
            lastSampleRate = sampleRate
        }
        if (!config.masterEnabled || channelCount != 2) return
        // A floor of 8000 Hz keeps the time-constant and delay math below from dividing by or
        // scaling with a zero rate.
        val safeSampleRate = sampleRate.coerceAtLeast(8000)
        val safeSampleRateF = safeSampleRate.toFloat()
        val frames = count / 2

        // Decibels are converted to linear gain as 10^(dB/20), so -6 dB gives about 0.501.
        val gateGain = 10f.pow(config.masterGate.gainDb / 20f)
        val gateBalance = config.masterGate.balance.coerceIn(-1f, 1f)
        // Balance attenuates only the opposite side. For example, a balance of 0.4 gives balanceL
        // = 0.6 and balanceR = 1, and -0.4 gives 1 and 0.6.
        val balanceL = if (gateBalance > 0) 1f - gateBalance else 1f
        val balanceR = if (gateBalance < 0) 1f + gateBalance else 1f
        val gateCeiling = 10f.pow(config.masterGate.ceilingDb / 20f)
        val gateEnabled = config.masterGate.enabled

        val fireEnabled = config.fireEqualizer.enabled
        // DDC counts as on only when it is enabled and its device is something other than "None",
        // which is the same test updateFilters uses.
        val ddcEnabled = config.viperDdc.enabled && config.viperDdc.device != "None"

        val agcConfig = config.playbackGain
        val useAgc = agcConfig.enabled
        val agcMode = agcConfig.mode
        val agcMaxGain = 10f.pow(agcConfig.maxGainDb / 20f)
        val agcTarget = 10f.pow(agcConfig.targetDb / 20f)
        // AGC mode picks how fast the envelope follows the peak. Mode 1 closes 0.01% of the gap
        // per frame, mode 3 closes 0.1%, and every other mode closes 0.04%.
        val agcSmooth = when (agcMode) {
            1 -> 0.0001f
            3 -> 0.001f
            else -> 0.0004f
        }

        val compConfig = config.fetCompressor
        val useComp = compConfig.enabled
        val compThreshold = 10f.pow(compConfig.thresholdDb / 20f)
        val compRatio = compConfig.ratio.coerceAtLeast(1f)
        val compMakeup = 10f.pow(compConfig.makeupGainDb / 20f)
        // The one-pole coefficient is exp(-1/(ms·rate)). With 10 ms at 48000 Hz this is
        // exp(-1/480) ≈ 0.9979. An attack of 0 ms gives exp(-infinity) = 0, so the envelope jumps
        // straight to the peak.
        val compAttackAlpha = exp(-1 / (compConfig.attackMs * 0.001f * safeSampleRateF))
        val compReleaseAlpha = exp(-1 / (compConfig.releaseMs * 0.001f * safeSampleRateF))

        val synthBassEnabled = config.viperBass.enabled
        val secondaryBassEnabled = config.viperBass.secondary
        val monoBassEnabled = config.bassMono.enabled

        val psycho = config.psychoacousticBass
        val usePsycho = psycho.enabled
        val psychoHarmonicGain = psycho.harmonicGain
        val psychoMix = psycho.mix

        val ext = config.spectrumExtension
        val useExt = ext.enabled
        val extGain = ext.gain
        val extDrive = ext.harmonicMix

        val useClarity = config.viperClarity.enabled

        val tubeSim = config.tubeSimulator
        val useTube = tubeSim.enabled
        // Maps drive from 0..1 onto a pre-gain of 0.2..2.0; for example, a drive of 0.5 gives 1.1.
        val tubeDrive = 0.2f + (tubeSim.drive * 1.8f)
        val tubeMix = tubeSim.mix

        val analog = config.analogX
        val useAnalog = analog.enabled
        // Mode 0 gives a saturation amount of 0.15, mode 2 gives 0.45, and any other mode gives
        // 0.28.
        val analogAmount = when (analog.mode) {
            0 -> 0.15f
            2 -> 0.45f
            else -> 0.28f
        }

        val dynamicSystem = config.dynamicSystem
        val useDynamicSystem = dynamicSystem.enabled
        val dynamicStrength = dynamicSystem.strength

        val conv = config.convolver
        val useConv = conv.enabled
        val convBlend = conv.crossChannel

        val fieldSurround = config.fieldSurround
        val useField = fieldSurround.enabled
        // A widening of 0.5 multiplies the side signal by 1.75, and 0 leaves it unchanged.
        val fieldSurroundWiden = 1f + (fieldSurround.widening * 1.5f)
        val fieldSurroundMid = fieldSurround.midImage

        val diffSurround = config.diffSurround
        val useDiff = diffSurround.enabled
        // The delay in samples is clamped to 1..4000, which stays below the 4096-slot delayBuffer,
        // so the read position is always behind the write position. For example, 20 ms at 44100 Hz
        // gives 882 samples.
        val diffDelaySamples = (diffSurround.delayMs * 0.001f * safeSampleRateF).toInt().coerceIn(1, 4000)
        val diffWet = diffSurround.wetDryMix
        val diffPhase = if (diffSurround.reversePhase) -1f else 1f

        val stereo = config.stereoImager
        val useImager = stereo.enabled
        val imagerLow = stereo.lowWidth
        val imagerMid = stereo.midWidth
        val imagerHigh = stereo.highWidth

        val cure = config.cureCrossfeed
        val useCure = cure.enabled
        // Preset 2 gives a crossfeed amount of 0.42, preset 0 gives 0.18, and any other preset
        // gives 0.28.
        val cureAmount = when (cure.preset) {
            2 -> 0.42f
            0 -> 0.18f
            else -> 0.28f
        }

        val reverb = config.reverberation
        val useReverb = reverb.enabled
        // Room size is capped at 0.95, so the comb feedback roomMix·(1 - damping) stays below 1
        // whenever damping lies in 0..1.
        val roomMix = reverb.roomSize.coerceIn(0f, 0.95f)
        val reverbLevel = reverb.level
        val reverbDamping = reverb.damping
        val reverbDry = reverb.dryLevel

        val useSpeakerOpt = config.speakerOpt.enabled

        // These hold the largest absolute output seen in this buffer, after the gate, and they
        // feed telemetry.
        var maxPeakL = 0f
        var maxPeakR = 0f

        for (i in 0 until count step 2) {
            // Shorts are scaled into [-1, 1) by dividing by 32768.
            var leftRaw = samples[i] / 32768f
            var rightRaw = samples[i + 1] / 32768f
            var left = leftRaw
            var right = rightRaw

            // Playback Gain (AGC) processing
            if (useAgc) {
                // The envelope tracks the louder channel, and the gain is target divided by
                // envelope. The envelope's floor is 0.01, and the gain is then clamped to
                // 0.5..maxGain. For example, a target of 0.5 with an envelope of 0.1 asks for a
                // gain of 5, which is capped at agcMaxGain. Because coerceIn throws when its
                // maximum is below its minimum, maxGainDb must be at least about -6.02 dB.
                val peak = maxOf(abs(left), abs(right))
                gainEnvelope += (peak - gainEnvelope) * agcSmooth
                val gain = (agcTarget / maxOf(0.01f, gainEnvelope)).coerceIn(0.5f, agcMaxGain)
                left *= gain
                right *= gain
            }

            // Fet Compressor processing
            if (useComp) {
                val compPeak = maxOf(abs(left), abs(right))
                // Attack smoothing applies while the peak is rising, and release smoothing applies
                // while it is falling.
                val alpha = if (compPeak > envelopeLevel) compAttackAlpha else compReleaseAlpha
                envelopeLevel = alpha * envelopeLevel + (1f - alpha) * compPeak
                if (envelopeLevel > compThreshold) {
                    // Above the threshold, the output level becomes
                    // threshold·(env/threshold)^(1/ratio). For example, with a threshold of 0.1, a
                    // ratio of 4 and an envelope of 0.4, gr = 4^-0.75 ≈ 0.354, so the level
                    // becomes ≈ 0.141. Makeup gain applies on both branches.
                    val gr = (envelopeLevel / compThreshold).pow(1f / compRatio - 1f)
                    val gain = gr * compMakeup
                    left *= gain
                    right *= gain
                } else {
                    left *= compMakeup
                    right *= compMakeup
                }
            }

            // Fire Equalizer processing
            if (fireEnabled) {
                // All ten bands run in series. Each filter keeps separate left and right state, so
                // the two channels never share history.
                for (bandIndex in 0 until 10) {
                    left = eqBands[bandIndex].processLeft(left)
                    right = eqBands[bandIndex].processRight(right)
                }
            }

            // Viper DDC processing
            if (ddcEnabled) {
                // This loop's i shadows the frame index only inside the loop, so samples[i]
                // further down still addresses the current frame.
                for (i in 0 until 3) {
                    left = ddcFilters[i].processLeft(left)
                    right = ddcFilters[i].processRight(right)
                }
            }

            // Bass Engine processing
            if (synthBassEnabled) {
                left = bassShelf.processLeft(left)
                right = bassShelf.processRight(right)
                if (secondaryBassEnabled) {
                    left = bassSecondary.processLeft(left)
                    right = bassSecondary.processRight(right)
                }
            }

            if (monoBassEnabled) {
                // Each channel is split into a low band, passed twice through the low-pass, and a
                // high band, passed twice through the high-pass. The two low bands are averaged
                // into one mono signal and added back to both channels, so only content below the
                // mono frequency loses its stereo difference.
                val leftL = bassMonoLowpass2.processLeft(bassMonoLowpass1.processLeft(left))
                val rightL = bassMonoLowpass2.processRight(bassMonoLowpass1.processRight(right))
                val monoLow = (leftL + rightL) * 0.5f

                val leftH = bassMonoHighpass2.processLeft(bassMonoHighpass1.processLeft(left))
                val rightH = bassMonoHighpass2.processRight(bassMonoHighpass1.processRight(right))

                left = leftH + monoLow
                right = rightH + monoLow
            }

            // Psychoacoustic Bass processing
            if (usePsycho) {
                val bassLeft = psychoacousticBass.processLeft(left)
                val bassRight = psychoacousticBass.processRight(right)
                // The low-passed signal is bent through sin(x·π) to add harmonics. The dry signal
                // is scaled by mix, not crossfaded, so a mix below 1 also lowers the full-band
                // level.
                left = (left * psychoMix) + sin(bassLeft * PI.toFloat()) * psychoHarmonicGain
                right = (right * psychoMix) + sin(bassRight * PI.toFloat()) * psychoHarmonicGain
            }

            // Spectrum Extension processing
            if (useExt) {
                val extLeft = spectrumExtension.processLeft(left)
                val extRight = spectrumExtension.processRight(right)
                // The high-passed content is cubed, which adds odd harmonics. Its sign is kept,
                // and the result is added to the untouched signal.
                left += extLeft * extLeft * extLeft * extDrive * extGain
                right += extRight * extRight * extRight * extDrive * extGain
            }

            if (useClarity) {
                left = clarityFilter.processLeft(left)
                right = clarityFilter.processRight(right)
            }

            // Tube Simulator processing
            if (useTube) {
                val driveL = left * tubeDrive
                val driveR = right * tubeDrive
                // The polynomial x - 0.2x² - 0.08x³ runs on the driven signal. For example, with a
                // drive of 1.1 and an input of 0.5, x = 0.55 and the output is ≈ 0.476. The x²
                // term shifts the waveform's average off zero, and the 15 Hz high-pass below
                // filters the blended result.
                val triodeL = driveL - (driveL * driveL * 0.2f) - (driveL * driveL * driveL * 0.08f)
                val triodeR = driveR - (driveR * driveR * 0.2f) - (driveR * driveR * driveR * 0.08f)
                left = (left * (1f - tubeMix)) + (triodeL * tubeMix)
                right = (right * (1f - tubeMix)) + (triodeR * tubeMix)
                left = tubeSimulator.processLeft(left)
                right = tubeSimulator.processRight(right)
            }

            // Analog X processing
            if (useAnalog) {
                val baseL = left
                val baseR = right
                // tanh bounds the added saturated part to ±amount. The dry part is reduced by half
                // the amount, so mode 2 keeps 0.775 of the dry signal.
                val saturatedL = tanh(baseL * 1.2f) * analogAmount
                val saturatedR = tanh(baseR * 1.2f) * analogAmount
                left = baseL * (1f - analogAmount * 0.5f) + saturatedL
                right = baseR * (1f - analogAmount * 0.5f) + saturatedR
            }

            // Dynamic System processing
            if (useDynamicSystem) {
                val k = dynamicStrength * 0.15f
                // Cubic soft compression: with a strength of 1, k is 0.15, so an input of 0.5
                // becomes 0.5 - 0.01875 = 0.48125.
                left -= left * left * left * k
                right -= right * right * right * k
            }

            // Convolver processing
            if (useConv) {
                // Direct-form FIR over circular histories: inputBuffer holds past left samples and
                // workBuffer holds past right samples, and both are indexed by bufferPos. Each
                // output is the sum over k of history[pos - k]·impulse[k], walking backwards and
                // wrapping at impLen. This relies on both buffers being at least as long as the
                // impulse.
                val impLen = convolver.impulse.size
                val inBuf = convolver.inputBuffer
                var pos = convolver.bufferPos

                // Write current sample into buffer
                inBuf[pos] = left
                convolver.workBuffer[pos] = right

                var yLeft = 0f
                var yRight = 0f

                for (k in 0 until impLen) {
                    yLeft += convolver.inputBuffer[pos] * convolver.impulse[k]
                    yRight += convolver.workBuffer[pos] * convolver.impulse[k]
                    pos--
                    if (pos < 0) pos = impLen - 1
                }

                // The write position advances once per frame and wraps, so the oldest sample is
                // overwritten next.
                convolver.bufferPos++
                if (convolver.bufferPos >= impLen) convolver.bufferPos = 0

                // Blend output
                val wetL = yLeft * (1f - convBlend) + yRight * convBlend
                val wetR = yRight * (1f - convBlend) + yLeft * convBlend
                convolver.outputLeft = wetL
                convolver.outputRight = wetR

                left = convolver.outputLeft
                right = convolver.outputRight
            }

            // Field Surround processing
            if (useField) {
                // In mid/side form, mid is scaled by midImage and side by the widen factor, and
                // then L = mid + side and R = mid - side.
                val mid = (left + right) * 0.5f * fieldSurroundMid
                val side = (left - right) * 0.5f * fieldSurroundWiden
                left = mid + side
                right = mid - side
            }

            // Diff Surround processing
            if (useDiff) {
                // Half the L-R difference, with its polarity set by reversePhase, is written now
                // and read back diffDelaySamples later. For example, with a write index of 100 and
                // a delay of 882, the read index is (100 - 882 + 4096) % 4096 = 3314.
                delayBuffer[delayIndex] = ((left - right) * 0.5f * diffPhase)
                val readDelayIdx = (delayIndex - diffDelaySamples + delayBuffer.size) % delayBuffer.size
                val sRaw = delayBuffer[readDelayIdx]
                // The delayed side signal is low-passed, then added to left and subtracted from
                // right, which widens the image by the delayed difference.
                val s = diffSurroundFilter.processLeft(sRaw)
                left += s * diffWet
                right -= s * diffWet
                delayIndex = (delayIndex + 1) % delayBuffer.size
            }

            // Stereo Imager processing
            if (useImager) {
                // A two-way split at 250 Hz and then at 4000 Hz on the upper part gives low,
                // middle and high bands per channel. Each band is turned into mid/side with its
                // own width.
                val l1Low = imagerLowpass250.processLeft(left)
                val r1Low = imagerLowpass250.processRight(right)
                val l1High = imagerHighpass250.processLeft(left)
                val r1High = imagerHighpass250.processRight(right)

                val l2Band = imagerLowpass4000.processLeft(l1High)
                val r2Band = imagerLowpass4000.processRight(r1High)
                val l2High = imagerHighpass4000.processLeft(l1High)
                val r2High = imagerHighpass4000.processRight(r1High)

                val midL = (l1Low + r1Low) * 0.5f
                val midS = (l1Low - r1Low) * 0.5f * imagerLow

                val midBandL = (l2Band + r2Band) * 0.5f
                val midBandS = (l2Band - r2Band) * 0.5f * imagerMid

                val highL = (l2High + r2High) * 0.5f
                val highS = (l2High - r2High) * 0.5f * imagerHigh

                // Each band is rebuilt as mid ± side and the bands are summed. A width of 1 keeps
                // a band's stereo difference, and 0 collapses that band to mono.
                val rOut = highL - highS + (midBandL - midBandS + (midL - midS))
                val lOut = highL + highS + (midBandL + midBandS + (midL + midS))

                left = lOut
                right = rOut
            }

            // Cure Crossfeed processing
            if (useCure) {
                // Each side receives the low-passed opposite channel. Right is fed through the
                // filter's left-channel state, and left through its right-channel state. The
                // direct signal is cut by 0.4·amount, so preset 2 keeps 0.832 of it.
                val cFeedL = cureCrossfeedFilter.processLeft(right) * cureAmount
                val cFeedR = cureCrossfeedFilter.processRight(left) * cureAmount
                val baseL = left * (1f - cureAmount * 0.4f)
                val baseR = right * (1f - cureAmount * 0.4f)
                left = baseL + cFeedL
                right = baseR + cFeedR
            }

            // Reverberation processing
            if (useReverb) {
                // Four feedback comb lines per channel are read before being overwritten. Each
                // stores the input plus its delayed output times roomMix·(1 - damping); for
                // example, a room size of 0.8 with a damping of 0.5 gives a feedback of 0.4. The
                // comb outputs are summed.
                var combOutL = 0f
                var combOutR = 0f
                for (i in 0 until 4) {
                    val bufL = combBuffers1[i]
                    val bufR = combBuffers2[i]
                    val idxL = combIndices1[i]
                    val idxR = combIndices2[i]
                    val delayedL = bufL[idxL]
                    val delayedR = bufR[idxR]
                    bufL[idxL] = left + delayedL * roomMix * (1f - reverbDamping)
                    bufR[idxR] = right + delayedR * roomMix * (1f - reverbDamping)
                    combIndices1[i] = (idxL + 1) % bufL.size
                    combIndices2[i] = (idxR + 1) % bufR.size
                    combOutL += delayedL
                    combOutR += delayedR
                }
                var outL = combOutL
                var outR = combOutR
                // Two all-pass stages in series diffuse the comb sum. Each stores the input minus
                // half its delayed value and outputs the delayed value plus half the stored value.
                for (i in 0 until 2) {
                    val bufL = allpassBuffers1[i]
                    val bufR = allpassBuffers2[i]
                    val idxL = allpassIndices1[i]
                    val idxR = allpassIndices2[i]
                    val delayedL = bufL[idxL]
                    val delayedR = bufR[idxR]
                    bufL[idxL] = outL + (delayedL * -0.5f)
                    bufR[idxR] = outR + (delayedR * -0.5f)
                    outL = delayedL + bufL[idxL] * 0.5f
                    outR = delayedR + bufR[idxR] * 0.5f
                    allpassIndices1[i] = (idxL + 1) % bufL.size
                    allpassIndices2[i] = (idxR + 1) % bufR.size
                }
                // The dry signal is scaled by dryLevel and the wet sum is added on top; these are
                // independent gains, not a crossfade.
                left = left * reverbDry + outL * 0.125f * reverbLevel
                right = right * reverbDry + outR * 0.125f * reverbLevel
            }

            // Speaker Optimization processing
            if (useSpeakerOpt) {
                // A 60 Hz high-pass feeds a notch at 3200 Hz on each channel.
                left = notchFilter.processLeft(outputHighpass60.processLeft(left))
                right = notchFilter.processRight(outputHighpass60.processRight(right))
            }

            // Output gain and balance apply to every frame, even when the gate's limiter is off.
            left = left * gateGain * balanceL
            right = right * gateGain * balanceR

            if (gateEnabled) {
                // Soft knee limiter: levels above 85% of the ceiling are squeezed by tanh into the
                // remaining 15%, so they approach the ceiling but never reach it. For example,
                // with a 0 dB ceiling, an input of 1.0 gives x = 1 and an output of 0.85 +
                // 0.15·0.762 ≈ 0.964.
                val threshold = gateCeiling * 0.85f
                val excess = (gateCeiling - threshold).coerceAtLeast(0.0001f)
                if (abs(left) > threshold) {
                    val x = (abs(left) - threshold) / excess
                    left = sign(left) * (threshold + excess * tanh(x))
                }
                if (abs(right) > threshold) {
                    val x = (abs(right) - threshold) / excess
                    right = sign(right) * (threshold + excess * tanh(x))
                }
            }

            maxPeakL = maxOf(maxPeakL, abs(left))
            maxPeakR = maxOf(maxPeakR, abs(right))

            // The scale factor on output is 32767, and clamping to the short range saturates overs
            // instead of letting them wrap.
            samples[i] = (left * 32767f).toInt().coerceIn(-32768, 32767).toShort()
            samples[i + 1] = (right * 32767f).toInt().coerceIn(-32768, 32767).toShort()
        }

        telemetryCounter++
        if (telemetryCounter >= 20) {
            telemetryCounter = 0
            var active = if (useAgc) 1 else 0
            if (useComp) active++
            if (fireEnabled) active++
            if (ddcEnabled) active++
            if (synthBassEnabled) active++
            if (monoBassEnabled) active++
            if (usePsycho) active++
            if (useExt) active++
            if (useClarity) active++
            if (useTube) active++
            if (useAnalog) active++
            if (useDynamicSystem) active++
            if (useConv) active++
            if (useField) active++
            if (useDiff) active++
            if (useImager) active++
            if (useCure) active++
            if (useReverb) active++
            if (useSpeakerOpt) active++
            if (gateEnabled) active++
            val localTelemetry = ViperEngineTelemetry(
                active = true,
                sampleRate = sampleRate,
                channelCount = channelCount,
                frames = frames,
                activeModuleCount = active,
                activeOutputDevice = config.activeOutputDevice,
                peakLeft = maxPeakL,
                peakRight = maxPeakR
            )
            telemetryState.value = localTelemetry
            sharedTelemetryState.value = localTelemetry
        }
    }

    /**
     * When this is set, every config read is taken from the parent, so the local masterConfig is
     * ignored for processing.
     */
    @Volatile
    private var parentProcessor: ViperAudioProcessor? = null

    @Volatile
    var masterConfig: ViperMasterConfig = ViperMasterConfig()
        private set

    /**
     * Child processors that registered through setParentProcessor. Copy-on-write lets applyConfig
     * iterate while children attach or detach, without a ConcurrentModificationException.
     */
    val listeners = CopyOnWriteArrayList<ViperAudioProcessor>()

    /**
     * Follows parent links up to the root processor and returns that root's masterConfig.
     */
    private fun getEffectiveConfig(): ViperMasterConfig {
        return parentProcessor?.getEffectiveConfig() ?: masterConfig
    }

    /**
     * Stores the config, forces a rebuild on the audio thread, updates only the shared telemetry
     * flow, and forwards the same config to every registered child, so a whole tree stays in step.
     */
    fun applyConfig(m: ViperMasterConfig) {
        masterConfig = m
        // Filters are rebuilt by processSamples on the audio thread at its next buffer.
        lastConfig = null
        // The other telemetry fields are copied from the last shared snapshot, so only the module
        // count and output device change here.
        val active = countActiveModules(m)
        val currentTelemetry = sharedTelemetryState.value
        sharedTelemetryState.value = ViperEngineTelemetry(
            active = currentTelemetry.active,
            sampleRate = currentTelemetry.sampleRate,
            channelCount = currentTelemetry.channelCount,
            frames = currentTelemetry.frames,
            activeModuleCount = active,
            activeOutputDevice = m.activeOutputDevice,
            peakLeft = currentTelemetry.peakLeft,
            peakRight = currentTelemetry.peakRight
        )
        for (listener in listeners) {
            listener.applyConfig(m)
        }
    }

    /**
     * The processor first leaves its old parent's listener list, so that parent no longer pushes
     * configs to it. It then joins the new parent and adopts that parent's effective config at
     * once. Passing null detaches it, and it keeps the last config it received as its own.
     */
    fun setParentProcessor(parent: ViperAudioProcessor?) {
        parentProcessor?.listeners?.remove(this)
        this.parentProcessor = parent
        parent?.listeners?.add(this)
        parent?.let {
            applyConfig(it.getEffectiveConfig())
        }
    }

    /**
     * Reconfigures every filter from the effective config and the clamped sample rate, and
     * redesigns the convolver kernel. It runs from configure2 and from processSamples, never from
     * applyConfig.
     */
    private fun updateFilters() {
        val safeSampleRate = sampleRate.coerceAtLeast(8000)
        val config = getEffectiveConfig()
        val bandFrequencies = FireEqualizerConfig.DEFAULT_BAND_FREQUENCIES

        val effectiveEq = config.fireEqualizer
        val effectiveMono = config.bassMono

        effectiveEq.bands.size.let { size ->
            for (index in 0 until 10.coerceAtMost(minOf(bandFrequencies.size, size))) {
                // When the EQ is disabled, its bands are set to 0 dB rather than left as they
                // were.
                val gainDb = if (effectiveEq.enabled) effectiveEq.bands[index].toFloat() else 0f
                eqBands[index].configure(
                    BiquadFilter.Type.PEAKING,
                    safeSampleRate,
                    bandFrequencies[index].toFloat(),
                    1.414f,
                    gainDb
                )
            }
        }

        // Configure DDC Filters
        val deviceDdc = config.viperDdc
        if (deviceDdc.enabled && deviceDdc.device != "None") {
            // Each recognised device string selects three fixed filter settings: a frequency, a Q
            // and a gain in dB. Any other name gets the else set. Only the first three of the five
            // DDC filters are configured or used.
            when (deviceDdc.device) {
                "Sennheiser HD 650" -> {
                    ddcFilters[0].configure(BiquadFilter.Type.LOW_SHELF, safeSampleRate, 75f, 0.7f, 3.5f)
                    ddcFilters[1].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 3200f, 2.0f, -1.0f)
                    ddcFilters[2].configure(BiquadFilter.Type.HIGH_SHELF, safeSampleRate, 9000f, 0.8f, 1.5f)
                }
                "Beyerdynamic DT 990 Pro", "Beyerdynamic DT 770 Pro" -> {
                    ddcFilters[0].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 100f, 1.0f, -1.0f)
                    ddcFilters[1].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 6000f, 2.5f, -3.5f)
                    ddcFilters[2].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 8500f, 2.0f, -2.5f)
                }
                "Sony WH-1000XM4", "Sony WH-1000XM5" -> {
                    ddcFilters[0].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 150f, 1.0f, -2.5f)
                    ddcFilters[1].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 1000f, 1.2f, 1.0f)
                    ddcFilters[2].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 5500f, 1.8f, 2.5f)
                }
                "Apple AirPods Pro" -> {
                    ddcFilters[0].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 80f, 1.2f, 1.5f)
                    ddcFilters[1].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 1500f, 1.5f, -1.0f)
                    ddcFilters[2].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 6000f, 2.0f, 2.0f)
                }
                "Audio-Technica ATH-M50x" -> {
                    ddcFilters[0].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 120f, 1.2f, -1.5f)
                    ddcFilters[1].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 4000f, 1.8f, -2.0f)
                    ddcFilters[2].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 10000f, 1.5f, 1.0f)
                }
                else -> {
                    ddcFilters[0].configure(BiquadFilter.Type.LOW_SHELF, safeSampleRate, 100f, 0.7f, 1.5f)
                    ddcFilters[1].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 3000f, 1.5f, 1.0f)
                    ddcFilters[2].configure(BiquadFilter.Type.PEAKING, safeSampleRate, 7000f, 2.0f, 1.5f)
                }
            }
        } else {
            // When DDC is off, the filter state is reset; the processing loop skips these filters
            // anyway.
            ddcFilters.forEach { it.reset() }
        }

        val synthBass = config.viperBass
        // The shelf is built with 0 dB when the bass stage is disabled.
        val bassGain = if (synthBass.enabled) synthBass.gainDb else 0f
        val bassFreq = synthBass.frequencyHz
        when (synthBass.mode) {
            0 -> {
                bassShelf.configure(BiquadFilter.Type.LOW_SHELF, safeSampleRate, bassFreq.toFloat(), 0.707f, bassGain)
            }
            1 -> {
                bassShelf.configure(BiquadFilter.Type.PEAKING, safeSampleRate, bassFreq.toFloat(), 1.4f, bassGain)
            }
            else -> {
                // In the else mode, the shelf sits at 75% of the set frequency with 1.25 times the
                // gain, and the frequency has a floor of 20 Hz. For example, 80 Hz at 6 dB becomes
                // 60 Hz at 7.5 dB.
                val warmthFreq = (bassFreq * 0.75f).coerceAtLeast(20f)
                bassShelf.configure(BiquadFilter.Type.LOW_SHELF, safeSampleRate, warmthFreq, 1.0f, bassGain * 1.25f)
            }
        }
        // The secondary bass stage is a fixed 25 Hz high-pass, whatever the mode.
        bassSecondary.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 25f, 0.707f, 0f)

        val monoFrequency = effectiveMono.frequencyHz.toFloat()
        bassMonoLowpass1.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, monoFrequency, 0.707f, 0f)
        bassMonoLowpass2.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, monoFrequency, 0.707f, 0f)
        bassMonoHighpass1.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, monoFrequency, 0.707f, 0f)
        bassMonoHighpass2.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, monoFrequency, 0.707f, 0f)

        val clarity = config.viperClarity
        // Clarity mode 0 centres the peak at 3500 Hz, mode 1 at 6500 Hz, and any other mode at
        // 9000 Hz.
        val clarityFreq = when (clarity.mode) {
            0 -> 3500f
            1 -> 6500f
            else -> 9000f
        }
        clarityFilter.configure(BiquadFilter.Type.PEAKING, safeSampleRate, clarityFreq, 1.2f, if (clarity.enabled) clarity.gainDb else 0f)
        psychoacousticBass.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, config.psychoacousticBass.frequencyHz.toFloat(), 0.707f, 0f)
        spectrumExtension.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 7000f, 0.707f, 0f)
        tubeSimulator.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 15f, 0.707f, 0f)
        crossoverLowpass120.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 120f, 0.707f, 0f)
        crossoverHighpass120.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 120f, 0.707f, 0f)
        crossoverLowpass500.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 500f, 0.707f, 0f)
        crossoverHighpass500.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 500f, 0.707f, 0f)
        crossoverLowpass4000.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 4000f, 0.707f, 0f)
        crossoverHighpass4000.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 4000f, 0.707f, 0f)
        crossoverLowpass8000.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 8000f, 0.707f, 0f)
        crossoverHighpass8000.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 8000f, 0.707f, 0f)

        val diff = config.diffSurround
        diffSurroundFilter.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, diff.lpCutoffHz, 0.707f, 0f)
        imagerLowpass250.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 250f, 0.707f, 0f)
        imagerHighpass250.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 250f, 0.707f, 0f)
        imagerLowpass4000.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 4000f, 0.707f, 0f)
        imagerHighpass4000.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 4000f, 0.707f, 0f)
        cureCrossfeedFilter.configure(BiquadFilter.Type.LOW_PASS, safeSampleRate, 700f, 0.707f, -3f)
        outputHighpass60.configure(BiquadFilter.Type.HIGH_PASS, safeSampleRate, 60f, 0.707f, 0f)
        notchFilter.configure(BiquadFilter.Type.NOTCH, safeSampleRate, 3200f, 2.5f, 0f)
        // The kernel is rebuilt for the current rate and kernel name on every filter update.
        convolver.designImpulseResponse(safeSampleRate, config.convolver.kernelName)
    }

    /**
     * Each BiquadFilter keeps separate left and right state, which is why one object serves both
     * channels.
     */
    private val eqBands = Array(10) { BiquadFilter() }
    private val ddcFilters = Array(5) { BiquadFilter() }
    private val bassShelf = BiquadFilter()
    private val bassSecondary = BiquadFilter()
    private val bassMonoLowpass1 = BiquadFilter()
    private val bassMonoLowpass2 = BiquadFilter()
    private val bassMonoHighpass1 = BiquadFilter()
    private val bassMonoHighpass2 = BiquadFilter()
    private val psychoacousticBass = BiquadFilter()
    private val spectrumExtension = BiquadFilter()
    private val tubeSimulator = BiquadFilter()
    private val clarityFilter = BiquadFilter()
    private val crossoverLowpass120 = BiquadFilter()
    private val crossoverHighpass120 = BiquadFilter()
    private val crossoverLowpass500 = BiquadFilter()
    private val crossoverHighpass500 = BiquadFilter()
    private val crossoverLowpass4000 = BiquadFilter()
    private val crossoverHighpass4000 = BiquadFilter()
    private val crossoverLowpass8000 = BiquadFilter()
    private val crossoverHighpass8000 = BiquadFilter()
    private val diffSurroundFilter = BiquadFilter()
    private val imagerLowpass250 = BiquadFilter()
    private val imagerHighpass250 = BiquadFilter()
    private val imagerLowpass4000 = BiquadFilter()
    private val imagerHighpass4000 = BiquadFilter()
    private val cureCrossfeedFilter = BiquadFilter()
    private val outputHighpass60 = BiquadFilter()
    private val notchFilter = BiquadFilter()

    /**
     * 4096 slots, more than the 4000-sample maximum delay that processSamples allows.
     */
    private val delayBuffer = FloatArray(4096)
    private var delayIndex = 0
    /**
     * AGC envelope, which starts at 0.1, so the first frames get a gain near target / 0.1 before
     * it adapts.
     */
    private var gainEnvelope = 0.1f
    private var envelopeLevel = 0f
    private var telemetryCounter = 0

    // Auxiliary buffers
    private val combDelays1 = intArrayOf(1116, 1277, 1422, 1617)
    private val combDelays2 = intArrayOf(1188, 1356, 1491, 1693)
    /**
     * Comb and all-pass line lengths are in samples and differ between left and right. Each index
     * cycles through 0 until the length of its own buffer.
     */
    private val combBuffers1 = Array(4) { FloatArray(combDelays1[it]) }
    private val combBuffers2 = Array(4) { FloatArray(combDelays2[it]) }
    private val combIndices1 = IntArray(4)
    private val combIndices2 = IntArray(4)

    private val allpassDelays1 = intArrayOf(556, 441)
    private val allpassDelays2 = intArrayOf(568, 453)
    private val allpassBuffers1 = Array(2) { FloatArray(allpassDelays1[it]) }
    private val allpassBuffers2 = Array(2) { FloatArray(allpassDelays2[it]) }
    private val allpassIndices1 = IntArray(2)
    private val allpassIndices2 = IntArray(2)

    companion object {
        // One flow shared by every instance, so the last instance to publish sets what observers
        // see.
        val sharedTelemetryState = MutableStateFlow(ViperEngineTelemetry())
        val sharedTelemetry: StateFlow<ViperEngineTelemetry> = sharedTelemetryState.asStateFlow()

        // Counts enabled flags across the 20 module configs. DDC counts whenever it is enabled,
        // whatever its device.
        fun countActiveModules(config: ViperMasterConfig): Int {
            var active = 0
            if (config.playbackGain.enabled) active++
            if (config.fetCompressor.enabled) active++
            if (config.fireEqualizer.enabled) active++
            if (config.viperDdc.enabled) active++
            if (config.viperBass.enabled) active++
            if (config.bassMono.enabled) active++
            if (config.psychoacousticBass.enabled) active++
            if (config.spectrumExtension.enabled) active++
            if (config.viperClarity.enabled) active++
            if (config.tubeSimulator.enabled) active++
            if (config.analogX.enabled) active++
            if (config.dynamicSystem.enabled) active++
            if (config.convolver.enabled) active++
            if (config.fieldSurround.enabled) active++
            if (config.diffSurround.enabled) active++
            if (config.stereoImager.enabled) active++
            if (config.cureCrossfeed.enabled) active++
            if (config.reverberation.enabled) active++
            if (config.speakerOpt.enabled) active++
            if (config.masterGate.enabled) active++
            return active
        }
    }
}
