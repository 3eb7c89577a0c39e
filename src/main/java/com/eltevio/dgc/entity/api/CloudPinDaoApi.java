package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.GetUserPindaoApi; Gson maps the JSON reply into it.
 */
public class CloudPinDaoApi {
}
