package org.daltatra.sdk.utils;

import java.util.regex.Pattern;

/**
 * Checks on the form of identifiers before they are sent.
 */
public class SyntaxChecking {

    // "10.", the registrant code's digits and dots, "/", then a suffix without whitespace.
    private static final Pattern DOI = Pattern.compile("10\\.\\d+(\\.\\d+)*/\\S+");

    /**
     * @param id the identifier to check
     * @return true when id has the form of a DOI
     */
    public static boolean isDOI(String id) {
        return DOI.matcher(id).matches();
    }
}
