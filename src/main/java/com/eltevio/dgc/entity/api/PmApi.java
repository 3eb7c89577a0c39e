package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getUserPm; Gson maps the JSON reply into it.
 */
public class PmApi {
}
