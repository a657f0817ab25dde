/*
 * Builds autofill hint holders through ByteUtils.hint while the class initializes, and keeps four
 * of the resulting SetHolder values as public constants. Field initializers run first in
 * declaration order, so USERNAME, PASSWORD and EMAIL_ADDRESS are built before the static block.
 * The block then calls hint for the remaining names in the order listed, and assigns PHONE_NUMBER
 * at its place in that sequence.
 */
package unnamed;

public final class AutofillHints {
   public static final AutofillHints INSTANCE = new AutofillHints();
   public static final SetHolder USERNAME = ByteUtils.hint("username");
   public static final SetHolder PASSWORD = ByteUtils.hint("password");
   public static final SetHolder EMAIL_ADDRESS = ByteUtils.hint("emailAddress");
   /**
    * Blank final, so the static block must assign it exactly once; it is set after
    * personNameSuffix and before phoneNumberDevice.
    */
   public static final SetHolder PHONE_NUMBER;

   static {
      // The results of these calls are not stored anywhere in this class.
      ByteUtils.hint("newUsername");
      ByteUtils.hint("newPassword");
      ByteUtils.hint("postalAddress");
      ByteUtils.hint("postalCode");
      ByteUtils.hint("creditCardNumber");
      ByteUtils.hint("creditCardSecurityCode");
      ByteUtils.hint("creditCardExpirationDate");
      ByteUtils.hint("creditCardExpirationMonth");
      ByteUtils.hint("creditCardExpirationYear");
      ByteUtils.hint("creditCardExpirationDay");
      ByteUtils.hint("addressCountry");
      ByteUtils.hint("addressRegion");
      ByteUtils.hint("addressLocality");
      ByteUtils.hint("streetAddress");
      ByteUtils.hint("extendedAddress");
      ByteUtils.hint("extendedPostalCode");
      ByteUtils.hint("personName");
      ByteUtils.hint("personGivenName");
      ByteUtils.hint("personFamilyName");
      ByteUtils.hint("personMiddleName");
      ByteUtils.hint("personMiddleInitial");
      ByteUtils.hint("personNamePrefix");
      ByteUtils.hint("personNameSuffix");
      PHONE_NUMBER = ByteUtils.hint("phoneNumber");
      ByteUtils.hint("phoneNumberDevice");
      ByteUtils.hint("phoneCountryCode");
      ByteUtils.hint("phoneNational");
      ByteUtils.hint("gender");
      ByteUtils.hint("birthDateFull");
      ByteUtils.hint("birthDateDay");
      ByteUtils.hint("birthDateMonth");
      ByteUtils.hint("birthDateYear");
      ByteUtils.hint("smsOTPCode");
   }
}
