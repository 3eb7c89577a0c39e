package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getActs; Gson maps the JSON reply into it.
 */
public class GetActsApi {
}
