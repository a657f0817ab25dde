/*
 * Gives the paywall screen its names for billing, store and theme types. These are aliases for the
 * plan and channel types, a price getter, a four-way purchase result, a colour set taken from the
 * app theme, and a primary button that forwards to DefaultButton.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrilio.business.billing.PurchaseOutcome
import com.elrilio.business.billing.StorePlan
import com.elrilio.business.billing.StoreProduct
import com.elrilio.common.DistributionChannel
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy900
import com.elrilio.presentation.theme.MtWhite

/** The paywall's names for the readable billing, store and theme classes. */
typealias ProductId = StorePlan
typealias BillingSource = DistributionChannel

val StoreProduct.formattedPrice: String get() = priceLabel

enum class PurchaseResult { Success, SignInRequired, Cancelled, Failed }

/**
 * Success drops whatever data the outcome carries. NotAvailable and any Error both map to Failed,
 * so the paywall cannot tell them apart.
 */
fun PurchaseOutcome.result(): PurchaseResult = when (this) {
    is PurchaseOutcome.Success -> PurchaseResult.Success
    PurchaseOutcome.NeedsSignIn -> PurchaseResult.SignInRequired
    PurchaseOutcome.Cancelled -> PurchaseResult.Cancelled
    PurchaseOutcome.NotAvailable, is PurchaseOutcome.Error -> PurchaseResult.Failed
}

object Colors {
    val background = MtWhite
    val textPrimary = MtNavy900
    val textSecondary = MtMutedStrong
    val accent = MtBlue500
    val border = MtBorder
}

/**
 * All arguments go to DefaultButton unchanged, including the defaulted modifier and enabled.
 */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, enabled: Boolean = true, text: String, onClick: () -> Unit) =
    DefaultButton(modifier = modifier, enabled = enabled, text = text, onClick = onClick)
