package unnamed

/** The step of the NPS prompt that PromptScheduler saves for resuming (stored as the lowercased name). */
enum class PromptStep { Improve, Score, Promoter }

/** A saved step with its 0..10 score, if one was given. */
data class StepAndScore(val step: PromptStep, val score: Int?)
