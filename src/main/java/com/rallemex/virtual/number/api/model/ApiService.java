/*
 * Wraps every backend call as an asynchronous GET request whose JSON reply is parsed into a model
 * type. Each method captures the model's generic type with a Gson TypeToken and joins an ApiData
 * endpoint with its query values. It wraps both, with the caller's listeners, in a GsonService and
 * adds it to the shared queue from ApiRequest. Nothing is returned: the success listener later
 * receives the parsed model, and the error listener receives network or parse failures. The
 * methods share no state between calls apart from the stored context.
 */
package com.rallemex.virtual.number.api.model;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.rallemex.virtual.number.api.model.buyNumber.BuyNumberModel;
import com.rallemex.virtual.number.api.model.comment.CommentsModel;
import com.rallemex.virtual.number.api.model.country.CountriesModel;
import com.rallemex.virtual.number.api.model.itemHelp.ItemHelpModel;
import com.rallemex.virtual.number.api.model.login.LoginModel;
import com.rallemex.virtual.number.api.model.loginType.LoginTypeModel;
import com.rallemex.virtual.number.api.model.newTicket.NewTicketModel;
import com.rallemex.virtual.number.api.model.order.OrdersModel;
import com.rallemex.virtual.number.api.model.payList.PayListModel;
import com.rallemex.virtual.number.api.model.product.ProductsModel;
import com.rallemex.virtual.number.api.model.sendComment.SendCommentModel;
import com.rallemex.virtual.number.api.model.sendSms.SendSMSModel;
import com.rallemex.virtual.number.api.model.serverMessage.ServerMessageModel;
import com.rallemex.virtual.number.api.model.ticket.TicketModel;
import com.rallemex.virtual.number.api.model.userDetail.UserDetailModel;
import com.rallemex.virtual.number.util.AppStorage;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ApiService {

    /**
     * Used to reach the shared request queue and, in getCountries and getProducts, to read the
     * stored token; the instance keeps it for its whole life.
     */
    private Context context;

    public ApiService(Context context) {
        this.context = context;
    }

    public void getCountries(Response.Listener<CountriesModel> response, Response.ErrorListener errorListener) {

        // The anonymous TypeToken subclass keeps the full generic type at runtime, so GsonService
        // knows what to build from the reply; every method below repeats this pattern.
        Type responseType = new TypeToken<CountriesModel>() {
        }.getType();

        // The token is not a parameter here; it is read from AppStorage at call time, so the
        // request uses whatever token is saved at that moment.
        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_COUNTRIES + new AppStorage(context).getToken(),
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void getProducts(String country, Response.Listener<ProductsModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<ProductsModel>() {
        }.getType();

        // Query values are appended exactly as given. For token abc and country us, the URL
        // becomes the base plus getProducts.php?token=abc&country=us, so callers must pass values
        // that are already URL-safe.
        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_PRODUCTS + new AppStorage(context).getToken() + "&country=" + country,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void sendSmsCode(String number, Response.Listener<SendSMSModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<SendSMSModel>() {
        }.getType();

        // Needs no token; the number is appended unencoded right after number=.
        GsonService request = new GsonService(Request.Method.GET, ApiData.SEND_CODE + number,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void login(String number, String code, Response.Listener<LoginModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<LoginModel>() {
        }.getType();

        // Sends the number as the username parameter together with the code, neither encoded; for
        // number 123 and code 45 the query is username=123&code=45.
        GsonService request = new GsonService(Request.Method.GET, ApiData.LOGIN + "username=" + number + "&code=" + code,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    /**
     * From here on the caller passes the token explicitly instead of having it read from storage.
     */
    public void getUser(String token, Response.Listener<UserDetailModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<UserDetailModel>() {
        }.getType();

        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_USER_DETAIL + token,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void getHelp(String token, Response.Listener<ItemHelpModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<ItemHelpModel>() {
        }.getType();

        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_HELP + token,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void getMyTickets(String token, Response.Listener<TicketModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<TicketModel>() {
        }.getType();

        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_MY_TICKETS + token,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void sendNewTicket(String token, Response.Listener<NewTicketModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<NewTicketModel>() {
        }.getType();

        // Only the token is sent; the request carries no ticket text, since GsonService sends
        // every call as a GET with no body.
        GsonService request = new GsonService(Request.Method.GET, ApiData.SEND_NEW_TICKET + token,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void getComments(String token, String ticketID, Response.Listener<CommentsModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<CommentsModel>() {
        }.getType();

        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_COMMENTS + "token=" + token + "&id=" + ticketID,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void sendComment(String token, String ticketID, String comment, Response.Listener<SendCommentModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<SendCommentModel>() {
        }.getType();

        // The comment is the only value passed through Uri.encode, so free text with spaces, & or
        // non-ASCII letters stays one parameter; token and ticketID are still appended raw.
        GsonService request = new GsonService(Request.Method.GET, ApiData.SEND_COMMENT + "token=" + token + "&id=" + ticketID + "&comment=" + android.net.Uri.encode(comment),
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void increaseCharge(String token, String purchaseToken , String id , Response.Listener<ServerMessageModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<ServerMessageModel>() {
        }.getType();

        // Sends purchaseToken together with the session token; id goes out under the name
        // product_id.
        GsonService request = new GsonService(Request.Method.GET, ApiData.CHARGE + "token=" + token + "&purchaseToken=" + purchaseToken + "&product_id=" + id ,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void buyNumber(String token, String id , String country , Response.Listener<BuyNumberModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<BuyNumberModel>() {
        }.getType();

        // Here id is sent as product and country as country, so the parameter name differs from
        // the product_id used by increaseCharge.
        GsonService request = new GsonService(Request.Method.GET, ApiData.BUY_NUMBER + "token=" + token + "&product=" + id  + "&country=" + country,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void orders(String token , Response.Listener<OrdersModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<OrdersModel>() {
        }.getType();

        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_MY_ORDERS + token,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void cancelOrder(String token, String order_id, Response.Listener<ServerMessageModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<ServerMessageModel>() {
        }.getType();

        GsonService request = new GsonService(Request.Method.GET, ApiData.CANCEL_ORDER + "token=" + token + "&order_id=" + order_id,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void loginType(Response.Listener<LoginTypeModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<LoginTypeModel>() {
        }.getType();

        // Takes no token or other argument, so this request does not depend on anything saved in
        // AppStorage.
        GsonService request = new GsonService(Request.Method.GET, ApiData.LOGIN_TYPE,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void getCode(String token, String order_id, Response.Listener<ServerMessageModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<ServerMessageModel>() {
        }.getType();

        // Builds the same query shape as cancelOrder, token plus order_id, and also parses into
        // ServerMessageModel; only the script differs.
        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_CODE + "token=" + token + "&order_id=" + order_id,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }

    public void payList(String token , Response.Listener<PayListModel> response, Response.ErrorListener errorListener) {

        Type responseType = new TypeToken<PayListModel>() {
        }.getType();

        // As in orders, the token is appended directly after token= with nothing following it.
        GsonService request = new GsonService(Request.Method.GET, ApiData.GET_LIST_PAY + token,
                response, errorListener, responseType);
        ApiRequest.instance(context).add(request);
    }



}
