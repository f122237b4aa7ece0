/*
 * Declares Play services Feature constants, each pairing a capability name with a version number,
 * for checking which passkey capabilities an API supports.
 */
package passkey;

import com.google.android.gms.common.Feature;

public abstract class PasskeyFlags {
   public static final Feature IS_UVPAA_FOR_CREDENTIAL = new Feature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
   public static final Feature IS_UVPAA = new Feature("is_user_verifying_platform_authenticator_available", 1L);
   /**
    * This is the only constant at version 2; the other three are at version 1.
    */
   public static final Feature PRIVILEGED_API_LIST_CREDENTIALS = new Feature("privileged_api_list_credentials", 2L);
   public static final Feature GET_BROWSER_HYBRID_CLIENT_SIGN_PENDING_INTENT = new Feature("get_browser_hybrid_client_sign_pending_intent", 1L);
}
