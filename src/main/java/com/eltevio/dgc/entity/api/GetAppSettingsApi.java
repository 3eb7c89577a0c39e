package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getAppSettings; Gson maps the JSON reply into it.
 */
public class GetAppSettingsApi {
}
