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

    private Context context;

    public ApiService(Context context) {
        this.context = context;
    }

    public void getCountries(Response.Listener<CountriesModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<CountriesModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_COUNTRIES + new AppStorage(context).getToken(),
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void getProducts(String country, Response.Listener<ProductsModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<ProductsModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_PRODUCTS + new AppStorage(context).getToken() + "&country=" + country,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void sendSmsCode(String number, Response.Listener<SendSMSModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<SendSMSModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.SEND_CODE + number,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void login(String number, String code, Response.Listener<LoginModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<LoginModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.LOGIN + "username=" + number + "&code=" + code,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void getUser(String token, Response.Listener<UserDetailModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<UserDetailModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_USER_DETAIL + token,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void getHelp(String token, Response.Listener<ItemHelpModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<ItemHelpModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_HELP + token,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void getMyTickets(String token, Response.Listener<TicketModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<TicketModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_MY_TICKETS + token,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void sendNewTicket(String token, Response.Listener<NewTicketModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<NewTicketModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.SEND_NEW_TICKET + token,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void getComments(String token, String productID, Response.Listener<CommentsModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<CommentsModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_COMMENTS + "token=" + token + "&id=" + productID,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void sendComment(String token, String productID, String comment, Response.Listener<SendCommentModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<SendCommentModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.SEND_COMMENT + "token=" + token + "&id=" + productID + "&comment=" + android.net.Uri.encode(comment),
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void increaseCharge(String token, String purchaseToken , String id , Response.Listener<ServerMessageModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<ServerMessageModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.CHARGE + "token=" + token + "&purchaseToken=" + purchaseToken + "&product_id=" + id ,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void buyNumber(String token, String id , String country , Response.Listener<BuyNumberModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<BuyNumberModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.BUY_NUMBER + "token=" + token + "&product=" + id  + "&country=" + country,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void orders(String token , Response.Listener<OrdersModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<OrdersModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_MY_ORDERS + token,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void cancelOrder(String token, String order_id, Response.Listener<ServerMessageModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<ServerMessageModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.CANCEL_ORDER + "token=" + token + "&order_id=" + order_id,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void loginType(Response.Listener<LoginTypeModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<LoginTypeModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.LOGIN_TYPE,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void getCode(String token, String order_id, Response.Listener<ServerMessageModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<ServerMessageModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_CODE + "token=" + token + "&order_id=" + order_id,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }

    public void payList(String token , Response.Listener<PayListModel> response, Response.ErrorListener errorListener) {

        Type imageResponseType = new TypeToken<PayListModel>() {
        }.getType();

        GsonService gradeRequest = new GsonService(Request.Method.GET, ApiData.GET_LIST_PAY + token,
                response, errorListener, imageResponseType);
        ApiRequest.instance(context).add(gradeRequest);
    }



}
