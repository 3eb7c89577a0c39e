package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getAuthPindao; Gson maps the JSON reply into it.
 */
public class AuthenticationApi {
}
