/*
 * Declares the client-side contract for the SMS web service: the JAX-WS proxy returned by
 * SmsImplService.getSmsImplPort implements this interface. Each of its five void operations is
 * sent as the matching com.ct10000.jx.smsinf request wrapper and answered by the matching Response
 * wrapper. Plain parameters become request fields. Results come back only through the Holder
 * arguments, which JAX-WS fills from the response wrapper's fields. Callers therefore create a
 * Holder for every OUT and INOUT parameter before the call and read each value afterwards, as Test
 * does for recvSms.
 */
package com.evlevio.jx.message.inf.sm.ws1.impl;

import com.ct10000.jx.smsinf.BalanceInfoType;
import com.ct10000.jx.smsinf.RecvSmsInfoType;
import com.ct10000.jx.smsinf.SendSmsInfoType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * sequenceId is INOUT in every operation: the holder's value is sent in the request and then
 * replaced by the response's sequenceId, so a holder built with 2L goes out as 2 and afterwards
 * holds whatever the server returned. resultId, errMsg and the payload holder (sendSmsInfos,
 * recvSmsInfos, boxId, jobId or balanceInfo) are OUT only, so their starting values are not sent.
 * The shown wrapper schemas require accountCode and accountPasswd, but let errMsg, balanceInfo and
 * the RecvSms phoneNo, stime and etime be omitted, so those can be null. sendSmsInfos entries are
 * nillable, so that list may contain nulls.
 */
@WebService(name = "SmsInf", targetNamespace = "http://jx.ct10000.com/SmsInf/")
public interface SmsInf
{

    /**
     * 
     * @param sequenceId
     * @param accountCode
     * @param accountPasswd
     * @param sendSmsInfos
     * @param resultId
     * @param errMsg
     */
    @WebMethod(operationName = "QuerySendSms", action = "http://jx.ct10000.com/SmsInf/QuerySendSms")
    @RequestWrapper(localName = "QuerySendSms", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.QuerySendSms")
    @ResponseWrapper(localName = "QuerySendSmsResponse", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.QuerySendSmsResponse")
    public void querySendSms(
        @WebParam(name = "sequenceId", targetNamespace = "", mode = Mode.INOUT) Holder<Long> sequenceId,
        @WebParam(name = "accountCode", targetNamespace = "") String accountCode,
        @WebParam(name = "accountPasswd", targetNamespace = "") String accountPasswd,
        @WebParam(name = "resultId", targetNamespace = "", mode = Mode.OUT) Holder<Boolean> resultId,
        @WebParam(name = "errMsg", targetNamespace = "", mode = Mode.OUT) Holder<String> errMsg,
        @WebParam(name = "sendSmsInfos", targetNamespace = "", mode = Mode.OUT) Holder<List<SendSmsInfoType>> sendSmsInfos);

    /**
     * 
     * @param sequenceId
     * @param accountCode
     * @param accountPasswd
     * @param phoneNo
     * @param stime
     * @param etime
     * @param recvSmsInfos
     * @param resultId
     * @param errMsg
     */
    @WebMethod(operationName = "RecvSms", action = "http://jx.ct10000.com/SmsInf/RecvSms")
    @RequestWrapper(localName = "RecvSms", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.RecvSms")
    @ResponseWrapper(localName = "RecvSmsResponse", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.RecvSmsResponse")
    public void recvSms(
        @WebParam(name = "sequenceId", targetNamespace = "", mode = Mode.INOUT) Holder<Long> sequenceId,
        @WebParam(name = "accountCode", targetNamespace = "") String accountCode,
        @WebParam(name = "accountPasswd", targetNamespace = "") String accountPasswd,
        @WebParam(name = "phoneNo", targetNamespace = "") String phoneNo,
        @WebParam(name = "stime", targetNamespace = "") XMLGregorianCalendar stime,
        @WebParam(name = "etime", targetNamespace = "") XMLGregorianCalendar etime,
        @WebParam(name = "resultId", targetNamespace = "", mode = Mode.OUT) Holder<Boolean> resultId,
        @WebParam(name = "errMsg", targetNamespace = "", mode = Mode.OUT) Holder<String> errMsg,
        @WebParam(name = "recvSmsInfos", targetNamespace = "", mode = Mode.OUT) Holder<List<RecvSmsInfoType>> recvSmsInfos);

    /**
     * 
     * @param sequenceId
     * @param accountCode
     * @param accountPasswd
     * @param sendPhoneNo
     * @param msgContent
     * @param recvPhoneNo
     * @param scheduleTime
     * @param validTime
     * @param resultId
     * @param errMsg
     * @param boxId
     */
    @WebMethod(operationName = "SendInstantSms", action = "http://jx.ct10000.com/SmsInf/SendInstantSms")
    @RequestWrapper(localName = "SendInstantSms", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.SendInstantSms")
    @ResponseWrapper(localName = "SendInstantSmsResponse", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.SendInstantSmsResponse")
    public void sendInstantSms(
        @WebParam(name = "sequenceId", targetNamespace = "", mode = Mode.INOUT) Holder<Long> sequenceId,
        @WebParam(name = "accountCode", targetNamespace = "") String accountCode,
        @WebParam(name = "accountPasswd", targetNamespace = "") String accountPasswd,
        @WebParam(name = "sendPhoneNo", targetNamespace = "") String sendPhoneNo,
        @WebParam(name = "msgContent", targetNamespace = "") String msgContent,
        @WebParam(name = "recvPhoneNo", targetNamespace = "") String recvPhoneNo,
        @WebParam(name = "scheduleTime", targetNamespace = "") XMLGregorianCalendar scheduleTime,
        @WebParam(name = "validTime", targetNamespace = "") XMLGregorianCalendar validTime,
        @WebParam(name = "resultId", targetNamespace = "", mode = Mode.OUT) Holder<Boolean> resultId,
        @WebParam(name = "errMsg", targetNamespace = "", mode = Mode.OUT) Holder<String> errMsg,
        @WebParam(name = "boxId", targetNamespace = "", mode = Mode.OUT) Holder<Long> boxId);

    /**
     * 
     * @param sequenceId
     * @param accountCode
     * @param accountPasswd
     * @param sendPhoneNos
     * @param msgContent
     * @param recvPhoneNos
     * @param scheduleTime
     * @param validTime
     * @param resultId
     * @param errMsg
     * @param jobId
     */
    @WebMethod(operationName = "SendGroupSms", action = "http://jx.ct10000.com/SmsInf/SendGroupSms")
    @RequestWrapper(localName = "SendGroupSms", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.SendGroupSms")
    @ResponseWrapper(localName = "SendGroupSmsResponse", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.SendGroupSmsResponse")
    public void sendGroupSms(
        @WebParam(name = "sequenceId", targetNamespace = "", mode = Mode.INOUT) Holder<Long> sequenceId,
        @WebParam(name = "accountCode", targetNamespace = "") String accountCode,
        @WebParam(name = "accountPasswd", targetNamespace = "") String accountPasswd,
        @WebParam(name = "sendPhoneNos", targetNamespace = "") List<String> sendPhoneNos,
        @WebParam(name = "msgContent", targetNamespace = "") String msgContent,
        @WebParam(name = "recvPhoneNos", targetNamespace = "") List<String> recvPhoneNos,
        @WebParam(name = "scheduleTime", targetNamespace = "") XMLGregorianCalendar scheduleTime,
        @WebParam(name = "validTime", targetNamespace = "") XMLGregorianCalendar validTime,
        @WebParam(name = "resultId", targetNamespace = "", mode = Mode.OUT) Holder<Boolean> resultId,
        @WebParam(name = "errMsg", targetNamespace = "", mode = Mode.OUT) Holder<String> errMsg,
        @WebParam(name = "jobId", targetNamespace = "", mode = Mode.OUT) Holder<Long> jobId);

    /**
     * 
     * @param sequenceId
     * @param accountCode
     * @param accountPasswd
     * @param balanceInfo
     * @param resultId
     * @param errMsg
     */
    @WebMethod(operationName = "QueryBalance", action = "http://jx.ct10000.com/SmsInf/QueryBalance")
    @RequestWrapper(localName = "QueryBalance", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.QueryBalance")
    @ResponseWrapper(localName = "QueryBalanceResponse", targetNamespace = "http://jx.ct10000.com/SmsInf/", className = "com.ct10000.jx.smsinf.QueryBalanceResponse")
    public void queryBalance(
        @WebParam(name = "sequenceId", targetNamespace = "", mode = Mode.INOUT) Holder<Long> sequenceId,
        @WebParam(name = "accountCode", targetNamespace = "") String accountCode,
        @WebParam(name = "accountPasswd", targetNamespace = "") String accountPasswd,
        @WebParam(name = "resultId", targetNamespace = "", mode = Mode.OUT) Holder<Boolean> resultId,
        @WebParam(name = "errMsg", targetNamespace = "", mode = Mode.OUT) Holder<String> errMsg,
        @WebParam(name = "balanceInfo", targetNamespace = "", mode = Mode.OUT) Holder<BalanceInfoType> balanceInfo);

}
