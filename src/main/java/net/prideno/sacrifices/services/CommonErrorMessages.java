/*
 * Tells whether a throwable's message exactly matches one of a few fixed login, authentication or
 * host-lookup texts, or starts with STATUS_; a null message never matches.
 */
package net.prideno.sacrifices.services;

public final class CommonErrorMessages {
	public static boolean hasCommonErrorMessage(Throwable e) {
		// TODO I18N
		String msg = e.getMessage();
		return msg != null && (msg.equals("Login failed") 
			|| msg.equals("Login cancelled") 
			|| msg.equals("Authentication expired, please log in again!") 
			|| msg.equals("Unable to resolve host \"auth.service.example\": No address associated with hostname")
			|| msg.startsWith("STATUS_"));
	}
}
