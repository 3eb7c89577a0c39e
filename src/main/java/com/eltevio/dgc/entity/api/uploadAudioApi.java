package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.uploadAudio; Gson maps the JSON reply into it.
 */
public class uploadAudioApi {
}
