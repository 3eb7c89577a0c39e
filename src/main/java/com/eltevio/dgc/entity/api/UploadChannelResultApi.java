package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.saveUserPindaoList; Gson maps the JSON reply into it.
 */
public class UploadChannelResultApi {
}
