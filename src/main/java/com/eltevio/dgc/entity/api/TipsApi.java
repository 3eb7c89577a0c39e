package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getTips; Gson maps the JSON reply into it.
 */
public class TipsApi {
}
