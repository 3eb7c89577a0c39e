package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getAppUserManage; Gson maps the JSON reply into it.
 */
public class ManageApi {
}
