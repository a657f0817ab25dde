/*
 * Builds the Koin dependency graph for the whole app: appModule and previewModule both delegate to
 * coreModule, which differs between them only in the AppDataStore instance it wraps and in whether
 * two navigation locals are registered. Inside the module every get() is resolved by the
 * constructor parameter's type at the moment a definition is first requested, so declaration order
 * does not matter. Each requested type still needs exactly one matching definition in this module.
 * Most entries are single, created once and then shared, while two view models are factories and
 * are rebuilt on every request.
 */
package com.elrilio.di

import android.app.Application

import com.elrilio.business.billing.BillingRepository
import com.elrilio.business.billing.PlatformStoreBilling
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.AppDataStoreManager
import com.elrilio.business.core.AppDataStoreManagerForPreview
import com.elrilio.business.core.KtorHttpClient
import com.elrilio.business.core.SessionInvalidator
import com.elrilio.business.datasource.cache.OfflineOutbox
import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.MainServiceImpl
import com.elrilio.business.datasource.network.splash.SplashService
import com.elrilio.business.datasource.network.splash.SplashServiceImpl
import com.elrilio.business.interactors.learn.LearnAnswerInteractor
import com.elrilio.business.interactors.learn.LearnDeckInteractor
import com.elrilio.business.interactors.learn.LearnDueInteractor
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.business.interactors.main.DeleteAccountInteractor
import com.elrilio.business.interactors.main.GetClientConfigInteractor
import com.elrilio.business.interactors.main.GetEmailFromCacheInteractor
import com.elrilio.business.interactors.main.GetLearningCurvesInteractor
import com.elrilio.business.interactors.main.GetProfileInteractor
import com.elrilio.business.interactors.main.GetReleaseNotesInteractor
import com.elrilio.business.interactors.main.GetWeeklyStatsInteractor
import com.elrilio.business.interactors.main.LikeInteractor
import com.elrilio.business.interactors.main.LogoutInteractor
import com.elrilio.business.interactors.main.OfflineOutboxSync
import com.elrilio.business.interactors.main.OpenAuthedWebsiteUrlInteractor
import com.elrilio.business.interactors.main.SubmitFeedbackInteractor
import com.elrilio.business.interactors.main.UpdateProfilePictureInteractor
import com.elrilio.business.interactors.main.WishListInteractor
import com.elrilio.business.interactors.splash.CheckTokenInteractor
import com.elrilio.business.interactors.splash.ConfirmEmailInteractor
import com.elrilio.business.interactors.splash.LoginInteractor
import com.elrilio.business.interactors.splash.PasswordForgottenInteractor
import com.elrilio.business.interactors.splash.RegisterInteractor
import com.elrilio.business.interactors.translation.ApplyAlternativeInteractor
import com.elrilio.business.interactors.translation.DeleteTranslationInteractor
import com.elrilio.business.interactors.translation.ToggleFavouriteInteractor
import com.elrilio.business.interactors.translation.TranslateInteractor
import com.elrilio.business.interactors.translation.TranslationHistoryInteractor
import com.elrilio.presentation.SharedViewModel
import com.elrilio.presentation.navigation.LocalNavController
import com.elrilio.presentation.navigation.LocalSnackBarHostState
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileViewModel
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import com.elrilio.presentation.ui.main.information.view_model.InformationViewModel
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel
import com.elrilio.presentation.ui.main.translation.view_model.TranslationViewModel

import io.ktor.client.HttpClient

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AuthDataSource
import unnamed.AuthNetworkDataSource
import unnamed.AuthRepository
import unnamed.ProfileCache

import kotlinx.serialization.json.Json

/** Application module, built on an [AppDataStoreManager] for the given [Application]. */
fun appModule(context: Application): Module = coreModule(AppDataStoreManager(context))

/** Preview module: an [AppDataStoreManagerForPreview] plus the navigation composition locals. */
val previewModule: Module = coreModule(AppDataStoreManagerForPreview(), includePreviewLocals = true)

/**
 * Core module, parameterised by the platform [AppDataStore]. The navigation controller and
 * snackbar host state are only registered when [includePreviewLocals] is set.
 */
private fun coreModule(
    appDataStore: AppDataStore,
    includePreviewLocals: Boolean = false,
): Module =
    module {
        // ignoreUnknownKeys lets responses that carry extra fields still decode instead of
        // throwing, and isLenient relaxes JSON syntax checks while parsing.
        single<Json> { Json { isLenient = true; ignoreUnknownKeys = true } }
        // Every lookup of AppDataStore returns this one instance passed in by the caller, so the
        // app and preview graphs diverge only at this point.
        single<AppDataStore> { appDataStore }
        single<PlatformStoreBilling> { PlatformStoreBilling() }
        // The three arguments are filled by type lookup from this module when the repository is
        // first requested.
        single { BillingRepository(get(), get(), get()) }
        single { TokenManager(get(), get(), get(), get()) }
        // get<TokenManager>() runs inside the lambda body, so TokenManager is looked up only when
        // the invalidator is invoked. Creating the invalidator therefore never forces TokenManager
        // to be constructed first.
        single<SessionInvalidator> { SessionInvalidator { get<TokenManager>().onTriggerEvent(TokenEvent.Logout) } }
        // Only one HttpClient exists, so every service below shares the same client configuration
        // and connection pool.
        single<HttpClient> { KtorHttpClient.httpClient(get()) }
        // The cast registers the definition under the SplashService interface, so requests for
        // that interface resolve; without it the binding would exist only under the implementation
        // type.
        single { SplashServiceImpl(get()) as SplashService }
        single { MainServiceImpl(get()) as MainService }
        // The auth endpoints and the session store behind the provider sign-in (SignInFlow).
        single<AuthDataSource> { AuthNetworkDataSource(get()) }
        // AuthRepository receives the AuthDataSource bound just above plus one more dependency
        // resolved by type.
        single { AuthRepository(get(), get()) }

        // View models
        single { SharedViewModel(get(), get()) }
        single { TranslationViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        single { LearnViewModel(get(), get(), get(), get()) }
        // Declared as a factory, so each request yields a fresh LoginViewModel and no state
        // carries over from an earlier login screen.
        factory { LoginViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
        factory { ProfileViewModel(get(), get(), get(), get(), get(), get()) }
        // InformationViewModel takes no arguments, so this factory only gives a new instance per
        // request.
        factory { InformationViewModel() }

        // Offline outbox and interactors
        single { OfflineOutbox(appDataStore = get()) }
        // The singleton's type is inferred from the cache property, so anyone asking for that type
        // gets the outbox's own cache rather than a separately built one.
        single { get<OfflineOutbox>().cache }
        // OfflineOutboxSync is a shared single, so all three of its dependencies are resolved once
        // and kept for its lifetime.
        single { OfflineOutboxSync(get(), get(), get()) }
        single { TranslateInteractor(get(), get(), get()) }
        single { TranslationHistoryInteractor(get(), get()) }
        single { ToggleFavouriteInteractor(get(), get()) }
        single { DeleteTranslationInteractor(get(), get()) }
        single { ApplyAlternativeInteractor(get(), get()) }
        single { LearnDueInteractor(get(), get()) }
        single { LearnAnswerInteractor(get(), get()) }
        single { LearnDeckInteractor(get(), get()) }

        single { PasswordForgottenInteractor(get(), get()) }
        single { GetProfileInteractor(get(), get(), get()) }
        single { ProfileCache(get()) }
        single { UpdateProfilePictureInteractor(get(), get()) }
        single { GetClientConfigInteractor(get()) }
        single { GetReleaseNotesInteractor(get(), get()) }
        single { GetWeeklyStatsInteractor(get(), get()) }
        single { GetLearningCurvesInteractor(get(), get()) }
        single { DeleteAccountInteractor(get(), get()) }
        single { LogoutInteractor(get(), get()) }
        single { OpenAuthedWebsiteUrlInteractor(get(), get(), get()) }
        single { SubmitFeedbackInteractor(get(), get(), get()) }
        // Named arguments here, as in the next two lines, only pick the constructor parameter; the
        // store is registered solely under AppDataStore above.
        single { CrashReportingConsentInteractor(appDataStore = get()) }
        single { AnalyticsConsentInteractor(appDataStore = get()) }
        single { GetEmailFromCacheInteractor(appDataStoreManager = get()) }
        single { LoginInteractor(get(), get()) }
        single { RegisterInteractor(get(), get()) }
        single { ConfirmEmailInteractor(get()) }
        single { CheckTokenInteractor(get(), get()) }
        single { WishListInteractor(get(), get()) }
        single { LikeInteractor(get(), get()) }

        // The default is false, so appModule leaves these out and only previewModule registers
        // them.
        if (includePreviewLocals) {
            // The composition local object itself is registered here, not whatever value it
            // currently provides.
            single { LocalNavController }
            single { LocalSnackBarHostState }
        }
    }
