package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

/**
 * Each delegate builds one k55 for the key "string:milestone_longest_streak". The key repeats the
 * property name after the "string:" prefix, so a rename has to change both together. The array
 * holds one md4 per language plus a final entry, and every delegate in this file lists the same 19
 * language codes in the same alphabetical order.
 */
private fun milestoneLongestStreakDelegate(): k55 = k55(
    "string:milestone_longest_streak",
    km.i0(
        arrayOf(
            md4(w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34883L, 48L),
            md4(w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35115L, 44L),
            md4(w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53831L, 56L),
            md4(w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35459L, 48L),
            md4(w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37003L, 44L),
            md4(w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                61071L, 68L),
            md4(w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34747L, 52L),
            md4(w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39783L, 60L),
            md4(w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37683L, 52L),
            md4(w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33963L, 52L),
            md4(w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34999L, 44L),
            md4(w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35063L, 52L),
            md4(w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35723L, 44L),
            md4(w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50879L, 64L),
            md4(w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33719L, 52L),
            md4(w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59631L, 60L),
            md4(w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35079L, 44L),
            md4(w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50415L, 64L),
            md4(w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31203L, 48L),
            md4(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31811L, 48L),
        ),
    ),
)

/**
 * The per-language paths are the same strings used by every other delegate. Several keys therefore
 * share one strings.commonMain.cvr file per language, and only the two Long values differ from key
 * to key. Editing one of those numbers here does not change any other key's entry.
 */
private fun milestoneFirstWordsDelegate(): k55 = k55(
    "string:milestone_first_words",
    km.i0(
        arrayOf(
            md4(w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34829L, 53L),
            md4(w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35061L, 53L),
            md4(w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53761L, 69L),
            md4(w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35397L, 61L),
            md4(w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36949L, 53L),
            md4(w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                61001L, 69L),
            md4(w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34693L, 53L),
            md4(w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39725L, 57L),
            md4(w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37633L, 49L),
            md4(w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33905L, 57L),
            md4(w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34941L, 57L),
            md4(w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35001L, 61L),
            md4(w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35665L, 57L),
            md4(w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50813L, 65L),
            md4(w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33665L, 53L),
            md4(w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59565L, 65L),
            md4(w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35025L, 53L),
            md4(w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50353L, 61L),
            md4(w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31149L, 53L),
            md4(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31757L, 53L),
        ),
    ),
)

/**
 * The final md4 uses v51.q instead of w14.q with a code, and its path is the plain values
 * directory with no language suffix. Every delegate ends with this pairing, so it must stay in
 * place when a language is added or removed.
 */
private fun milestoneDaysToGoDelegate(): k55 = k55(
    "string:milestone_days_to_go",
    km.i0(
        arrayOf(
            md4(w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34776L, 52L),
            md4(w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35012L, 48L),
            md4(w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53684L, 76L),
            md4(w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35340L, 56L),
            md4(w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36892L, 56L),
            md4(w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60936L, 64L),
            md4(w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34636L, 56L),
            md4(w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39676L, 48L),
            md4(w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37584L, 48L),
            md4(w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33852L, 52L),
            md4(w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34888L, 52L),
            md4(w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34944L, 56L),
            md4(w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35612L, 52L),
            md4(w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50744L, 68L),
            md4(w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33616L, 48L),
            md4(w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59480L, 84L),
            md4(w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34972L, 52L),
            md4(w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50276L, 76L),
            md4(w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31096L, 52L),
            md4(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31708L, 48L),
        ),
    ),
)

/**
 * This key and milestone_countdown_one below are separate keys with separate entries in every
 * language. Changing the Long values of one leaves the other untouched, even where the numbers sit
 * close together in the same file.
 */
private fun milestoneCountdownDelegate(): k55 = k55(
    "string:milestone_countdown",
    km.i0(
        arrayOf(
            md4(w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34712L, 63L),
            md4(w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                34936L, 75L),
            md4(w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53600L, 83L),
            md4(w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35264L, 75L),
            md4(w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36832L, 59L),
            md4(w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60820L, 115L),
            md4(w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34572L, 63L),
            md4(w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39600L, 75L),
            md4(w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37516L, 67L),
            md4(w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33784L, 67L),
            md4(w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34820L, 67L),
            md4(w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34868L, 75L),
            md4(w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35532L, 79L),
            md4(w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50660L, 83L),
            md4(w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33552L, 63L),
            md4(w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59372L, 107L),
            md4(w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34904L, 67L),
            md4(w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50192L, 83L),
            md4(w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31020L, 75L),
            md4(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31644L, 63L),
        ),
    ),
)

/**
 * The directory segment after composeResources repeats this file's package name,
 * belbelix.shared.generated.resources. The path strings and the package declaration name
 * the same thing, so they have to agree.
 */
private fun milestoneCountdownOneDelegate(): k55 = k55(
    "string:milestone_countdown_one",
    km.i0(
        arrayOf(
            md4(w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34644L, 67L),
            md4(w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                34864L, 71L),
            md4(w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53520L, 79L),
            md4(w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35192L, 71L),
            md4(w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36772L, 59L),
            md4(w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60704L, 115L),
            md4(w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34508L, 63L),
            md4(w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39524L, 75L),
            md4(w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37448L, 67L),
            md4(w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33716L, 67L),
            md4(w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34752L, 67L),
            md4(w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34796L, 71L),
            md4(w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35452L, 79L),
            md4(w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50572L, 87L),
            md4(w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33488L, 63L),
            md4(w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59264L, 107L),
            md4(w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34836L, 67L),
            md4(w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50108L, 83L),
            md4(w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30944L, 75L),
            md4(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31580L, 63L),
        ),
    ),
)

/**
 * The second Long value varies by language for the same key, from 102 for "tr" and the unsuffixed
 * entry up to 194 for "hi". Each language's numbers only apply to its own path and must not be
 * copied across languages.
 */
private fun milestoneCelebrationBodyGenericDelegate(): k55 = k55(
    "string:milestone_celebration_body_generic",
    km.i0(
        arrayOf(
            md4(w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34517L, 126L),
            md4(w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                34741L, 122L),
            md4(w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53357L, 162L),
            md4(w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35077L, 114L),
            md4(w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36649L, 122L),
            md4(w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60509L, 194L),
            md4(w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34385L, 122L),
            md4(w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39361L, 162L),
            md4(w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37301L, 146L),
            md4(w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33605L, 110L),
            md4(w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34629L, 122L),
            md4(w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34673L, 122L),
            md4(w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35329L, 122L),
            md4(w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50389L, 182L),
            md4(w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33381L, 106L),
            md4(w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59093L, 170L),
            md4(w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34733L, 102L),
            md4(w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                49945L, 162L),
            md4(w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30833L, 110L),
            md4(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31477L, 102L),
        ),
    ),
)

/**
 * Each public property has a custom getter that calls its private delegate. Because there is no
 * backing field, every read constructs a new k55 and a new array of 20 md4 entries rather than
 * returning a stored one.
 */
val learn_vocabulary: k55
  get() = learnVocabularyDelegate()

val method_recognize: k55
  get() = methodRecognizeDelegate()

val loading_wording: k55
  get() = loadingWordingDelegate()

/**
 * This getter is the only public way to reach milestoneLongestStreakDelegate, since the delegate
 * is private to this file.
 */
val milestone_longest_streak: k55
  get() = milestoneLongestStreakDelegate()

val learn_report_hint: k55
  get() = learnReportHintDelegate()

val learn_preparing_hints_skip: k55
  get() = learnPreparingHintsSkipDelegate()

val languages_used_before: k55
  get() = languagesUsedBeforeDelegate()

val levelup_box_5: k55
  get() = levelupBox5Delegate()

val learn: k55
  get() = learnDelegate()

val manage_in_google_play: k55
  get() = manageInGooglePlayDelegate()

val learn_report_reason_wrong_translation: k55
  get() = learnReportReasonWrongTranslationDelegate()

val loading_synonyms: k55
  get() = loadingSynonymsDelegate()

val levelup_box_9: k55
  get() = levelupBox9Delegate()

val learn_tip_24h: k55
  get() = learnTip24hDelegate()

val legal_privacy_link: k55
  get() = legalPrivacyLinkDelegate()

val languages_remove: k55
  get() = languagesRemoveDelegate()

val log_out_confirm_message: k55
  get() = logOutConfirmMessageDelegate()

val learn_sign_in_title: k55
  get() = learnSignInTitleDelegate()

val location: k55
  get() = locationDelegate()

val levelup_box_2: k55
  get() = levelupBox2Delegate()

val membership_pricing: k55
  get() = membershipPricingDelegate()

val learn_now: k55
  get() = learnNowDelegate()

val learn_due_notification_body_one: k55
  get() = learnDueNotificationBodyOneDelegate()

/**
 * This value comes from milestoneCountdownOneDelegate, not milestoneCountdownDelegate, so it
 * resolves through the "string:milestone_countdown_one" key.
 */
val milestone_countdown_one: k55
  get() = milestoneCountdownOneDelegate()

val log_out: k55
  get() = logOutDelegate()

val milestone_celebration_body_10: k55
  get() = milestoneCelebrationBody10Delegate()
