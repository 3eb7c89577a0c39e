package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.queryChannelInfo and queryClassChannelInfo; Gson maps the JSON reply into it.
 */
public class ChannelDetail {
}
