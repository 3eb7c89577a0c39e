package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getGroupUnreadMsg; Gson maps the JSON reply into it.
 */
public class GroupUnreadMsgApi {
}
