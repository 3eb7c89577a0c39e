package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getUserInfo; Gson maps the JSON reply into it.
 */
public class PersonalMainApi {
}
