package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.queryCard; Gson maps the JSON reply into it.
 */
public class CardApi {
}
