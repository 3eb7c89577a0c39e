package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.sendChatMsg, sendGroupMsg, exitGroup and isJoinGroup; Gson maps the JSON
 * reply into it.
 */
public class ChatMsg {
}
