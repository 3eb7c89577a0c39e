package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getUserMission; Gson maps the JSON reply into it.
 */
public class CreditScoreApi {
}
