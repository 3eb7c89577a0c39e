package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getDomainInfo; Gson maps the JSON reply into it.
 */
public class ShareAppResponse {
}
