package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.batchSendMsg; Gson maps the JSON reply into it.
 */
public class BatchSendResult {
}
