package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getGroupMsgs, getChatMsgs and getUsersMsg; Gson maps the JSON reply into it.
 */
public class ChatRecord {
}
