package com.eltevio.dgc.entity.channel;

/**
 * Reply of ApiService.joinGroup; Gson maps the JSON reply into it.
 */
public class ChannelPermissionApi {
}
