package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getUserMsgs; Gson maps the JSON reply into it.
 */
public class ChatMsgApi {
}
