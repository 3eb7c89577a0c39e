package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getGroupUsers; Gson maps the JSON reply into it.
 */
public class GroupUsersApi {
}
