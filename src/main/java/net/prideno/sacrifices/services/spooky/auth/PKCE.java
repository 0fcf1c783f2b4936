/*
 * Creates a PKCE verifier and challenge pair. The verifier is random, and the challenge is its
 * SHA-256 digest, or the verifier itself when SHA-256 is unavailable.
 */
package net.prideno.sacrifices.services.spooky.auth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import net.prideno.sacrifices.utils.Java8Base64UrlEncoder;

public class PKCE {

	private final String codeChallenge;
	private final String codeChallengeMethod;
	private final String codeVerifier;

	/**
	 * Instances come only from generate.
	 */
	private PKCE(String codeChallenge, String codeChallengeMethod, String codeVerifier) {
		this.codeChallenge = codeChallenge;
		this.codeChallengeMethod = codeChallengeMethod;
		this.codeVerifier = codeVerifier;
	}

	public String getCodeChallenge() {
		return codeChallenge;
	}

	public String getCodeChallengeMethod() {
		return codeChallengeMethod;
	}

	public String getCodeVerifier() {
		return codeVerifier;
	}

	public static PKCE generate() {
		SecureRandom secureRandom = new SecureRandom();
		Java8Base64UrlEncoder.Encoder urlEncoder = Java8Base64UrlEncoder.getUrlEncoder();

		// Thirty-two bytes from SecureRandom, URL-safe Base64 encoded, form the verifier.
		byte[] codeVerifierBytes = new byte[32];
		secureRandom.nextBytes(codeVerifierBytes);
		final String codeVerifier = urlEncoder.encodeToString(codeVerifierBytes);

		String codeChallenge;
		String codeChallengeMethod;
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
			// The ASCII bytes of the encoded verifier are hashed, not the raw random bytes, and
			// the digest is encoded with the same URL-safe encoder; the server recomputes this
			// from the verifier.
			byte[] codeChallengeBytes = messageDigest.digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
			codeChallenge = urlEncoder.encodeToString(codeChallengeBytes);
			codeChallengeMethod = "S256";
		} catch (NoSuchAlgorithmException e) {
			// If the client can't use S256, fall back to plain
			codeChallenge = codeVerifier;
			codeChallengeMethod = "plain";
		}
		return new PKCE(codeChallenge, codeChallengeMethod, codeVerifier);
	}
}
