package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getUserChatList and getUserAllMsgs; Gson maps the JSON reply into it.
 */
public class AllChatRecord {
}
