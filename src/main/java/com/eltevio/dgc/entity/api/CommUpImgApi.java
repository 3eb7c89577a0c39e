package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.uploadCommImage; Gson maps the JSON reply into it.
 */
public class CommUpImgApi {
}
