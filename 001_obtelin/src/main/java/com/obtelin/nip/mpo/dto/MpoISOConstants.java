/*
 * Message kinds, listed as eight request and response pairs; IsoMessage reports its kind with one
 * of these.
 */
package com.obtelin.nip.mpo.dto;

public enum MpoISOConstants {
    FT_DC_REQUEST, FT_DC_RESPONSE,
    FT_DD_REQUEST, FT_DD_RESPONSE,
    NE_REQUEST, NE_RESPONSE,
    BE_REQUEST, BE_RESPONSE,
    TSQ_REQUEST, TSQ_RESPONSE,
    FTA_DC_REQUEST, FTA_DC_RESPONSE,
    FTA_DD_REQUEST, FTA_DD_RESPONSE,
    NM_REQUEST, NM_RESPONSE;
}
