package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.sendSmsCode2, isRegistered, sendSmsCode, shutUpUser, resetPassword,
 * replyPost, saveCard, saveAppSettings, postImPush, getAppCbInfo, shieldUser, deleteChannelManager,
 * modifyUserInfo, modifyPassword, authPost, setChannelManager, deleteBbsAct, cancelShutUp,
 * importContacts, saveAvatarImgId, setAppManager, updateAppCount, deleteAppManager, verifyPassword,
 * modifyUserPhone and deleteFriend; Gson maps the JSON reply into it.
 */
public class ResultApi {
}
