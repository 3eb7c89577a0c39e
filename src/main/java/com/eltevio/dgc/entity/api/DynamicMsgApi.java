package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getUserStatusAll; Gson maps the JSON reply into it.
 */
public class DynamicMsgApi {
}
