package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.searchApp; Gson maps the JSON reply into it.
 */
public class SearchApi {
}
