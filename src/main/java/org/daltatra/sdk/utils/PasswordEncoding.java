package org.daltatra.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Password encoding for the Authorization header.
 */
public class PasswordEncoding {

    /**
     * Returns the Base64 text of the MD5 digest of the password's UTF-8 bytes.
     * 
     * @param passwd plain text password
     * @return the encoded password
     */
    public static String encodePassword(final String passwd) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return Base64.getEncoder().encodeToString(md5.digest(passwd.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("MD5 is not available", e);
        }
    }
}
