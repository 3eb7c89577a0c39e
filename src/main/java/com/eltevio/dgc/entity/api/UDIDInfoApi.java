package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getUdidInfo; Gson maps the JSON reply into it.
 */
public class UDIDInfoApi {
}
