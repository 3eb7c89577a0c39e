package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getWithdrawSMSCode and postData; Gson maps the JSON reply into it.
 */
public class WithdrawSMSCodeApi {
}
