package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.loginAppComm, login, registerAuto and getLoginUserInfo; Gson maps the JSON
 * reply into it.
 */
public class LoginAutoApi {
}
