/*
 * Writes timestamped DEBUG, INFO and ERROR lines to standard error, each naming the caller's class
 * and method and, in six of the ten overloads, a transaction ID. Overloads taking a Class print
 * its simple name instead of a caller-supplied string. All of them share getDateTime for the
 * timestamp.
 */
package org.daltatra.sdk.common.tracer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Simple logger
 * 
 */
public class Tracer
{
    public static void debug(String myclass, String method, String transID, String message)
    {
        // The transaction ID is printed even when empty; the status and virtual-field lookups pass
        // "".
        System.err.println(String.format("DEBUG: [%s] - [%s,%s()] - TransactionID:[%s] - [%s]", getDateTime(), myclass, method, transID, message));
    }

    public static void debug(Class<?> myclass, String method, String transID, String message)
    {
        System.err.println(String.format("DEBUG: [%s] - [%s,%s()] - TransactionID:[%s] - [%s]", getDateTime(), myclass.getSimpleName(), method, transID, message));
    }

    public static void info(String myclass, String method, String transID, String message)
    {
        System.err.println(String.format("INFO: [%s] - [%s,%s()] - TransactionID:[%s] - [%s]", getDateTime(), myclass, method, transID, message));
    }

    public static void info(Class<?> myclass, String method,  String transID, String message)
    {
        System.err.println(String.format("INFO: [%s] - [%s,%s()] - TransactionID:[%s] - [%s]", getDateTime(), myclass.getSimpleName(), method, transID, message));
    }
    public static void info(String myclass, String method, String message)
    {
        System.err.println(String.format("INFO: [%s] - [%s,%s()] - [%s]", getDateTime(), myclass, method, message));
    }

    public static void info(Class<?> myclass, String method, String message)
    {
        System.err.println(String.format("INFO: [%s] - [%s,%s()] - [%s]", getDateTime(), myclass.getSimpleName(), method, message));
    }

    public static void error(String myclass, String method, String transID, String message)
    {
        System.err.println(String.format("ERROR: [%s] - [%s,%s()] - TransactionID:[%s] - [%s]", getDateTime(), myclass, method, transID, message));
    }

    public static void error(String myclass, String method, String message)
    {
        System.err.println(String.format("ERROR: [%s] - [%s,%s()] - [%s]", getDateTime(), myclass, method, message));
    }

    public static void error(Class<?> myclass, String method,  String transID, String message)
    {
        // Unlike the other overloads, the two Class-based error variants print the method string
        // as given, without appending "()".
        System.err.println(String.format("ERROR: [%s] - [%s,%s] - TransactionID:[%s] - [%s]", getDateTime(), myclass.getSimpleName(), method, transID, message));
    }

    public static void error(Class<?> myclass,  String method, String message)
    {
        System.err.println(String.format("ERROR: [%s] - [%s,%s] - [%s]", getDateTime(), myclass.getSimpleName(), method, message));
    }

    /**
     * Formats the current local time as year/month/day hours:minutes:seconds on a 24-hour clock. A
     * new SimpleDateFormat per call means no formatter instance is shared between threads.
     */
    private static String getDateTime()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }
}
