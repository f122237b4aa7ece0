package passkey;

import flags.FeatureFlag;

/**
 * Passkey feature flags as shared constants; each pairs a name string with a numeric value.
 */
public abstract class PasskeyFlags {
   public static final FeatureFlag IS_UVPAA_FOR_CREDENTIAL = new FeatureFlag("is_user_verifying_platform_authenticator_available_for_credential", 1L);
   public static final FeatureFlag IS_UVPAA = new FeatureFlag("is_user_verifying_platform_authenticator_available", 1L);
   public static final FeatureFlag PRIVILEGED_API_LIST_CREDENTIALS = new FeatureFlag("privileged_api_list_credentials", 2L);
   public static final FeatureFlag GET_BROWSER_HYBRID_CLIENT_SIGN_PENDING_INTENT = new FeatureFlag("get_browser_hybrid_client_sign_pending_intent", 1L);
}
