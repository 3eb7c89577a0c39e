/*
 * Sends real ApiService calls through ApiClient.create to a fresh MockWebServer per test, so each
 * test checks both the HTTP request Retrofit built and the entity class Gson returned. Most tests
 * go through assertCall, which queues a {} reply, blocks for the single item and compares the
 * request line and URL-encoded form body character for character, so field order in each expected
 * body matters. setUp must run first, since service points at the server's URL.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;

import rx.h_2;
import rx.observers.TestSubscriber;

/**
 * One test for each job of ApiService, made with ApiClient.create against a MockWebServer that
 * plays the backend, and one for the error paths that every job rests on.
 */
public class ApiServiceTest {

    /**
     * Replies queued here are handed out first in, first out, one per request.
     */
    private MockWebServer server;
    private ApiService service;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // Tests that need a different base URL replace this service.
        service = ApiClient.create(server.url("/").toString());
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Answers {} to call, checks that the subscriber got the reply as replyType and that the
     * server received the request line of method and path, and the form body.
     */
    private void assertCall(h_2<?> call, Class<?> replyType, String method, String path, String body) throws InterruptedException {
        // Queued before the call because toBlocking makes the request right here, on the test
        // thread.
        server.enqueue(new MockResponse().setBody("{}"));
        // With a {} reply the object is empty, so this pins the declared reply type, not content;
        // single() throws on error or no item.
        assertEquals(replyType, call.toBlocking().single().getClass());
        RecordedRequest request = server.takeRequest();
        // For example "POST /sampleapp?action=c/login_website HTTP/1.1"; the path includes the
        // query.
        assertEquals(method + " " + path + " HTTP/1.1", request.getRequestLine());
        // Form fields arrive URL-encoded; GET requests send an empty body, hence "" in those
        // tests.
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void loginSendsTheFiveFields() throws Exception {
        // The five arguments map in order to user, pwd, app_kind, imei and mac.
        assertCall(service.login("alice", "secret", "demo", "i1", "m1"), LoginAutoApi.class, "POST",
                "/sampleapp?action=c/login_website", "user=alice&pwd=secret&app_kind=demo&imei=i1&mac=m1");
    }

    @Test
    public void getWithdrawSMSCodeSendsFrom() throws Exception {
        // The fifth argument goes out as the from field.
        assertCall(service.getWithdrawSMSCode("138", "k", "1", "s", "withdraw"), WithdrawSMSCodeApi.class, "POST",
                "/sampleapp?action=sms/send_c_sms", "phone=138&ibg_kind=k&type=1&s_secret_key=s&from=withdraw");
    }

    @Test
    public void modifyPasswordSendsOldAndNewPassword() throws Exception {
        assertCall(service.modifyPassword("old", "new", "u1"), ResultApi.class, "POST",
                "/sampleapp?action=c/mod_user_pwd", "pwd=old&new_pwd=new&phone_uid=u1");
    }

    @Test
    public void getUdidInfoSendsModuleUnderMoudle() throws Exception {
        // Eleven arguments; the int 0 becomes ibg_ver=0, and the last argument is sent under the
        // key moudle, spelled as shown.
        assertCall(service.getUdidInfo("k", "i", "s", "n", "a", "m", 0, "x", "y", "17", "chat"), UDIDInfoApi.class, "POST",
                "/sampleapp?action=comm/get_udid_info",
                "ibg_kind=k&imei=i&imsi=s&serial_num=n&android_id=a&mac=m&ibg_ver=0&m=x&model=y&sdk_ver=17&moudle=chat");
    }

    @Test
    public void getImHostSendsUid() throws Exception {
        assertCall(service.getImHost("k", "demo", "u1"), ImHostInfoApi.class, "POST",
                "/sampleapp?action=app/get_im_host", "key=k&app_kind=demo&uid=u1");
    }

    @Test
    public void downloadFileReadsTheExactBytes() throws Exception {
        // 0xff is not valid UTF-8 and the bytes are not JSON, so getting them back whole shows the
        // body skips Gson.
        byte[] bytes = {0, 1, (byte) 0xff, '{'};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        Buffer received = new Buffer();
        // The synchronous adapter has already delivered the body when subscribe returns, so
        // received is full before the assert; the lambda cannot throw IOException and rethrows it
        // unchecked.
        service.downloadFile(server.url("/files/a.bin").toString()).subscribe(body -> {
            try {
                received.writeAll(body.source());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        assertArrayEquals(bytes, received.readByteArray());
        // The absolute URL passed to downloadFile replaces the base, and only its path shows in
        // the request line.
        assertEquals("POST /files/a.bin HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    public void getCurrencyInfoGoesToItsOwnHost() throws Exception {
        // OkHttp's default proxy selector honours these properties, and a proxied HTTP request
        // carries the full URL in its request line, which lets the test see which host was
        // targeted.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        try {
            // The base host is never contacted; the expected request line shows the call ignores
            // the base URL.
            service = ApiClient.create("http://base.example/");
            assertCall(service.getCurrencyInfo("demo", "usd"), GetCurrencyInfoApi.class, "POST",
                    "http://cf.service.example/currency/currency_info", "app_kind=demo&currency_type=usd");
        } finally {
            // Cleared so later tests in the same JVM connect directly.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void uploadCommImageSendsThePart() throws Exception {
        // RequestBody.create with a String sends its text as UTF-8 bytes under the part name file.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(MediaType.parse("image/png"), "PNGDATA"));
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals(CommUpImgApi.class, service.uploadCommImage(part).toBlocking().single().getClass());
        RecordedRequest request = server.takeRequest();
        // app_kind=demo_sampleapp appears though no argument supplied it, so the method adds it
        // itself.
        assertEquals("POST /sampleapp?action=comm/comm_up_img&app_kind=demo_sampleapp HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // Multipart boundaries vary per request, so only the filename and the content framed by
        // the blank line and CRLF are checked.
        assertTrue(body, body.contains("filename=\"a.png\"") && body.contains("\r\n\r\nPNGDATA\r\n"));
    }

    @Test
    public void queryChannelInfoLeavesANullOpOut() throws Exception {
        // A null op is dropped from the query entirely, neither sent as "null" nor as an empty
        // value.
        assertCall(service.queryChannelInfo(0, 20, null, "1"), ChannelDetail.class, "GET",
                "/sampleapp?action=pindao/pindao_api&begin=0&plen=20&k_status=1", "");
    }

    @Test
    public void saveUserPindaoListSendsTheListAsOneField() throws Exception {
        // The list text travels as one field: [ becomes %5B, the comma %2C and ] %5D.
        assertCall(service.saveUserPindaoList("u1", "[1,2]"), UploadChannelResultApi.class, "POST",
                "/sampleapp?action=pindao/save_user_pindaolist", "uid=u1&list=%5B1%2C2%5D");
    }

    @Test
    public void followSectionPagesByIndexAndSize() throws Exception {
        // The int arguments appear as plain decimals in the query, in argument order.
        assertCall(service.followSection("u1", 0, "2", 3, 10), ActsApi.class, "GET",
                "/sampleapp?action=lbbs/bbs_acts&uid=u1&op=0&act_kind=2&index=3&size=10", "");
    }

    @Test
    public void setChannelManagerSendsTheThreeIds() throws Exception {
        assertCall(service.setChannelManager("u1", "u2", "k1"), ResultApi.class, "POST",
                "/sampleapp?action=pindao/pd_manager_set", "phone_uid=u1&uid=u2&kind_id=k1");
    }

    @Test
    public void getNewBbsPostsSendsFalseAsText() throws Exception {
        // The boolean argument is written as the text false, not 0.
        assertCall(service.getNewBbsPosts("k1", 0, 20, "1", false, "0"), PostsCollectionApi.class, "POST",
                "/sampleapp?action=lbbs/new_bbs_posts", "id=k1&begin=0&plen=20&need_imgs=1&need_flag=false&need_whs=0");
    }

    @Test
    public void replyPostSendsContentAndPlace() throws Exception {
        assertCall(service.replyPost("p1", "hi", "u1", "1.5", "2.5", "here"), ResultApi.class, "POST",
                "/sampleapp?action=lbbs/new_reply_plus", "post_id=p1&content=hi&uid=u1&gps_lng=1.5&gps_lat=2.5&addr=here");
    }

    @Test
    public void authPostSendsStatusAndReason() throws Exception {
        assertCall(service.authPost("p1", "demo", "u1", "spam", "2"), ResultApi.class, "POST",
                "/sampleapp?action=lbbs/auth_post", "post_id=p1&app_kind=demo&uid=u1&reason=spam&auth_status=2");
    }

    @Test
    public void addFriendSendsBothUsersAndFlag() throws Exception {
        assertCall(service.addFriend("u1", "u2", 1), MakeFriendsApi.class, "POST",
                "/sampleapp?action=sns/make_friend_req", "uid=u1&to_uid=u2&flag=1");
    }

    @Test
    public void getUserInfoSendsTheFiveQueryValues() throws Exception {
        assertCall(service.getUserInfo("u1", "u2", "1.5", "2.5", "here"), PersonalMainApi.class, "GET",
                "/sampleapp?action=sns/get_user_info_xq&uid=u1&to_uid=u2&gps_lng=1.5&gps_lat=2.5&addr=here", "");
    }

    @Test
    public void saveCardSendsTheEightFields() throws Exception {
        // The @ in the email is encoded as %40; the other values need no encoding.
        assertCall(service.saveCard("u1", "Al", "1", "w", "138", "a@b.c", "h", "d"), ResultApi.class, "POST",
                "/sampleapp?action=circle/save_card", "uid=u1&name=Al&qq=1&weixin=w&phone=138&email=a%40b.c&home_addr=h&desc=d");
    }

    @Test
    public void sendChatMsgSendsZeroLengthAndLeavesANullXidOut() throws Exception {
        // A null xid is left out while the zero xlen is still sent, so null and 0 behave
        // differently.
        assertCall(service.sendChatMsg("u1", "u2", "hi", null, 0, "t", "1.5", "2.5", "here"), ChatMsg.class, "POST",
                "/sampleapp?action=sns/send_msg", "uid=u1&to_uid=u2&msg=hi&xlen=0&xkind=t&gps_lng=1.5&gps_lat=2.5&addr=here");
    }

    @Test
    public void sendGroupMsgLeavesANullXlenOut() throws Exception {
        // Here xlen is passed null and disappears from the body, unlike the 0 above.
        assertCall(service.sendGroupMsg("demo", "u1", "Al", "tx", "k1", "hi", "t", "x1", null, "here"), ChatMsg.class, "POST",
                "/sampleapp?action=sns/send_group_msg", "app_kind=demo&uid=u1&user_name=Al&tx_id=tx&kind_id=k1&msg=hi&xkind=t&xid=x1&addr=here");
    }

    @Test
    public void shutUpUserSendsTheDisableTime() throws Exception {
        // The int disable_time goes out as the decimal 3600.
        assertCall(service.shutUpUser("demo", "au", "u1", "Al", 3600, "spam"), ResultApi.class, "POST",
                "/sampleapp?action=app/app_user_shutup", "app_kind=demo&app_uid=au&uid=u1&user_name=Al&disable_time=3600&msg=spam");
    }

    @Test
    public void serverErrorsAndRepliesThatAreNotJsonReachOnError() {
        // Even with a valid JSON body, a 500 reaches onError as HttpException, because the adapter
        // checks the status before any item.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        service.getUserPm("u1").subscribe(subscriber);
        // Waits for onError or onCompleted before the asserts run.
        subscriber.awaitTerminalEvent();
        subscriber.assertError(HttpException.class);
        subscriber.assertNoValues();

        // A 200 with a body Gson cannot parse also ends in onError; only the count is checked, not
        // the exception type.
        server.enqueue(new MockResponse().setBody("not json"));
        subscriber = new TestSubscriber<>();
        service.getUserPm("u1").subscribe(subscriber);
        subscriber.awaitTerminalEvent();
        assertEquals(1, subscriber.getOnErrorEvents().size());
        subscriber.assertNoValues();
    }
}
