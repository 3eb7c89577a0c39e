package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getChannelClassList; Gson maps the JSON reply into it.
 */
public class ChannelClassListApi {
}
