/*
 * Immutable value that pairs a billing status with a purchase list; equality, hashing and text are
 * all derived from both fields.
 */
package unnamed;

import java.util.List;

public final class PurchasesResult
{

    public PurchasesResult(BillingStatus billingStatus, List list)
    {
        billingResult = billingStatus;
        purchasesList = list;
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof PurchasesResult))
            return false;
        obj = (PurchasesResult)obj;
        // Both fields must match under ByteUtils.areEqual for two results to be equal.
        if(!ByteUtils.areEqual(billingResult, ((PurchasesResult) (obj)).billingResult))
            return false;
        return ByteUtils.areEqual(purchasesList, ((PurchasesResult) (obj)).purchasesList);
    }

    public final int hashCode()
    {
        // Example: a billing hash of 2 and a list hash of 5 give 2*31+5 = 67.
        return purchasesList.hashCode() + billingResult.hashCode() * 31;
    }

    public final String toString()
    {
        return "PurchasesResult(billingResult=" + billingResult + ", purchasesList=" + purchasesList + ")";
    }

    public final BillingStatus billingResult;
    public final List purchasesList;
}
