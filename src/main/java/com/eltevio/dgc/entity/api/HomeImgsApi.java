package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getHomeImgs; Gson maps the JSON reply into it.
 */
public class HomeImgsApi {
}
