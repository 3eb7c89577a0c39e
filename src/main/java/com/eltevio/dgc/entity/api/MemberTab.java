package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getMemberList; Gson maps the JSON reply into it.
 */
public class MemberTab {
}
