/*
 * Renders the account and settings screen from a ProfileState, and sends user actions either as
 * ProfileEvent values through onEvent or through the navigation callbacks. The flags derived at
 * the top, from the profile and StoreCompliance, decide which header, subscription, staff and
 * update sections appear, so the layout below only reads them. Remembered local state drives the
 * dialogs drawn over the content at the end of the outer Box: feedback, staff preview message,
 * release notes and the destructive confirmation. A one-time effect loads the consent switches and
 * an optional update hint, while release-note loading and consent writes run in the remembered
 * coroutine scope. AccountStatChip draws the pill chips in the signed-in stats row.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.network.main.responses.ReleaseNoteDTO
import com.elrilio.business.domain.main.ClientConfig
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.business.interactors.main.GetClientConfigInteractor
import com.elrilio.business.interactors.main.GetReleaseNotesInteractor
import com.elrilio.common.PlatformActions
import com.elrilio.common.StoreCompliance
import com.elrilio.common.rememberGalleryManager
import com.elrilio.presentation.component.CircleImage
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.component.FeedbackDialog
import com.elrilio.presentation.component.GenericDialog
import com.elrilio.presentation.component.MtSettingsRow
import com.elrilio.presentation.component.MtSettingsSwitchRow
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.theme.MtBlue100
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtErrorText
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileEvent
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Mt account / settings screen: profile header, subscription, settings rows, privacy switches and staff tools.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun AccountSettingsScreen(
    state: ProfileState,
    onEvent: (ProfileEvent) -> Unit,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onLogout: () -> Unit,
    onDeleteAccount: () -> Unit,
    onEditProfile: (String) -> Unit = {},
    onChangePassword: () -> Unit,
    onUpgrade: () -> Unit,
    onManageSubscription: () -> Unit,
    onRestorePurchases: () -> Unit,
    onPrivacy: () -> Unit = {},
    onTerms: () -> Unit = {},
    onSupport: () -> Unit = {},
    onFeedback: () -> Unit = {},
    onAbout: () -> Unit = {},
    onLicenses: () -> Unit = {},
    onNotifications: () -> Unit,
    onLanguage: () -> Unit,
    onTheme: () -> Unit,
    onHelp: () -> Unit = {},
    onOpenUrl: () -> Unit = {},
    onSettings: () -> Unit = {},
    onDismissBanner: () -> Unit = {},
) {
    val signedIn = state.isSignedIn
    // The same hint string is reused as the subtitle of most chevron rows below, so it is resolved
    // once per composition.
    val rowHint = stringResource(Res.string.settings_row_hint)
    val staffPreviewMessage = stringResource(Res.string.staff_preview_message)
    val changePhotoLabel = stringResource(Res.string.change_photo)
    // Remembered so the platform is asked for the version only once; the same value feeds the
    // client-config request, both release-note requests and the footer version text.
    val appVersion = remember { PlatformActions.appVersionName() }
    // Stays null unless the launch effect finds a non-forced update, so null means no update row
    // is drawn.
    var clientConfig by remember { mutableStateOf<ClientConfig?>(null) }
    val getClientConfig: GetClientConfigInteractor = koinInject()
    val getReleaseNotes: GetReleaseNotesInteractor = koinInject()
    val coroutineScope = rememberCoroutineScope()
    // Controls the destructive confirmation dialog at the end of the Box; only the red confirm row
    // sets it to true.
    var showBanner by remember { mutableStateOf(false) }
    var showFeedback by remember { mutableStateOf(false) }
    // A non-null value is what opens the staff preview dialog, and both of that dialog's buttons
    // reset it to null.
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // These three values work together: showReleaseNotes opens the dialog, loadingNotes picks the
    // placeholder text and releaseNotes holds the fetched list once loading ends.
    var showReleaseNotes by remember { mutableStateOf(false) }
    var releaseNotes by remember { mutableStateOf<List<ReleaseNoteDTO>>(emptyList()) }
    var loadingNotes by remember { mutableStateOf(false) }
    // Both switches start off and are only filled in by the launch effect, so they read as off on
    // the first frame.
    var crashReportingEnabled by remember { mutableStateOf(false) }
    var analyticsEnabled by remember { mutableStateOf(false) }
    val crashReportingConsent: CrashReportingConsentInteractor = koinInject()
    val analyticsConsent: AnalyticsConsentInteractor = koinInject()

    val profile = state.profile
    val name = profile.name
    val displayName = if (name.isBlank()) stringResource(Res.string.guest_name) else name
    // Takes the first character of the trimmed display name in upper case, so " ana" gives "A"; it
    // falls back to the letter M when the trimmed name has no characters.
    val initial = displayName.trim().firstOrNull()?.uppercaseChar()?.toString() ?: "M"
    // A local preview counts even while profileUrl is still blank, so the remove button appears
    // right after a picture is picked.
    val hasRemoteOrLocalAvatar = profile.profileUrl.isNotBlank() || state.localAvatarPreview != null

    val compliance = StoreCompliance
    // Purchases are allowed if either the external or the native store path is allowed; this one
    // flag gates the plan or upgrade row.
    val allowsPurchases = compliance.allowsExternalDigitalPurchases ||
        compliance.allowsNativeStorePurchases
    // A blank or "none" storeManageHint falls back to purchaseSource, so storeManageHint "none"
    // with purchaseSource "stripe" yields "stripe".
    val subscriptionManageHint = profile.storeManageHint.takeIf { it.isNotBlank() && it != "none" }
        ?: profile.purchaseSource
    // The web management path needs three things together: compliance permission, an active Pro
    // profile and a hint equal to "stripe".
    val showStripeManage = compliance.allowsManageSubscriptionWebsite &&
        profile.isPro &&
        subscriptionManageHint == "stripe"
    // Store management needs no compliance flag, only Pro plus a "google_play" or "app_store"
    // hint.
    val showStoreSubscriptionManage = profile.isPro &&
        (subscriptionManageHint == "google_play" || subscriptionManageHint == "app_store")
    val showBetaRows = signedIn && compliance.showBetaChrome
    // The section header is drawn when at least one of its rows would be, which avoids an empty
    // titled block.
    val showSubscriptionSection = allowsPurchases || showStripeManage || showStoreSubscriptionManage || showBetaRows

    // The picker callback sends an upload only for a non-null image whose bytes are non-null and
    // non-empty, so a cancelled pick or an empty result sends nothing.
    val galleryManager = rememberGalleryManager { image ->
        val bytes = image?.toByteArray()
        if (image != null && bytes != null && bytes.isNotEmpty()) {
            onEvent(ProfileEvent.UploadProfilePicture(bytes, image.toImageBitmap()))
        }
    }
    // One lambda is shared by the avatar box, the avatar image and the change-photo button, so all
    // three open the same picker.
    val launchGallery = { galleryManager.launch() }

    // Non-Pro profiles get null, which hides the header pill; Pro profiles map purchaseSource to a
    // store-specific label, and any other source gets the generic one.
    val accessLabel = if (!profile.isPro) {
        null
    } else if (profile.purchaseSource == "google_play") {
        stringResource(Res.string.pro_google_play)
    } else if (profile.purchaseSource == "app_store") {
        stringResource(Res.string.pro_app_store)
    } else if (profile.purchaseSource == "stripe") {
        stringResource(Res.string.pro_stripe)
    } else {
        stringResource(Res.string.pro_generic)
    }
    // Only the "app_store" hint gets the App Store wording; every other hint, including
    // "google_play" and "stripe", uses the generic store label.
    val manageLabel = if (subscriptionManageHint == "app_store") {
        stringResource(Res.string.manage_in_app_store)
    } else {
        stringResource(Res.string.manage_in_store)
    }

    // Keyed on Unit, so this runs once each time the screen enters composition and does not run
    // again on recomposition.
    LaunchedEffect(Unit) {
        // The consent values are read before the config request, so the switches update even if
        // the config call fails or waits.
        crashReportingEnabled = crashReportingConsent.isEnabled()
        analyticsEnabled = analyticsConsent.isEnabled()
        try {
            // Waits for the first Data emission and skips any loading or error states before it;
            // if the flow ends without one, first throws and the catch below handles it.
            val result = getClientConfig.execute(appVersion).first { it is DataState.Data }
            val config = (result as DataState.Data<ClientConfig>).data
            // Only an available, non-forced update is stored, so forced upgrades and null data
            // leave clientConfig null and hide the update row.
            if (config != null && config.updateAvailable && !config.forceUpgrade) {
                clientConfig = config
            }
        } catch (_: Throwable) {
            // The update hint is optional; any failure leaves it hidden.
        }
    }

    // The outer Box lets the dialogs declared after DefaultModelScreenUI draw on top of the whole
    // screen.
    Box(modifier = Modifier.fillMaxSize()) {
        DefaultModelScreenUI(
            queue = state.errorQueue,
            onRemoveHeadFromQueue = { onEvent(ProfileEvent.OnRemoveHeadFromQueue) },
            onDismissConnectionBanner = { onEvent(ProfileEvent.OnDismissConnectionBanner) },
            progressBarState = state.progressBarState,
            networkState = state.networkState,
            onRetryNetwork = { onEvent(ProfileEvent.OnRetryNetwork) },
            title = stringResource(Res.string.account_title),
            startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
            onClickStartIconToolbar = onBack,
        ) {
            // The whole settings list scrolls as one column; there is no lazy list, so every row
            // is composed at once.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer_16dp()

                // ── Profile header ───────────────────────────────────────────────
                if (signedIn) {
                    // Tapping anywhere on the 72 dp avatar opens the picker; BottomEnd alignment
                    // places the camera badge at the lower right corner.
                    Box(
                        modifier = Modifier.size(72.dp).clickable(onClick = launchGallery),
                        contentAlignment = Alignment.BottomEnd,
                    ) {
                        // The local preview is checked before the remote URL, so a just-picked
                        // image replaces the stored photo while it is present.
                        if (state.localAvatarPreview != null) {
                            CircleImage(state.localAvatarPreview, unnamed.Mod.of(Modifier.size(72.dp)), launchGallery, 0f, 0L, unnamed.Composer.wrap(currentComposer), 0, 16)
                        } else if (profile.profileUrl.isNotBlank()) {
                            CircleImage(profile.profileUrl, unnamed.Mod.of(Modifier.size(72.dp)), launchGallery, 0f, 0L, unnamed.Composer.wrap(currentComposer), 0, 16)
                        } else {
                            // With no image at all, a tinted circle shows the initial computed
                            // above.
                            Box(
                                modifier = Modifier.size(72.dp).clip(CircleShape).background(MtBlue100),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    text = initial,
                                    style = MaterialTheme.typography.headlineMedium.copy(
                                        color = MtNavy700,
                                        fontWeight = FontWeight.Bold,
                                    ),
                                )
                            }
                        }
                        // Declared after the avatar content, so it is drawn on top of it.
                        Box(
                            modifier = Modifier.size(24.dp).clip(CircleShape).background(MtNavy700),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = Icons.Filled.PhotoCamera,
                                contentDescription = changePhotoLabel,
                                modifier = Modifier.size(14.dp),
                                tint = Color.White,
                            )
                        }
                    }
                    Spacer_8dp()
                    TextButton(onClick = launchGallery) {
                        Text(
                            text = changePhotoLabel,
                            style = MaterialTheme.typography.labelLarge.copy(
                                color = MtNavy700,
                                fontWeight = FontWeight.Medium,
                            ),
                        )
                    }
                    // Remove is offered only when there is something to remove, either a remote
                    // URL or a local preview.
                    if (hasRemoteOrLocalAvatar) {
                        TextButton(onClick = { onEvent(ProfileEvent.ClearProfilePicture) }) {
                            Text("Remove photo")
                        }
                    }
                    Text(
                        text = displayName,
                        style = MaterialTheme.typography.headlineMedium.copy(
                            color = MtNavy700,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    // The email line and its 4 dp gap are skipped together when the email is
                    // blank, so no stray space is left.
                    if (profile.email.isNotBlank()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = profile.email,
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong),
                        )
                    }
                    // The pill reuses accessLabel, so it appears exactly for Pro profiles.
                    if (accessLabel != null) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = accessLabel,
                            modifier = Modifier
                                .clip(PillShape)
                                .background(MtBlue100)
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                            style = MaterialTheme.typography.labelMedium.copy(
                                color = MtNavy700,
                                fontWeight = FontWeight.SemiBold,
                            ),
                        )
                    }
                    Spacer_16dp()

                    // ── Stats ────────────────────────────────────────────────────────
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .clickable(onClick = onLogin),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The FlowRow wraps chips onto new lines, and a chip is added only when
                        // its count is positive, so a brand new profile may show an empty row.
                        if (profile.streakDays > 0) {
                            AccountStatChip(
                                label = stringResource(Res.string.streak_days, profile.streakDays),
                                icon = true,
                                iconTint = true,
                            )
                        }
                        // Prefers learningWordsCount and falls back to totalFlashcards; for
                        // example, 0 learning words and 12 flashcards gives 12.
                        val learningWordsCount = if (profile.learningWordsCount > 0) {
                            profile.learningWordsCount
                        } else if (profile.totalFlashcards > 0) {
                            profile.totalFlashcards
                        } else {
                            0
                        }
                        if (learningWordsCount > 0) {
                            // The label follows the source, not the value, so in the 12-flashcard
                            // example the flashcards_count string is used.
                            val label = if (profile.learningWordsCount > 0) {
                                stringResource(Res.string.learning_words, learningWordsCount)
                            } else {
                                stringResource(Res.string.flashcards_count, learningWordsCount)
                            }
                            AccountStatChip(label = label)
                        }
                        if (profile.dueCount > 0) {
                            AccountStatChip(label = stringResource(Res.string.due_count, profile.dueCount))
                        }
                    }
                    Spacer_8dp()
                    MtSettingsRow(
                        title = stringResource(Res.string.view_stats),
                        showDivider = false,
                        onClick = onLogin,
                    )
                    Spacer_32dp()
                } else {
                    // Guests get the fixed guest name and a sign-in row instead of avatar, stats
                    // and email.
                    Text(
                        text = stringResource(Res.string.guest_name),
                        style = MaterialTheme.typography.headlineMedium.copy(
                            color = MtNavy700,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    Spacer_16dp()
                    MtSettingsRow(
                        title = stringResource(Res.string.sign_in),
                        showDivider = false,
                        onClick = onDismissBanner,
                    )
                    Spacer_32dp()
                }

                // Inside this section each row's showDivider is true only when another row from
                // this section may follow, so the last visible row has no divider.
                if (showSubscriptionSection) {
                    Text(
                        text = stringResource(Res.string.subscription_header),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Spacer_8dp()
                    if (allowsPurchases) {
                        if (profile.isPro) {
                            // The plan title reuses accessLabel, which is always non-null here
                            // because this branch requires Pro, with the generic label as a
                            // fallback.
                            val planTitle = accessLabel ?: stringResource(Res.string.pro_generic)
                            // The subtitle prefers the store wording over the web hint when both
                            // management paths apply, and Pro users without either get no
                            // subtitle.
                            val planSubtitle = if (showStoreSubscriptionManage) {
                                manageLabel
                            } else if (showStripeManage) {
                                rowHint
                            } else {
                                null
                            }
                            // The chevron shows only when tapping leads to a management path; the
                            // click checks the same order as the subtitle, so store beats web.
                            MtSettingsRow(
                                title = planTitle,
                                subtitle = planSubtitle,
                                showDivider = showStripeManage || showStoreSubscriptionManage || showBetaRows,
                                showChevron = showStoreSubscriptionManage || showStripeManage,
                                onClick = {
                                    if (showStoreSubscriptionManage) {
                                        // The resolved hint, "google_play" or "app_store" here, is
                                        // handed to the callback so it knows which store to open.
                                        onEditProfile(subscriptionManageHint)
                                    } else if (showStripeManage) {
                                        onDeleteAccount()
                                    } else {
                                        onLogout()
                                    }
                                },
                            )
                        } else {
                            MtSettingsRow(
                                title = stringResource(Res.string.subscription_upgrade),
                                showDivider = showStripeManage || showStoreSubscriptionManage || showBetaRows,
                                onClick = onLogout,
                            )
                        }
                    }
                    if (showStripeManage && !profile.isPro) {
                        MtSettingsRow(
                            title = stringResource(Res.string.subscription_manage_web),
                            subtitle = rowHint,
                            showDivider = showStoreSubscriptionManage || showBetaRows,
                            showChevron = true,
                            onClick = onDeleteAccount,
                        )
                    }
                    if (showStoreSubscriptionManage && !profile.isPro) {
                        MtSettingsRow(
                            title = manageLabel,
                            subtitle = rowHint,
                            showDivider = showBetaRows,
                            showChevron = true,
                            onClick = { onEditProfile(subscriptionManageHint) },
                        )
                    }
                    // Beta rows require a signed-in user and the compliance beta flag; the second
                    // row ends the section, so it never draws a divider.
                    if (showBetaRows) {
                        MtSettingsRow(
                            title = stringResource(Res.string.change_password),
                            subtitle = rowHint,
                            showChevron = true,
                            onClick = onChangePassword,
                        )
                        MtSettingsRow(
                            title = stringResource(Res.string.upgrade),
                            subtitle = rowHint,
                            showDivider = false,
                            showChevron = true,
                            onClick = onUpgrade,
                        )
                    }
                    Spacer_32dp()
                }

                Text(
                    text = stringResource(Res.string.general_header),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer_8dp()
                // The general rows are always shown, signed in or not, and only the last one in
                // the group turns its divider off.
                MtSettingsRow(
                    title = stringResource(Res.string.manage_subscription),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onManageSubscription,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.restore_purchases),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onRestorePurchases,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.privacy),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onPrivacy,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.terms),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onTerms,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.support),
                    subtitle = rowHint,
                    showDivider = false,
                    showChevron = true,
                    onClick = onSupport,
                )
                Spacer_32dp()

                // The switch updates at once, then the write runs in the coroutine; the local
                // value is not re-read afterwards, so it keeps the requested value.
                MtSettingsSwitchRow(
                    title = stringResource(Res.string.crash_reporting_title),
                    checked = crashReportingEnabled,
                    onCheckedChange = { enabled ->
                        crashReportingEnabled = enabled
                        coroutineScope.launch {
                            crashReportingConsent.setEnabled(enabled)
                        }
                    },
                    subtitle = stringResource(Res.string.crash_reporting_description),
                )
                // Like crash reporting, the switch moves at once, but after saving it re-reads the
                // stored value, so a consent that did not take effect snaps back.
                MtSettingsSwitchRow(
                    title = stringResource(Res.string.product_analytics_title),
                    checked = analyticsEnabled,
                    onCheckedChange = { enabled ->
                        analyticsEnabled = enabled
                        coroutineScope.launch {
                            analyticsConsent.setEnabled(enabled)
                            // This reassignment runs after the suspend write finishes, so it
                            // reflects what the interactor holds at that point, not the tap.
                            analyticsEnabled = analyticsConsent.isEnabled()
                        }
                    },
                    subtitle = stringResource(Res.string.product_analytics_description),
                )
                Spacer_32dp()

                Text(
                    text = stringResource(Res.string.info_header),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer_8dp()
                MtSettingsRow(
                    title = stringResource(Res.string.notifications),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onNotifications,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.language),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onLanguage,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.about),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onAbout,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.feedback),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onFeedback,
                )
                MtSettingsRow(
                    title = stringResource(Res.string.licenses),
                    subtitle = rowHint,
                    showChevron = true,
                    onClick = onLicenses,
                )
                // This row opens a local dialog instead of calling a navigation callback; the
                // dialog is drawn at the end of the outer Box.
                MtSettingsRow(
                    title = stringResource(Res.string.report_problem),
                    showDivider = false,
                    onClick = { showFeedback = true },
                )

                // Staff tools need both sign-in and the staff flag on the profile.
                if (signedIn && profile.isStaff) {
                    Spacer_16dp()
                    Text(
                        text = stringResource(Res.string.staff_header),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Spacer_8dp()
                    // Release notes button for staff
                    MtSettingsRow(
                        title = "Release notes",
                        subtitle = "Staff only",
                        onClick = {
                            loadingNotes = true
                            showReleaseNotes = true
                            coroutineScope.launch {
                                // Any failure, including a flow that ends without Data, becomes an
                                // empty list, which the dialog shows as the no-notes message.
                                releaseNotes = runCatching {
                                    val result = getReleaseNotes.execute(appVersion).first { it is DataState.Data }
                                    (result as DataState.Data<List<ReleaseNoteDTO>>).data.orEmpty()
                                }.getOrDefault(emptyList())
                                // Cleared only after the list is assigned, so the dialog changes
                                // from the loading text straight to the final text.
                                loadingNotes = false
                            }
                        },
                    )
                    MtSettingsRow(title = "Weekly recap", onClick = onOpenUrl)
                    MtSettingsRow(title = "Streak freeze", onClick = onSettings)
                    // The preview rows only set errorMessage, which opens the staff preview dialog
                    // with that message.
                    MtSettingsRow(
                        title = "Onboarding",
                        subtitle = stringResource(Res.string.staff_preview),
                        onClick = { errorMessage = staffPreviewMessage },
                    )
                    MtSettingsRow(
                        title = "Learn report",
                        subtitle = stringResource(Res.string.staff_preview),
                        showDivider = false,
                        onClick = { errorMessage = staffPreviewMessage },
                    )
                }

                // The destructive row is shown to signed-in users and only opens the confirmation
                // dialog; the action itself runs from that dialog's confirm button.
                if (signedIn) {
                    Spacer_32dp()
                    MtSettingsRow(
                        title = stringResource(Res.string.confirm_action),
                        titleColor = MtErrorText,
                        showDivider = false,
                        onClick = { showBanner = true },
                    )
                }

                Spacer_32dp()
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Long-pressing the version text opens the release notes for staff.
                    Text(
                        text = stringResource(Res.string.app_version, appVersion),
                        modifier = Modifier.combinedClickable(
                            onClick = {},
                            onLongClick = {
                                if (state.profile.isStaff) {
                                    // This is the same loading sequence as the staff release-notes
                                    // row; the flags are set before the launch so the dialog opens
                                    // in its loading state.
                                    loadingNotes = true
                                    showReleaseNotes = true
                                    coroutineScope.launch {
                                        releaseNotes = runCatching {
                                            val result = getReleaseNotes.execute(appVersion)
                                                .first { it is DataState.Data }
                                            (result as DataState.Data<List<ReleaseNoteDTO>>).data.orEmpty()
                                        }.getOrDefault(emptyList())
                                        loadingNotes = false
                                    }
                                }
                            },
                        ),
                        style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong),
                    )
                    // The delegated var is copied into a local val so the null check can
                    // smart-cast it and the click lambdas keep that same config.
                    val config = clientConfig
                    if (config != null) {
                        Spacer_16dp()
                        val latestVersion = config.latestVersion
                        // A blank latestVersion is shown as an em dash, so the subtitle never ends
                        // with an empty version.
                        MtSettingsRow(
                            title = stringResource(Res.string.update_available),
                            subtitle = stringResource(
                                Res.string.latest_version,
                                if (latestVersion.isBlank()) "\u2014" else latestVersion,
                            ),
                            showDivider = false,
                            showChevron = true,
                            onClick = {
                                val url = config.downloadUrl.trim()
                                if (url.isNotEmpty()) {
                                    // The URL is trimmed first, and a blank or whitespace-only URL
                                    // makes the tap do nothing.
                                    PlatformActions.openUrl(url)
                                }
                            },
                        )
                        Text(
                            text = stringResource(Res.string.download_update),
                            modifier = Modifier
                                .padding(top = 4.dp)
                                .clickable {
                                    // The row and this link share the same open logic, so both
                                    // fail the same way on a blank URL.
                                    val url = config.downloadUrl.trim()
                                    if (url.isNotEmpty()) {
                                        PlatformActions.openUrl(url)
                                    }
                                },
                            style = MaterialTheme.typography.labelLarge.copy(
                                color = MtNavy700,
                                fontWeight = FontWeight.Medium,
                            ),
                        )
                    }
                    Spacer_8dp()
                    Text(
                        text = stringResource(Res.string.account_footer),
                        style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong),
                    )
                }
                // The 40 dp tail keeps the footer text clear of the screen's bottom edge when
                // scrolled to the end.
                Spacer(modifier = Modifier.height(40.dp))
            }
        }

        if (showFeedback) {
            // Dismissing the dialog clears showFeedback, the only way it closes.
            FeedbackDialog("Account", { showFeedback = false })
        }
        // Both buttons clear the message, so the dialog closes whichever way it is dismissed.
        errorMessage?.let { message ->
            GenericDialog(
                title = stringResource(Res.string.staff_preview),
                message = message,
                confirmText = stringResource(Res.string.dialog_ok),
                showCancel = false,
                onConfirm = { errorMessage = null },
                onDismiss = { errorMessage = null },
            )
        }
        if (showReleaseNotes) {
            // Loading is checked first, so an empty list from a previous fetch is not shown as the
            // no-notes message while a new fetch runs.
            val body = if (loadingNotes) {
                "Loading…"
            } else if (releaseNotes.isEmpty()) {
                "No staff release notes for this channel."
            } else {
                // Each note becomes "v<version>", then " — <summary>" if the summary is not blank,
                // then a newline and the body if the body is not blank. Notes are separated by one
                // blank line. For example, version "1.2", summary "Fixes" and a 3000-character
                // body give "v1.2 — Fixes\n" plus the first 1200 body characters.
                releaseNotes.joinToString(separator = "\n\n") { note ->
                    val builder = StringBuilder("v${note.version}")
                    if (note.summary.isNotBlank()) {
                        builder.append(" — ${note.summary}")
                    }
                    if (note.bodyMarkdown.isNotBlank()) {
                        builder.append("\n")
                        builder.append(note.bodyMarkdown.take(1200))
                    }
                    builder.toString()
                }
            }
            // Both buttons close the dialog; only confirm also calls onHelp.
            GenericDialog(
                modifier = Modifier.fillMaxWidth(0.9f),
                title = "Release notes",
                message = body,
                confirmText = "Open on website",
                showCancel = true,
                onConfirm = {
                    showReleaseNotes = false
                    onHelp()
                },
                onDismiss = { showReleaseNotes = false },
            )
        }
        if (showBanner) {
            // destructive marks the confirm button as dangerous; confirming closes the dialog and
            // then calls onTheme, while dismissing only closes it.
            GenericDialog(
                modifier = Modifier.fillMaxWidth(0.9f),
                title = stringResource(Res.string.confirm_title),
                message = stringResource(Res.string.confirm_message),
                confirmText = stringResource(Res.string.confirm_action),
                showCancel = true,
                destructive = true,
                onConfirm = {
                    showBanner = false
                    onTheme()
                },
                onDismiss = { showBanner = false },
            )
        }
    }
}

/**
 * Draws one pill chip with an optional 14 dp fire icon before the label; iconTint picks coral over
 * the muted tint, and only the streak chip turns the icon on.
 */
@Composable
private fun AccountStatChip(
    label: String,
    icon: Boolean = false,
    iconTint: Boolean = false,
) {
    Row(
        modifier = Modifier
            .clip(PillShape)
            .background(MtBlue100)
            .padding(horizontal = 12.dp, vertical = 7.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon) {
            Icon(
                imageVector = Icons.Filled.LocalFireDepartment,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = if (iconTint) MtCoral else MtMuted,
            )
        }
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium.copy(
                color = MtNavy700,
                fontWeight = FontWeight.Medium,
            ),
        )
    }
}
