package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getTjPindaoApi; Gson maps the JSON reply into it.
 */
public class NativePinDaoListApi {
}
