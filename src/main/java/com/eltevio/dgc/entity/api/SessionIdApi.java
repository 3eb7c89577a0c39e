package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getUdidSession; Gson maps the JSON reply into it.
 */
public class SessionIdApi {
}
