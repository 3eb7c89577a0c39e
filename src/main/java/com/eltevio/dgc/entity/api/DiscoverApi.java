package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getDiscoverLinks; Gson maps the JSON reply into it.
 */
public class DiscoverApi {
}
