package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getAppSetting; Gson maps the JSON reply into it.
 */
public class GetOneAppSetting {
}
