/*
 * Builds every backend endpoint URL once, when the class loads, by putting a base address in front
 * of each script name. The base comes from a system property, with a fixed default, and ApiService
 * appends query values to these strings.
 */
package com.rallemex.virtual.number.api.model;

public class ApiData {
    // The setting sim_virtual.server points the app at another backend, such as the stand-in.
    private static final String SERVER = System.getProperty("sim_virtual.server", "http://backend.example/sim_virtual/");


    /**
     * Constants ending in "?token=" expect the raw token to be appended directly. Those ending in
     * "?" expect the caller to add full key=value pairs joined by "&". The base must end with a
     * slash for the script name to join correctly.
     */
    public static final String LOGIN_TYPE = SERVER + "getLoginType.php";
    public static final String GET_COUNTRIES = SERVER + "getCountries.php?token=";
    public static final String GET_PRODUCTS = SERVER + "getProducts.php?token=";
    public static final String SEND_CODE = SERVER + "sendSmsCode.php?number=";
    public static final String LOGIN = SERVER + "login.php?";
    public static final String GET_USER_DETAIL = SERVER + "getUserDetail.php?token=";
    public static final String GET_HELP = SERVER + "getHelp.php?token=";
    public static final String GET_MY_TICKETS = SERVER + "getMyTickets.php?token=";
    public static final String SEND_NEW_TICKET = SERVER + "newTicket.php?token=";
    public static final String GET_COMMENTS = SERVER + "getComments.php?";
    public static final String SEND_COMMENT = SERVER + "sendComment.php?";
    public static final String CHARGE = SERVER + "increaseCharge.php?";
    public static final String BUY_NUMBER = SERVER + "buyNumber.php?";
    public static final String GET_MY_ORDERS = SERVER + "getMyOrders.php?token=";
    public static final String CANCEL_ORDER = SERVER + "cancelOrder.php?";
    public static final String GET_CODE = SERVER + "getCode.php?";
    public static final String GET_LIST_PAY = SERVER + "getListPay.php?token=";




}
