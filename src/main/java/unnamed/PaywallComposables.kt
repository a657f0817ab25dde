/*
 * Renders a purchase screen for the pro tier and drives plan loading, purchase and restore through
 * BillingRepository. PaywallScreen checks the distribution channel to choose a mode. On the store
 * channel it fetches products through loadPlans and buys in-app. On other channels it shows
 * resource prices and hands buying or contacting to callbacks. Plan selection, the product list,
 * the loaded flag, the busy flag and the status message are Compose state owned by PaywallScreen,
 * and loadPlans and planDescription read or write that state through MutableState handles.
 * PlanCard and BenefitItem only render what they are given and report taps upward.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import com.elrilio.business.billing.BillingRepository
import com.elrilio.business.billing.StoreProduct
import com.elrilio.business.billing.StoreProductCatalog
import com.elrilio.common.ChangeStatusBarColors
import com.elrilio.common.distributionChannel
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.close
import belbelix.shared.generated.resources.contact
import belbelix.shared.generated.resources.iconmark_color
import belbelix.shared.generated.resources.paywall_available_website
import belbelix.shared.generated.resources.paywall_benefit_deck
import belbelix.shared.generated.resources.paywall_benefit_deck_detail
import belbelix.shared.generated.resources.paywall_benefit_formality
import belbelix.shared.generated.resources.paywall_benefit_formality_detail
import belbelix.shared.generated.resources.paywall_benefit_translations
import belbelix.shared.generated.resources.paywall_benefit_translations_detail
import belbelix.shared.generated.resources.paywall_best_value
import belbelix.shared.generated.resources.paywall_cta_buy
import belbelix.shared.generated.resources.paywall_cta_restore
import belbelix.shared.generated.resources.paywall_disclaimer
import belbelix.shared.generated.resources.paywall_lifetime
import belbelix.shared.generated.resources.paywall_lifetime_price
import belbelix.shared.generated.resources.paywall_lifetime_unit
import belbelix.shared.generated.resources.paywall_monthly
import belbelix.shared.generated.resources.paywall_monthly_price
import belbelix.shared.generated.resources.paywall_monthly_unit
import belbelix.shared.generated.resources.paywall_pro_label
import belbelix.shared.generated.resources.paywall_sign_in_required
import belbelix.shared.generated.resources.paywall_store_unavailable
import belbelix.shared.generated.resources.paywall_store_unavailable_app_store
import belbelix.shared.generated.resources.paywall_store_unavailable_play
import belbelix.shared.generated.resources.paywall_subtitle
import belbelix.shared.generated.resources.paywall_title_prefix
import belbelix.shared.generated.resources.paywall_yearly
import belbelix.shared.generated.resources.paywall_yearly_effective
import belbelix.shared.generated.resources.paywall_yearly_price
import belbelix.shared.generated.resources.privacy_policy
import belbelix.shared.generated.resources.something_went_wrong
import belbelix.shared.generated.resources.terms_of_service
import belbelix.shared.generated.resources.try_again
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Draws one benefit line: a check icon on the left and a title over a description on the right.
 * Top alignment keeps the icon level with the first line when the description wraps.
 */
@Composable
fun BenefitItem(title: String, description: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Decorative only, so it has no content description; the title text carries the meaning.
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Colors.accent,
        )
        // Weight 1f gives the text column all width left after the 20dp icon and 12dp gap, so long
        // text wraps instead of running past the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyLarge.copy(color = Colors.textPrimary, fontWeight = FontWeight.SemiBold),
            )
            Text(
                text = description,
                style = MaterialTheme.typography.bodyMedium.copy(color = Colors.textSecondary),
            )
        }
    }
}

/**
 * Renders one selectable plan tile. The caller owns selection: the card only reflects selected in
 * its border and reports taps through onClick. onClick is attached only while enabled is true, so
 * taps during a purchase do nothing.
 */
@Composable
fun PlanCard(
    modifier: Modifier,
    title: String,
    price: String,
    unit: String,
    popular: Boolean,
    selected: Boolean,
    badge: String?,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The Box stacks the card and the optional badge, and later children draw on top, so the badge
    // is painted over the card.
    Box(modifier = modifier.padding(top = 12.dp)) {
        // The fixed 118dp height keeps every card in the row the same size whatever its text.
        // Selected cards get a 2dp accent border, others a 1.5dp neutral one. Clip comes before
        // border, background and clickable, so all three, the ripple included, follow the 16dp
        // rounded shape.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(118.dp)
                .clip(RoundedCornerShape(16.dp))
                .border(if (selected) 2.dp else 1.5.dp, if (selected) Colors.accent else Colors.border, RoundedCornerShape(16.dp))
                .background(Colors.background)
                .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(start = 8.dp, top = 18.dp, end = 8.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Title, price and unit are stacked and centred; the 18dp top inner padding keeps the
            // title clear of the badge drawn over the card's upper edge.
            Text(
                text = title,
                style = MaterialTheme.typography.labelSmall.copy(color = Colors.textSecondary, fontWeight = FontWeight.SemiBold),
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = price,
                style = MaterialTheme.typography.titleLarge.copy(color = Colors.textPrimary, fontWeight = FontWeight.Bold),
            )
            // TextAlign.Center only matters when the unit wraps, keeping each wrapped line centred
            // under the price.
            Text(
                text = unit,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall.copy(color = Colors.textSecondary),
            )
        }

        // The badge sits on the card's top edge.
        if (popular && badge != null) {
            // Shown only when both popular and badge are set, and PaywallScreen passes both only
            // for the yearly plan. Corners at 50 percent turn the padded label into a pill, and
            // the text uses the background colour so it reads against the accent fill.
            Text(
                text = badge,
                modifier = Modifier.align(Alignment.TopCenter)
                    .clip(RoundedCornerShape(percent = 50))
                    .background(Colors.accent)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                style = MaterialTheme.typography.labelSmall.copy(color = Colors.background, fontWeight = FontWeight.SemiBold),
            )
        }
    }
}

/**
 * Builds the whole screen and owns all its state. Results leave through callbacks: onPurchased
 * after a successful purchase or restore, onError with the generic failure text, and onSignIn on
 * the restore path for external billing. Nullable callbacks are skipped when absent.
 */
@Composable
fun PaywallScreen(
    onClose: () -> Unit,
    onBuyOnWebsite: () -> Unit,
    onContact: () -> Unit,
    onTermsOfService: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    onError: ((String) -> Unit)?,
    onPurchased: (() -> Unit)?,
    onSignIn: (() -> Unit)?,
) {
    ChangeStatusBarColors(Colors.background)

    // All three flags come from the same channel check: store billing is in effect only on the
    // Play channel, and any other channel counts as external billing.
    val isPlayBilling = distributionChannel() == BillingSource.Play
    val isExternalBilling = !isPlayBilling
    val useStoreBilling = distributionChannel() == BillingSource.Play

    // Repository used for product queries, purchases and restores.
    val repo: BillingRepository = koinInject()
    val store: PreferenceStore = koinInject()

    // Yearly is the default selection; loadPlans moves it to another plan if the store does not
    // offer yearly.
    val selectedPlan = remember { mutableStateOf(ProductId.Yearly) }
    val scope = rememberCoroutineScope()
    val plans = remember { mutableStateOf(emptyList<StoreProduct>()) }
    // Starts as true off the store channel, since nothing is fetched there. On the store channel
    // it stays false until loadPlans finishes, which drives the loading spinner below.
    val plansLoaded = remember { mutableStateOf(!useStoreBilling) }
    // Set while a repository call runs, so plan cards, try-again and the restore link are disabled
    // for that span.
    var purchasing by remember { mutableStateOf(false) }
    // Status text shown under the actions; null hides it, and each action clears it before
    // starting.
    val message = remember { mutableStateOf<String?>(null) }

    // These strings are resolved during composition because stringResource is composable and
    // cannot be called inside the click and coroutine lambdas that later use them.
    val signInRequired = stringResource(Res.string.paywall_sign_in_required)
    val somethingWentWrong = stringResource(Res.string.something_went_wrong)

    // Picks the unavailability message for the current channel. The when is an expression, so it
    // must cover every BillingSource value, and a new channel fails to compile until it gets a
    // text here.
    val storeUnavailable =
        when (distributionChannel()) {
            BillingSource.Play -> stringResource(Res.string.paywall_store_unavailable_play)
            BillingSource.AppStore -> stringResource(Res.string.paywall_store_unavailable_app_store)
            BillingSource.Website -> stringResource(Res.string.paywall_store_unavailable)
        }
    val tryAgain = stringResource(Res.string.try_again)

    // Keyed on useStoreBilling, the fetch runs once when the screen enters composition and is
    // cancelled if the screen leaves first.
    LaunchedEffect(useStoreBilling) {
        if (useStoreBilling) {
            loadPlans(repo, plans, plansLoaded, selectedPlan)
        }
    }

    // True only after a store fetch has finished with at least one product; an empty result after
    // loading leads to the unavailable branch below.
    val hasPlans = useStoreBilling && plansLoaded.value && plans.value.isNotEmpty()

    // On the store channel the cards follow the order the repository returned and leave out plans
    // it lacks. Elsewhere every ProductId entry gets a card, in declaration order.
    val planList =
        if (useStoreBilling) {
            plans.value.map { it.plan }
        } else {
            ProductId.entries.toList()
        }

    Box(modifier = Modifier.fillMaxSize().background(Colors.background)) {
        // statusBarsPadding keeps the close row below the status bar, and imePadding shrinks the
        // column while the keyboard is open.
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding().imePadding()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // The 40dp hit area is clipped to a circle before clickable, so the ripple is
                // round.
                Box(
                    modifier = Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onClose),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(Res.string.close),
                        tint = Colors.textPrimary,
                    )
                }
            }

            // Only this inner column scrolls, and the close row above stays fixed. Navigation bar
            // insets are applied inside the scroll, so the last lines can be scrolled clear of the
            // bar.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 28.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(Res.drawable.iconmark_color),
                    contentDescription = null,
                    modifier = Modifier.size(56.dp),
                    contentScale = ContentScale.Fit,
                )
                // The title is the prefix, a space, then the pro label painted in bold with a
                // four-stop linear gradient brush.
                Text(
                    text =
                        buildAnnotatedString {
                            append(stringResource(Res.string.paywall_title_prefix))
                            append(' ')
                            withStyle(
                                SpanStyle(
                                    brush =
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFFC624C0),
                                                Color(0xFFEC5762),
                                                Color(0xFFF77D3F),
                                                Color(0xFFF8DE0A),
                                            ),
                                        ),
                                    fontWeight = FontWeight.Bold,
                                ),
                            ) {
                                append(stringResource(Res.string.paywall_pro_label))
                            }
                        },
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium.copy(
                        color = Colors.textPrimary,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    ),
                )

                Text(
                    text = stringResource(Res.string.paywall_subtitle),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge.copy(color = Colors.textSecondary),
                )

                // The three benefits are fixed and shown on every channel.
                BenefitItem(
                    title = stringResource(Res.string.paywall_benefit_deck),
                    description = stringResource(Res.string.paywall_benefit_deck_detail),
                )
                BenefitItem(
                    title = stringResource(Res.string.paywall_benefit_translations),
                    description = stringResource(Res.string.paywall_benefit_translations_detail),
                )
                BenefitItem(
                    title = stringResource(Res.string.paywall_benefit_formality),
                    description = stringResource(Res.string.paywall_benefit_formality_detail),
                )

                // On the store channel the cards stay hidden until products arrive, so no
                // price-less cards show while loading or after an empty fetch.
                if (!useStoreBilling || hasPlans) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Each card looks up its store price by plan and picks its title, price
                        // and unit resources per plan. These when expressions must cover every
                        // ProductId value.
                        planList.forEach { plan ->
                            val storePrice = plans.value.firstOrNull { it.plan == plan }?.formattedPrice
                            val title =
                                when (plan) {
                                    ProductId.Monthly -> stringResource(Res.string.paywall_monthly)
                                    ProductId.Yearly -> stringResource(Res.string.paywall_yearly)
                                    ProductId.Lifetime -> stringResource(Res.string.paywall_lifetime)
                                }
                            val price =
                                when (plan) {
                                    ProductId.Monthly -> stringResource(Res.string.paywall_monthly_price)
                                    ProductId.Yearly -> stringResource(Res.string.paywall_yearly_price)
                                    ProductId.Lifetime -> stringResource(Res.string.paywall_lifetime_price)
                                }
                            val unit =
                                when (plan) {
                                    ProductId.Monthly -> stringResource(Res.string.paywall_monthly_unit)
                                    ProductId.Yearly -> stringResource(Res.string.paywall_yearly_effective)
                                    ProductId.Lifetime -> stringResource(Res.string.paywall_lifetime_unit)
                                }
                            // On the store channel the price is the store's formatted price, or
                            // empty if that plan was not returned. Elsewhere plans is never
                            // filled, so planDescription falls back to the resource price. Only
                            // yearly is marked popular and given the best-value badge.
                            PlanCard(
                                modifier = Modifier.weight(1f),
                                title = title,
                                price = if (useStoreBilling) storePrice ?: "" else planDescription(plans, plan, price),
                                unit = unit,
                                popular = plan == ProductId.Yearly,
                                selected = selectedPlan.value == plan,
                                badge = if (plan == ProductId.Yearly) stringResource(Res.string.paywall_best_value) else null,
                                enabled = !purchasing,
                                onClick = { selectedPlan.value = plan },
                            )
                        }
                    }
                }

                Spacer(Modifier.height(4.dp))

                // One action branch is chosen, in this order: a spinner while store products load,
                // unavailable text with a retry after an empty store fetch, the buy button once
                // products exist, then the non-store branches.
                if (useStoreBilling && !plansLoaded.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = Colors.accent,
                        strokeWidth = 3.dp,
                    )
                } else if (useStoreBilling && !hasPlans) {
                    Text(
                        text = storeUnavailable,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium.copy(color = Colors.textSecondary, textAlign = TextAlign.Center),
                    )
                    // Retry reuses purchasing as a busy flag, so this button and the cards are
                    // disabled during the refetch. It also clears any earlier message first.
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !purchasing,
                        text = tryAgain,
                        onClick = {
                            scope.launch {
                                purchasing = true
                                message.value = null
                                loadPlans(repo, plans, plansLoaded, selectedPlan)
                                purchasing = false
                            }
                        },
                    )
                } else if (useStoreBilling) {
                    // Price of the current selection, or empty if the store did not return that
                    // plan; then the button shows the bare buy label.
                    val selectedPrice = plans.value.firstOrNull { it.plan == selectedPlan.value }?.formattedPrice ?: ""
                    if (purchasing) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(28.dp),
                            color = Colors.accent,
                            strokeWidth = 3.dp,
                        )
                    }
                    // For example, with yearly selected and a formatted price of 29.99, the label
                    // is the buy text, a spaced em dash, then 29.99.
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.paywall_cta_buy) +
                            (if (selectedPrice.isNotBlank()) " \u2014 $selectedPrice" else ""),
                        onClick = {
                            val plan = plans.value.firstOrNull { it.plan == selectedPlan.value }
                            if (!useStoreBilling || plan == null) {
                                message.value = storeUnavailable
                            } else {
                                // The flow is: mark busy, clear the message, await the purchase,
                                // map the result to a message or a callback, then clear busy. A
                                // cancelled purchase leaves the screen unchanged and shows no
                                // message.
                                scope.launch {
                                    purchasing = true
                                    message.value = null
                                    when (repo.purchase(plan.plan).result()) {
                                        PurchaseResult.Success -> onPurchased?.invoke()
                                        PurchaseResult.SignInRequired -> message.value = signInRequired
                                        PurchaseResult.Cancelled -> Unit
                                        PurchaseResult.Failed -> {
                                            message.value = somethingWentWrong
                                            // The same failure text is shown on screen and passed
                                            // to onError.
                                            onError?.invoke(somethingWentWrong)
                                        }
                                    }
                                    purchasing = false
                                }
                            }
                        },
                    )
                } else if (!isPlayBilling) {
                    // Shows the buy label with the selected plan's price and hands the purchase to
                    // onBuyOnWebsite. The price comes from the product list if present, otherwise
                    // from the catalog's fallback label for that plan.
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.paywall_cta_buy) + " \u2014 " +
                            planDescription(plans, selectedPlan.value, StoreProductCatalog.fallbackPriceLabel(selectedPlan.value)),
                        onClick = onBuyOnWebsite,
                    )
                } else {
                    // States that buying happens on the website and offers a contact action
                    // instead of a buy button.
                    Text(
                        text = stringResource(Res.string.paywall_available_website),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium.copy(color = Colors.textSecondary, textAlign = TextAlign.Center),
                    )
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.contact),
                        onClick = onContact,
                    )
                }

                // The restore link appears when store billing is in use or the channel is not
                // Play.
                if (useStoreBilling || !isPlayBilling) {
                    Text(
                        text = stringResource(Res.string.paywall_cta_restore),
                        modifier =
                            Modifier
                                .clickable(
                                    enabled = !purchasing,
                                    onClick = {
                                        scope.launch {
                                            purchasing = true
                                            message.value = null
                                            // Only the store channel calls the repository. Other
                                            // channels go straight to the sign-in-required
                                            // outcome, so restore there always shows the sign-in
                                            // message.
                                            when (if (useStoreBilling) repo.restore().result() else PurchaseResult.SignInRequired) {
                                                PurchaseResult.Success -> {
                                                    // Marks premium in the preference store before
                                                    // notifying the caller, so the flag is stored by the
                                                    // time `onPurchased` runs.
                                                    // Pro status lives in the profile (isPro), which onPurchased refreshes; no local flag is kept.
                                                    onPurchased?.invoke()
                                                }

                                                // The message is set first; on external billing the
                                                // caller is then asked to start sign-in through
                                                // onSignIn.
                                                PurchaseResult.SignInRequired -> {
                                                    message.value = signInRequired
                                                    if (isExternalBilling) {
                                                        onSignIn?.invoke()
                                                    }
                                                }

                                                PurchaseResult.Cancelled -> Unit

                                                PurchaseResult.Failed -> {
                                                    message.value = somethingWentWrong
                                                    onError?.invoke(somethingWentWrong)
                                                }
                                            }
                                            purchasing = false
                                        }
                                    },
                                )
                                .padding(vertical = 4.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelLarge.copy(color = Colors.accent, fontWeight = FontWeight.Medium),
                    )
                }

                // Shows the latest status message, if any, between the actions and the disclaimer.
                message.value?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium.copy(color = Colors.textSecondary, textAlign = TextAlign.Center),
                    )
                }

                Text(
                    text = stringResource(Res.string.paywall_disclaimer),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium.copy(color = Colors.textSecondary, textAlign = TextAlign.Center),
                )

                // The legal links show on every channel and in every loading state, and stay
                // active while busy.
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(Res.string.terms_of_service),
                        modifier = Modifier.clickable(onClick = onTermsOfService),
                        style = MaterialTheme.typography.labelMedium.copy(color = Colors.accent, fontWeight = FontWeight.Medium),
                    )

                    Text(
                        text = stringResource(Res.string.privacy_policy),
                        modifier = Modifier.clickable(onClick = onPrivacyPolicy),
                        style = MaterialTheme.typography.labelMedium.copy(color = Colors.accent, fontWeight = FontWeight.Medium),
                    )
                }
            }
        }
    }
}

/**
 * Looks up the formatted store price for plan in the current list and falls back otherwise. For
 * example, if the list holds only monthly and plan is yearly, fallback is returned unchanged; an
 * empty list always yields fallback.
 */
fun planDescription(
    plans: MutableState<List<StoreProduct>>,
    plan: ProductId,
    fallback: String,
): String = plans.value.firstOrNull { it.plan == plan }?.formattedPrice ?: fallback

/**
 * Fetches products and publishes them to the screen's state. The list is written before loaded
 * becomes true, so a recomposition triggered by loaded reads the new list. An empty result still
 * marks loading as finished, which the screen shows as store unavailable, and the selection is
 * then left as it was.
 */
suspend fun loadPlans(
    repo: BillingRepository,
    plans: MutableState<List<StoreProduct>>,
    loaded: MutableState<Boolean>,
    selectedPlan: MutableState<ProductId>,
) {
    val loadedPlans = repo.queryProducts()
    plans.value = loadedPlans
    loaded.value = true
    // For example, if the selection is yearly and the store returns monthly and lifetime, yearly
    // is absent and no yearly product exists, so the first entry, monthly, becomes selected.
    if (loadedPlans.isNotEmpty() && loadedPlans.none { it.plan == selectedPlan.value }) {
        // Keep the selection valid: prefer the yearly plan, else the first one offered.
        selectedPlan.value =
            (loadedPlans.firstOrNull { it.plan == ProductId.Yearly } ?: loadedPlans.first()).plan
    }
}
