package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getPushCount; Gson maps the JSON reply into it.
 */
public class PushCountApi {
}
