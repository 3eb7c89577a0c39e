package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getImHost; Gson maps the JSON reply into it.
 */
public class ImHostInfoApi {
}
