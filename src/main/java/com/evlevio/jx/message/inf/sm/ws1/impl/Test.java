/*
 * Makes one RecvSms call and reads the received messages back from the output holders.
 */
package com.evlevio.jx.message.inf.sm.ws1.impl;

import com.ct10000.jx.smsinf.RecvSmsInfoType;

import java.util.List;

import javax.xml.ws.Holder;

public class Test
{

	public static void main(String[] args)
	{
		Holder<String> errMsg = new Holder<String>();
		Holder<Boolean> resultId = new Holder<Boolean>();
		
		Holder<List<RecvSmsInfoType>> recvSmsInfos = new Holder<List<RecvSmsInfoType>>();
		
		// Must run before the no-argument constructor, which reads the stored WSDL location.
		SmsImplService.createUrl(System.getProperty("sms.wsdl", "http://203.0.113.10/Portal/services/SmWsInf?wsdl"));
		// Null stime and etime leave the optional time bounds out of the request.
		new SmsImplService().getSmsImplPort().recvSms(new Holder<Long>(2L), "ACCOUNT_CODE", "ACCOUNT_PASSWORD", "10600000000",  null, null, resultId, errMsg, recvSmsInfos);
		List<RecvSmsInfoType> list = recvSmsInfos.value;
	}

}
