/*
 * Exercises a SOAP SMS service from the command line: it resolves the WSDL location, obtains a
 * port, then calls instant send, group send, sent-message query and reply receipt in turn. Results
 * come back through JAX-WS Holder out-parameters, and the same holders are reused and overwritten
 * by each call.
 */
package com.welravia.test;

import com.evlevio.jx.message.inf.sm.ws1.impl.SmsImplService;
import com.evlevio.jx.message.inf.sm.ws1.impl.SmsInf;
import com.ct10000.jx.smsinf.RecvSmsInfoType;
import com.ct10000.jx.smsinf.SendSmsInfoType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

public class JxSmsClient {

	public static void main(String[] args) throws DatatypeConfigurationException {
		// The sms.wsdl system property overrides the built-in WSDL address.
		String url = System.getProperty("sms.wsdl", "http://203.0.113.10:9198/Portal/services/SmWsInf?wsdl");
		// The URL is registered before the service object is constructed on the next line.
		SmsImplService.createUrl(url);
		SmsInf smsInf = new SmsImplService().getSmsImplPort();

		//消息推送
		Holder<String> errMsg = new Holder<String>();
		// Reused across every call below, so each printout shows only the latest call's outcome.
		Holder<Boolean> resultId = new Holder<Boolean>();
		Holder<Long> boxId = new Holder<Long>();
		
		smsInf.sendInstantSms(new Holder<Long>(2L), "账号", "密码", "主叫号码", "短信内容", "接收号码", null, null, resultId, errMsg, boxId);
		System.out.println(errMsg.value);
		System.out.println(resultId.value);
		
		//群发短信
		List<String> recvPhoneNos = new ArrayList<String>();
		// Left empty and passed as the sender list in the group send.
		List<String> sendPhoneNos = new ArrayList<String>();
		recvPhoneNos.add("13800000001");
		recvPhoneNos.add("13800000002");
		GregorianCalendar cal = (GregorianCalendar) GregorianCalendar.getInstance();
		XMLGregorianCalendar beginTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		// toGregorianCalendar returns a new calendar, so adding days here leaves beginTime
		// unchanged.
		GregorianCalendar cal2 = beginTime.toGregorianCalendar();
		// The validity end is two calendar days after the start, e.g. day 1 at 10:00 gives day 3
		// at 10:00.
		cal2.add(Calendar.DATE, 2);
		XMLGregorianCalendar validTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal2);
		System.out.println(beginTime.toGregorianCalendar().getTime());
		smsInf.sendGroupSms(new Holder<Long>(2L), "账号", "密码", sendPhoneNos, "短信内容", recvPhoneNos, beginTime, validTime, resultId, errMsg, boxId);
		System.out.println(errMsg.value);
		System.out.println(resultId.value);
		
		//短信下载
		Holder<List<SendSmsInfoType>> sendSmsInfos = new Holder<List<SendSmsInfoType>>();
		smsInf.querySendSms(new Holder<Long>(2L), "账号", "密码", resultId, errMsg, sendSmsInfos);
		// The list is read only when the query reports success.
		if (resultId.value) {
			List<SendSmsInfoType> list = sendSmsInfos.value;
			list.size();
		}
		
		//短信回复
		Holder<List<RecvSmsInfoType>> recvSmsInfos = new Holder<List<RecvSmsInfoType>>();
		smsInf.recvSms(new Holder<Long>(2L), "账号", "密码", "主叫", null, null, resultId, errMsg, recvSmsInfos);
		if (resultId.value) {
			List<RecvSmsInfoType> list = recvSmsInfos.value;
			list.size();
		}
	}
}
