package com.obtelin.util;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utility class that generates the SessionID for transactions under the NIPS
 * platform. The session IDs are generated as follows:
 * <p>
 * [6-digit Sender Code][6-digit Destination Code][YYMMDDHHMISS][12-digit Random number]
 * <p>
 * OR WITHOUT DESTINATION CODE
 * <p>
 * [6-digit Sender Code][YYMMDDHHMISS][12-digit Random number] - For single view
 * sessions
 * 
 * 
 * **/
public class SessionUtil {

    /**
     * Shared by all callers; the public generators are synchronized on the class.
     */
    private static SecureRandom rand = new SecureRandom();

    /**
     * Generates the full 36-digit session ID for two participating banks in a
     * NIPS transaction. Full Format:
     * <p>
     * [6-digit Sender Code][6-digit Destination Code][YYMMDDHHMISS][12-digit Random number]
     * 
     * @param sourceBankCode
     *            6-digit source code. NB: Must be 6 digits.
     * @param destinationBankCode
     *            6-digit destination code. NB: Must be 6 digits.
     * @return a 36-digit Sender-Destination session ID for a NIPS transaction.
     *         **/

    public static synchronized String generateSessionID(String sourceBankCode, String destinationBankCode) {
        // Yields 36 digits only when both codes are 6 digits, since nothing here checks their
        // length: 6 + 6 + 12 + 12.
        StringBuilder buffer = new StringBuilder();
        buffer.append(sourceBankCode);
        buffer.append(destinationBankCode);
        // A new formatter per call because SimpleDateFormat keeps mutable state. The time uses the
        // JVM's default zone.
        buffer.append(new SimpleDateFormat("yyMMddHHmmss").format(new Date()));
        buffer.append(Long.toString(generateRandomDigits(12)));
        return buffer.toString();
    }

    /**
     * Generates a NIPS session ID WITHOUT knowing sender's bank code. USED FOR
     * SINGLE VIEW SESSION Format:
     * <p>
     * [YYMMDDHHMISS][12-digit Random number]
     * 
     * @return a 24-digit session ID for single view transactions.
     * **/

    public static synchronized String generatePartialSessionID() {
        // 12 timestamp digits plus 12 random digits give 24 characters.
        StringBuilder buffer = new StringBuilder();
        buffer.append(new SimpleDateFormat("yyMMddHHmmss").format(new Date()));
        buffer.append(generateRandomNumber(12));
        return buffer.toString();
    }

    /**
     * Helper method to generate n random digits.
     * 
     * @param noOfDigits
     *            desired number
     * @return a random n-digit number.
     * **/
    private static long generateRandomDigits(int noOfDigits) {
        // Math.abs(Long.MIN_VALUE) stays negative, which falls below power and is retried.
        long random = Math.abs(rand.nextLong());
        // Smallest n-digit value; for n = 12 this is 100000000000.
        long power = (long) Math.pow(10, noOfDigits - 1);
        // Values with fewer than n digits are redrawn, so the result never has a leading-zero
        // shortfall.
        if (random < power) {
            return generateRandomDigits(noOfDigits);
        }
        String strRand = Long.toString(random);
        // Longer values are cut to their first n digits, e.g. 4611686018427387904 with n = 12
        // gives 461168601842.
        if (strRand.length() > noOfDigits) {
            random = Long.parseLong(strRand.substring(0, noOfDigits));
        }

        return random;
    }

    /**
     * Generates a random n-digit number.
     * 
     * @param noOfDigits
     *            Desired number of digits
     * @return random n-digit number as a string.
     * **/

    public static synchronized String generateRandomNumber(int noOfDigits) {
        long number = generateRandomDigits(noOfDigits);
        return Long.toString(number);
    }

    /**
     * Generates a new OBTELIN Session ID WITHOUT destination bank.
     * <p>
     * Format:
     * [6-digit Sender Code][YYMMDDHHMISS][12-digit Random number]
     * 
     * **/
    public static synchronized String generateNewSessionID(String sourceBankCode) {
        StringBuilder buffer = new StringBuilder();
        // 6-digit sender code plus the 24-digit partial ID gives 30 characters.
        buffer.append(sourceBankCode);
        buffer.append(generatePartialSessionID());
        return buffer.toString();
    }
}
