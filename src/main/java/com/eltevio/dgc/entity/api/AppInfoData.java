package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getAppInfo; Gson maps the JSON reply into it.
 */
public class AppInfoData {
}
