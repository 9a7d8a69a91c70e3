/*
 * Response codes as two-character string constants, shared by static reference or implementation.
 */
package com.obtelin.nip.util;

public interface ResponseCode {
    String TRANSFER_LIMIT_EXCEEDED = "61";
    String SYSTEM_MALFUNCTION = "96";
}
