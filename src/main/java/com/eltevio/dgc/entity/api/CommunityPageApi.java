package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getCommunityPage; Gson maps the JSON reply into it.
 */
public class CommunityPageApi {
}
