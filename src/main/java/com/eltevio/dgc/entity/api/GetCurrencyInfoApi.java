package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getCurrencyInfo; Gson maps the JSON reply into it.
 */
public class GetCurrencyInfoApi {
}
