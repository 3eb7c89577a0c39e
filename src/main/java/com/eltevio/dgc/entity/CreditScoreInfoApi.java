package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getUserCredit; Gson maps the JSON reply into it.
 */
public class CreditScoreInfoApi {
}
