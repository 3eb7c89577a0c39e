package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getNearbyUsers; Gson maps the JSON reply into it.
 */
public class NearUsersApi {
}
