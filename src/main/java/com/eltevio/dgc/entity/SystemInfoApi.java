package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getSystemInfoList; Gson maps the JSON reply into it.
 */
public class SystemInfoApi {
}
