package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getChannelSubList; Gson maps the JSON reply into it.
 */
public class ChannelResponse {
}
