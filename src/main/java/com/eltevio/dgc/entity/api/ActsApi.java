package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.followSection; Gson maps the JSON reply into it.
 */
public class ActsApi {
}
