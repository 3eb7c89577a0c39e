/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation: it builds each request from the annotated parameters, sends it, and converts the
 * reply into the declared entity type wrapped in h_2. Most paths are relative strings of the form
 * sampleapp?action=..., resolved against the base URL of the Retrofit instance that creates this
 * interface. getCurrencyInfo uses an absolute URL, and getTips, postData and downloadFile take
 * their target at call time. Several actions are reached by more than one method, with different
 * parameters or result types, so the method a caller picks decides which entity the reply is
 * parsed into.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.h_2;

/**
 * Api request service.
 */
public interface ApiService{

    /**
     * Sends no parameters, so the request is only the fixed action. queryChannelInfo queries the
     * same action with paging and status parameters and parses the reply as ChannelDetail instead
     * of OfficialChannelClass.
     */
    @GET("sampleapp?action=pindao/pindao_api")
    h_2<OfficialChannelClass> getOfficialChannelClass();

    /**
     * 聊天记录列表，根据最后更新时间排序
     * @param   begin             起始位置
     * @param   plen              条数
     */
    @GET("sampleapp?action=sns/app_user_chat_list")
    h_2<AllChatRecord> getUserChatList (@Query("begin") int begin, @Query("plen") int plen);

    @GET("sampleapp?action=pindao/pindao_api")
    h_2<ChannelDetail> queryChannelInfo(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status);

    /**
     * 上传文件
     * @param   file        文件内容
     */
    @Multipart
    @POST("sampleapp?action=comm/comm_up_img&app_kind=demo_sampleapp")
    h_2<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

    /**
     * Form-encoded POST, so Retrofit writes key as a single body field named key. sendSmsCode
     * posts separate phone, kind and type fields to the send_c_sms action instead.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms2")
    h_2<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * 获取用户频道列表
     * @param   uid         用户id
     * @param   ver         用户频道列表版本号
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist")
    h_2<CloudPinDaoApi> GetUserPindaoApi(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取周边的帖子
     * @param   id              频道id
     * @param   begin           起始位置
     * @param   plen            条数
     */
    @GET("sampleapp?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> getPiPostse(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查找好友
     * @param   key                        搜索关键字
     * @param   begin                      起始位置
     * @param   len                        条数
     * @param   app_kind                   应用kind_id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    h_2<SearchFriendApi> searchFriend(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * kind_id is a primitive int here, while many other methods pass kind_id as a String. Retrofit
     * writes the int as its decimal text, and an int can never be null, so it is always present in
     * the query.
     */
    @GET("sampleapp?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * Pages with index and size rather than the begin and plen pair that most list methods use.
     * need_imgs and need_whs are strings, so the caller chooses the exact text sent.
     */
    @GET("sampleapp?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * The primitive boolean need_flag is always sent, as the text true or false, while a null
     * need_imgs or need_whs is dropped from the form body. getNewBbsPosts2 posts the same six
     * fields to new_bbs_posts2.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Issues a GET and returns ActsApi for uid, paged by index and size. op is an int and so is
     * always sent, while act_kind is a String and is omitted when null.
     */
    @GET("sampleapp?action=lbbs/bbs_acts")
    h_2<ActsApi> followSection(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * Several adjacent parameters share a type (flag and need_imgs are both String, begin and plen
     * both int), so swapped arguments still compile and silently send the wrong values. Keep the
     * call sites in declaration order.
     */
    @GET("sampleapp?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Takes the same parameters as getNewPostsAction plus gps_lng, gps_lat and addr. The
     * coordinates are strings, so Retrofit sends them exactly as the caller formatted them; no
     * numeric conversion happens here.
     */
    @GET("sampleapp?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * Returns the generic ResultApi, so the caller reads the outcome from that type's fields
     * rather than from a dedicated response class.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/is_registed")
    h_2<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 添加好友
     * @param   uid                        用户id
     * @param   toUid                      对方用户id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/make_friend_req")
    h_2<MakeFriendsApi> addFriend(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * Issued as a GET with begin/plen paging. getChannelClassList reaches the same new_class_api
     * action as a form POST carrying only op and app_kind, and parses the reply into
     * ChannelClassListApi.
     */
    @GET("sampleapp?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getClassPinDaoList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * tag is an int while kind_id is a String. Unlike the neighbouring post lists, no need_imgs or
     * need_whs parameter is sent for this action.
     */
    @GET("sampleapp?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * xlen is a primitive int here, whereas sendChatMsg uses long and sendGroupMsg a boxed Long.
     * The three senders therefore differ in range and in whether xlen can be left out: only the
     * boxed form can be null and omitted.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/send_msg")
    h_2<BatchSendResult> batchSendMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * imei is sent as a query parameter. A null value means the parameter is omitted rather than
     * sent empty.
     */
    @GET("sampleapp?action=app/get_app_settings")
    h_2<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * Combines uid, app_kind and the section id with begin/plen paging. The reply uses
     * AuthInfoApi, the same type getAuthNoticePosts returns.
     */
    @GET("sampleapp?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Shares the sms/send_c_sms action with getWithdrawSMSCode. This variant sends no from field
     * and parses into ResultApi; the other adds from and parses into WithdrawSMSCodeApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    h_2<ResultApi> sendSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 获取竖向列表
     * @param   id             请求类型
     * @param   gps_lng        经度
     * @param   gps_lat        纬度
     * @param   begin           起始位置
     * @param   plen            条数
     */
    @GET("sampleapp?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> getMainVerticalList(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取某人贴子列表
     * @param   uid             用户id
     * @param   gps_lng         经度
     * @param   gps_lat         纬度
     * @param   addr            位置
     * @param   begin           当前位置
     * @param   plen            贴子条数
     */
    @GET("sampleapp?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getIndexPostCollection (@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen,@Query("need_imgs") String need_imgs);

    /**
     * disable_time is a primitive long, so it is always sent as decimal text; for example, 3600
     * becomes disable_time=3600. cancelShutUp posts the same app_kind, app_uid and uid trio to
     * undo this.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_user_shutup")
    h_2<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * Nine form fields in one POST. xlen is a primitive long and always present, while any null
     * String field, such as addr, is left out of the body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/send_msg")
    h_2<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Form-encoded, so new_pwd and sms_code travel in the request body rather than the URL.
     * is_self is a string passed through unchanged.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/reback_user_pwd")
    h_2<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * The reply is only a ResultApi, so the caller gets no reply object beyond what that type
     * carries.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_reply_plus")
    h_2<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * The last parameter is named module in Java, but its form key is moudle. Only the annotation
     * string reaches the server, so renaming the Java parameter changes nothing on the wire, while
     * editing the annotation would change the key sent.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/get_udid_info")
    h_2<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String module);

    /**
     * Each card field is a separate String form field, and any that is null is omitted from the
     * body rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=circle/save_card")
    h_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * xlen is a boxed Long, so passing null drops the field entirely; sendChatMsg's primitive long
     * cannot be null and is always sent. The group is addressed by kind_id, the sender by uid and
     * user_name.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/send_group_msg")
    h_2<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * Unlike most post lists, need_img, need_imgs and need_whs are booleans here, sent as true or
     * false. Paging uses index and size.
     */
    @GET("sampleapp?action=lbbs/get_new_hots2")
    h_2<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * Declared without parameters; queryClassChannelInfo calls the same pindao_class_api action
     * with paging and a class_id.
     */
    @GET("sampleapp?action=pindao/pindao_class_api")
    h_2<CustomChannelClass> getCustomChannelClass();

    /**
     * Shares its action with getCustomChannelClass but parses into ChannelDetail, like
     * queryChannelInfo. class_id selects the class and begin/plen page its channels.
     */
    @GET("sampleapp?action=pindao/pindao_class_api")
    h_2<ChannelDetail> queryClassChannelInfo(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id);

    /**
     * Multipart upload like uploadCommImage. The MultipartBody.Part carries its own form name,
     * filename and content type, so the caller sets those when building the part, not here.
     */
    @Multipart
    @POST("sampleapp?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * Takes a single key field and returns LoginAutoApi, the same type that login, registerAuto
     * and getLoginUserInfo return, so callers can read all four replies with one type.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * One of six feed queries (user_feeds_sec, user_feeds_me, user_friend_feeds_sec,
     * user_feeds_src, user_reply_aware and user_praise_aware) that share the uid, begin, plen
     * signature and the TrendsInfo result; only the action differs.
     */
    @GET("sampleapp?action=c/user_feeds_sec")
    h_2<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Pages the messages of the group identified by kind_id. desc is a String, omitted when null.
     */
    @GET("sampleapp?action=sns/group_msgs")
    h_2<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * Same six form fields as getNewBbsPosts, posted to the new_bbs_posts2 action; the reply type
     * is also PostsCollectionApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts2")
    h_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Same parameter list and order as getNewPostsAction, sent to hot_posts2 instead.
     */
    @GET("sampleapp?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * safe_md5 travels as a query parameter, so it appears in the request URL itself. Its value is
     * computed by the caller, not here.
     */
    @GET("sampleapp?action=comm/get_udid_session")
    h_2<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 对加好友的请求做响应
     * @param   uid                        用户id
     * @param   mf_id                      mf_id
     * @param   check                      操作类型
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/rsp_mkf_req")
    h_2<AddFriendApi> respondAddFriend(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * Reads messages between uid and to_uid with begin/plen paging. getUsersMsg posts a
     * from_uid/to_uid pair to another action and parses into the same ChatRecord type.
     */
    @GET("sampleapp?action=sns/get_msgs")
    h_2<ChatRecord> getChatMsgs(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * kv is a single string, so several settings must already be encoded into it by the caller
     * before the call.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/save_app_settings")
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * Sends the section id, the viewing uid and the caller's coordinates as form fields, and
     * returns SectionMainApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_info")
    h_2<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * getSectionVisitors, getPostVisitors and getUserVisitors share the coordinates, addr and
     * paging parameters and the SectionMemsApi result. Only the key identifying the target
     * differs: id, post_id or to_uid.
     */
    @GET("sampleapp?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> getSectionVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * user and pwd go in the form body; imei and mac are sent alongside and omitted when null.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_website")
    h_2<LoginAutoApi> login(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * Sends the post reference, subject and content for a push from uid to to_uid. Only a
     * ResultApi comes back.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=im_push/post_im_push")
    h_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Like loginAppComm, the whole request is one key field, and the reply is LoginAutoApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/regist_auto_new")
    h_2<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * Feed for uid with the shared uid, begin, plen signature; see getUserFeedsSec.
     */
    @GET("sampleapp?action=c/user_feeds_me")
    h_2<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same six form fields as getNewBbsPosts, posted to hot_bbs_posts2.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Reads one setting by setting_key, in contrast to getAppSettings, which reads them as a set.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getAppSetting(@Field("app_kind") String app_kind, @Field("setting_key") String setting_key);

    /**
     * Paged with begin and plen for a uid within an app_kind.
     */
    @GET("sampleapp?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * is_app_req is a string flag sent as given; the reply is the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=cbm/get_app_cb_info")
    h_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * type is a String passed through unchanged and omitted when null.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/user_shielded")
    h_2<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * Visitor list for a single post, keyed by post_id; see getSectionVisitors.
     */
    @GET("sampleapp?action=lbbs/post_visitors")
    h_2<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户个人信息
     * @param   uid             用户id
     * @param   to_uid          对方用户id
     * @param   gps_lng         经度
     * @param   gps_lat         纬度
     * @param   addr            位置
     */
    @GET("sampleapp?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserInfo(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * Uses s_ibg_kind, not app_kind, as its only query key.
     */
    @GET("sampleapp?action=app/app_main_img_post")
    h_2<HomeImgsApi> getHomeImgs(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * Friend feed for uid with the shared feed signature.
     */
    @GET("sampleapp?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getUserFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same six parameters as getHotBbsPostsImg, but sent to hot_and_good_bbs_posts.
     */
    @GET("sampleapp?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * The path is an absolute URL, so Retrofit sends this request to that host and ignores the
     * base URL that every relative path in this interface resolves against.
     */
    @FormUrlEncoded
    @POST("http://cf.service.example/currency/currency_info")
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取附近的人列表
     * @param   uid         用户id
     * @param   app_kind    应用kind_id
     * @param   begin       当前位置
     * @param   plen        条数
     */
    @GET("sampleapp?action=c/nearby_users")
    h_2<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除频道管理者
     * @param   phone_uid           用户id
     * @param   uid                 被删除的管理者id
     * @param   kind_id             频道id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_del")
    h_2<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * Visitor list keyed by to_uid; see getSectionVisitors.
     */
    @GET("sampleapp?action=sns/get_visitors")
    h_2<SectionMemsApi> getUserVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends phone, name and a code together with phone_uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_info")
    h_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * A single app_kind query returns the DiscoverApi link list.
     */
    @GET("sampleapp?action=app/app_link_list")
    h_2<DiscoverApi> getDiscoverLinks(@Query("app_kind") String app_kind);

    /**
     * Paged by begin/plen for uid and parsed into ChatMsgApi, not the ChatRecord type used by
     * getChatMsgs.
     */
    @GET("sampleapp?action=sns/user_msgs")
    h_2<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * GET counterpart of the new_bbs_posts2 family, sent to new_bbs_posts2_img with the same six
     * parameters as query values.
     */
    @GET("sampleapp?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * all_info is a string flag. The reply reuses LoginAutoApi, the same type the login calls
     * return.
     */
    @GET("sampleapp?action=c/get_user_info")
    h_2<LoginAutoApi> getLoginUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 频道搜索
     * @param   key            关键字
     * @param   app_kind       应用kind_id
     * @param   begin          起始位置
     * @param   plen           条数
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> getSearchChannelList(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改密码
     * @param   prePwd                      原密码
     * @param   password                    新密码
     * @param   phone_uid                   用户id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_pwd")
    h_2<ResultApi> modifyPassword(@Field("pwd") String prePwd, @Field("new_pwd") String password, @Field("phone_uid") String phone_uid);

    /**
     * auth_status and reason are strings sent as given.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/auth_post")
    h_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * Follow list for uid, parsed into SectionNewsApi; getUserPindaoList2, getInterestKinds and
     * getPindaoSortInfo use the same type.
     */
    @GET("sampleapp?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * Reply-notification feed with the shared feed signature.
     */
    @GET("sampleapp?action=c/user_reply_aware")
    h_2<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same six parameters as getNewBbsPostsImg, sent to hot_bbs_posts2_img.
     */
    @GET("sampleapp?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Posts to the same new_class_api action that getClassPinDaoList calls with GET, but parses
     * into ChannelClassListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_class_api")
    h_2<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * Same result type as getAuthPosts, but without the uid parameter.
     */
    @GET("sampleapp?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置频道管理者
     * @param   phone_uid           用户id
     * @param   uid                 被设置的管理者id
     * @param   kind_id             频道id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_set")
    h_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取验证码
     * @param   phone                   手机号
     * @param   ibg_kind                IBGKindID
     * @param   type                    类型
     * @param   s_secret_key            s_secret_key
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    h_2<WithdrawSMSCodeApi> getWithdrawSMSCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 根据 ibg_kind 获取推荐频道列表
     * @param   s_ibg_kind       应用kind_id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getTjPindaoApi(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * Praise-notification feed with the shared feed signature.
     */
    @GET("sampleapp?action=c/user_praise_aware")
    h_2<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * list is one pre-encoded string holding the user's whole channel list.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/save_user_pindaolist")
    h_2<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * op and act_kind are ints and are always sent.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * Undoes shutUpUser for the same app_kind, app_uid and uid trio.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shutup_cancel")
    h_2<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * A single app_kind form field returns AppInfoData.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_info")
    h_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * Feed with the shared uid, begin, plen signature; see getUserFeedsSec.
     */
    @GET("sampleapp?action=c/user_feeds_src")
    h_2<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST
    h_2<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * Paged title search, returning KindsSearchListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/kind_search")
    h_2<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * list is a single pre-encoded string holding all contacts.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/telephony_import")
    h_2<ResultApi> importContacts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * Only uid is sent. Despite the similar action name, the reply type is SectionNewsApi, not the
     * CloudPinDaoApi returned by GetUserPindaoApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist2")
    h_2<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    /**
     * 取得本地通讯录列表
     * @param   uid                        用户id
     * @param   begin                      起始位置
     * @param   len                        条数
     */
    @GET("sampleapp?action=sns/good_friends")
    h_2<AddressBookApi> getContactsList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Stores img_id for uid; only a ResultApi comes back.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/save_tx_imgid")
    h_2<ResultApi> saveAvatarImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * Paged title search over posts, returning PostsSearchListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/post_search2")
    h_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends key, app_kind and uid, and returns ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/get_im_host")
    h_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * Only app_kind is sent.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 取得网络通讯录列表
     * @param   uid                        用户id
     * @param   begin                      起始位置
     * @param   len                        条数
     */
    @GET("sampleapp?action=sns/net_friends")
    h_2<AddressBookApi> getContactsNetList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * The field key is app, not app_kind as elsewhere.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/user_status_all")
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * Paged member search, with search as the form key for the search text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shequn_search")
    h_2<MemberSearch> searchMembers(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * deleteAppManager sends the same three fields to app_del_manager.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_set_manager")
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Reads back the card that saveCard stores for uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=circle/query_card")
    h_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 取得未知来电列表
     * @param   uid                        用户id
     * @param   begin                      起始位置
     * @param   len                        条数
     */
    @GET("sampleapp?action=sns/unkown_friends")
    h_2<AddressBookApi> getContactsUnKnowList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * str is one string passed through unchanged.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/update_app_count")
    h_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * Form-encoded counterpart of getChatMsgs, keyed by from_uid rather than uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_users_msg")
    h_2<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Mirrors setAppManager, with the same three fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_del_manager")
    h_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Only uid is sent.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_pm")
    h_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 取得加好友请求的列表
     * @param   uid                        用户id
     * @param   begin                      起始位置
     * @param   len                        条数
     */
    @GET("sampleapp?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getAddFriendRequeList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Like getTips, the target comes from the url argument. The whole payload goes in one form
     * field named data, and the reply is always parsed as WithdrawSMSCodeApi, whatever endpoint is
     * called.
     */
    @FormUrlEncoded
    @POST
    h_2<WithdrawSMSCodeApi> postData(@Url String url, @Field("data") String data);

    /**
     * user and pwd go in the form body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/verification_pwd")
    h_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * Only app_kind is sent, and the reply is ManageApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/app_user_manage")
    h_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 查找好友
     * @param   key                        搜索关键字
     * @param   begin                      起始位置
     * @param   len                        条数
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    h_2<SectionMemsApi> searchFriendGs(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * Searches by title within ibg_kind.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_search")
    h_2<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * key is a single string sent as given.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_phone_mod")
    h_2<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * Only uid is sent, and the reply is CreditScoreInfoApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_credit")
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Paged member list for app_kind.
     */
    @GET("sampleapp?action=app/app_shequn_list")
    h_2<MemberTab> getMemberList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除好友
     * @param   uid                        用户id
     * @param   to_uid                     对方用户id
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/del_friend")
    h_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * The reply type is ChannelPermissionApi, unlike exitGroup and isJoinGroup, which parse into
     * ChatMsg.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Only uid is sent, and the reply is CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_mission")
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * Paged by begin/plen and keyed only by to_uid, parsed into AllChatRecord, the same type as
     * getUserChatList.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/user_all_msgs")
    h_2<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Shares pindao_sort_info with getChannelSubList, which sends show and all instead of kind and
     * parses into ChannelResponse.
     */
    @GET("sampleapp?action=pindao/pindao_sort_info")
    h_2<SectionNewsApi> getPindaoSortInfo(@Query("app_kind") String app_kind, @Query("kind") String kind);

    /**
     * Same three fields as joinGroup and isJoinGroup.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/exit_group")
    h_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Only app_kind is sent.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=im_push/app_push_count")
    h_2<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * Paged member list of the group identified by kind_id.
     */
    @GET("sampleapp?action=sns/group_users")
    h_2<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends the same fields as joinGroup but calls is_join_group.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/is_join_group")
    h_2<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 以流的方式下载指定地址的内容
     */
    @POST
    @Streaming
    h_2<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取频道订阅信息
     * @param   app_kind        应用kind_id
     */
    @GET("sampleapp?action=pindao/pindao_sort_info")
    h_2<ChannelResponse> getChannelSubList(@Query("app_kind") String app_kind, @Query("show") String show, @Query("all") String all);

    /**
     * Only app_kind is sent.
     */
    @GET("sampleapp?action=app/app_shequn_page")
    h_2<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * Only uid is sent.
     */
    @GET("sampleapp?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取应用分享相关信息
     * @param name 名称
     */
    @FormUrlEncoded
    @POST("sampleapp?action=domain/domainname_info")
    h_2<ShareAppResponse> getDomainInfo(@Field("name") String name);

}
