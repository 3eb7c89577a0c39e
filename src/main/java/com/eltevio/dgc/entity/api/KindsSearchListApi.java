package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.searchKinds; Gson maps the JSON reply into it.
 */
public class KindsSearchListApi {
}
