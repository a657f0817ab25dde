package unnamed

/**
 * Get-credential error for a provider configuration problem.
 */
class CredentialProviderConfigException(message: CharSequence) :
    BaseCredentialException(message, "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION")
