/*
 * Stand-in for the operator's SMS gateway, which cannot be reached from here. It serves the same
 * SOAP service (SmsInf) on 127.0.0.1 for one account, keeps the sent messages and the balance in
 * memory, and reads the replies from a file. JAX-WS does the SOAP and the WSDL.
 */
package stubs;

import com.ct10000.jx.smsinf.BalanceInfoType;
import com.ct10000.jx.smsinf.RecvSmsInfoType;
import com.ct10000.jx.smsinf.SendSmsInfoType;
import com.evlevio.jx.message.inf.sm.ws1.impl.SmsInf;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "SmsImplService", portName = "SmsImplPort", targetNamespace = "http://impl.ws1.sm.inf.message.jx.evlevio.com/", endpointInterface = "com.evlevio.jx.message.inf.sm.ws1.impl.SmsInf")
public class SmsGatewayStub implements SmsInf
{
    private static final int IN_NET_RATE = 5;
    private static final int OUT_NET_RATE = 8;
    // China Telecom's mobile prefixes: a message to one of these numbers is in-net.
    private static final String[] IN_NET_PREFIXES = { "133", "149", "153", "173", "177", "180", "181", "189", "199" };

    private final String accountCode;
    private final String accountPasswd;
    private final DatatypeFactory datatypes;
    private final List<SendSmsInfoType> sent = new ArrayList<SendSmsInfoType>();
    private final List<RecvSmsInfoType> replies = new ArrayList<RecvSmsInfoType>();
    private long balance;
    private long lastBoxId;
    private long lastJobId;

    /** repliesFile holds one reply a line, sendPhoneNo,recvPhoneNo,recvTime,msgContent; it may be null. */
    public SmsGatewayStub(String accountCode, String accountPasswd, long balance, Path repliesFile) throws Exception {
        this.accountCode = accountCode;
        this.accountPasswd = accountPasswd;
        this.balance = balance;
        this.datatypes = DatatypeFactory.newInstance();
        List<String> lines = repliesFile == null ? new ArrayList<String>() : Files.readAllLines(repliesFile, StandardCharsets.UTF_8);
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).split(",", 4);
            if (fields.length < 4) {
                continue;
            }
            RecvSmsInfoType reply = new RecvSmsInfoType();
            reply.setRecvId(i + 1);
            reply.setSendPhoneNo(fields[0]);
            reply.setRecvPhoneNo(fields[1]);
            reply.setRecvTime(datatypes.newXMLGregorianCalendar(fields[2].trim()));
            reply.setMsgContent(fields[3]);
            replies.add(reply);
        }
    }

    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/Portal/services/SmWsInf";
    }

    /** Arguments: PORT ACCOUNT_CODE ACCOUNT_PASSWD BALANCE [REPLIES_FILE]; runs until stopped. */
    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: SmsGatewayStub PORT ACCOUNT_CODE ACCOUNT_PASSWD BALANCE [REPLIES_FILE]");
            System.exit(2);
        }
        Path replies = args.length > 4 ? Paths.get(args[4]) : null;
        String address = address(Integer.parseInt(args[0]));
        Endpoint.publish(address, new SmsGatewayStub(args[1], args[2], Long.parseLong(args[3]), replies));
        System.out.println("SMS gateway stand-in ready: " + address + "?wsdl");
    }

    private static boolean inNet(String phoneNo) {
        for (String prefix : IN_NET_PREFIXES) {
            if (phoneNo.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static boolean deliverable(String phoneNo) {
        return phoneNo != null && phoneNo.matches("\\d{11}");
    }

    /** What a message to phoneNo costs: nothing when it cannot be delivered. */
    private static long charge(String phoneNo) {
        return !deliverable(phoneNo) ? 0 : inNet(phoneNo) ? IN_NET_RATE : OUT_NET_RATE;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean answer(String operation, String account, boolean ok, String message, Holder<Boolean> resultId, Holder<String> errMsg) {
        resultId.value = ok;
        errMsg.value = message;
        System.out.println(operation + " account=" + account + " resultId=" + ok + " errMsg=" + message);
        return ok;
    }

    private boolean login(String operation, String account, String passwd, Holder<Boolean> resultId, Holder<String> errMsg) {
        return accountCode.equals(account) && accountPasswd.equals(passwd)
            || answer(operation, account, false, "wrong accountCode or accountPasswd", resultId, errMsg);
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    /** Records one message of a send and charges it; a number that cannot be delivered is recorded as failed. */
    private long record(long jobId, String sendPhoneNo, String recvPhoneNo, String msgContent, XMLGregorianCalendar scheduleTime) {
        SendSmsInfoType info = new SendSmsInfoType();
        info.setInfId(sent.size() + 1);
        info.setJobId(jobId);
        info.setBoxId(++lastBoxId);
        info.setSendPhoneNo(sendPhoneNo);
        info.setRecvPhoneNo(recvPhoneNo);
        info.setMsgContent(msgContent);
        info.setSendTime(scheduleTime != null ? scheduleTime : now());
        info.setInfRespTime(now());
        info.setInfRespCode(deliverable(recvPhoneNo) ? 0 : 1);
        balance -= charge(recvPhoneNo);
        sent.add(info);
        return info.getBoxId();
    }

    @Override
    public synchronized void querySendSms(Holder<Long> sequenceId, String accountCode, String accountPasswd,
            Holder<Boolean> resultId, Holder<String> errMsg, Holder<List<SendSmsInfoType>> sendSmsInfos) {
        if (login("QuerySendSms", accountCode, accountPasswd, resultId, errMsg)) {
            sendSmsInfos.value = new ArrayList<SendSmsInfoType>(sent);
            answer("QuerySendSms", accountCode, true, null, resultId, errMsg);
        }
    }

    @Override
    public synchronized void recvSms(Holder<Long> sequenceId, String accountCode, String accountPasswd, String phoneNo,
            XMLGregorianCalendar stime, XMLGregorianCalendar etime, Holder<Boolean> resultId, Holder<String> errMsg,
            Holder<List<RecvSmsInfoType>> recvSmsInfos) {
        if (login("RecvSms", accountCode, accountPasswd, resultId, errMsg)) {
            List<RecvSmsInfoType> found = new ArrayList<RecvSmsInfoType>();
            for (RecvSmsInfoType reply : replies) {
                if ((phoneNo == null || phoneNo.equals(reply.getRecvPhoneNo()))
                        && (stime == null || reply.getRecvTime().compare(stime) != DatatypeConstants.LESSER)
                        && (etime == null || reply.getRecvTime().compare(etime) != DatatypeConstants.GREATER)) {
                    found.add(reply);
                }
            }
            recvSmsInfos.value = found;
            answer("RecvSms", accountCode, true, null, resultId, errMsg);
        }
    }

    @Override
    public synchronized void sendInstantSms(Holder<Long> sequenceId, String accountCode, String accountPasswd,
            String sendPhoneNo, String msgContent, String recvPhoneNo, XMLGregorianCalendar scheduleTime,
            XMLGregorianCalendar validTime, Holder<Boolean> resultId, Holder<String> errMsg, Holder<Long> boxId) {
        if (!login("SendInstantSms", accountCode, accountPasswd, resultId, errMsg)) {
            return;
        }
        if (isEmpty(msgContent) || isEmpty(recvPhoneNo)) {
            answer("SendInstantSms", accountCode, false, "msgContent and recvPhoneNo are required", resultId, errMsg);
        } else if (balance < charge(recvPhoneNo)) {
            answer("SendInstantSms", accountCode, false, "balance too low", resultId, errMsg);
        } else {
            boxId.value = record(0, sendPhoneNo, recvPhoneNo, msgContent, scheduleTime);
            answer("SendInstantSms", accountCode, true, null, resultId, errMsg);
        }
    }

    @Override
    public synchronized void sendGroupSms(Holder<Long> sequenceId, String accountCode, String accountPasswd,
            List<String> sendPhoneNos, String msgContent, List<String> recvPhoneNos, XMLGregorianCalendar scheduleTime,
            XMLGregorianCalendar validTime, Holder<Boolean> resultId, Holder<String> errMsg, Holder<Long> jobId) {
        if (!login("SendGroupSms", accountCode, accountPasswd, resultId, errMsg)) {
            return;
        }
        long total = 0;
        for (String recvPhoneNo : recvPhoneNos) {
            total += charge(recvPhoneNo);
        }
        if (isEmpty(msgContent) || recvPhoneNos.isEmpty()) {
            answer("SendGroupSms", accountCode, false, "msgContent and recvPhoneNos are required", resultId, errMsg);
        } else if (balance < total) {
            answer("SendGroupSms", accountCode, false, "balance too low", resultId, errMsg);
        } else {
            jobId.value = ++lastJobId;
            for (int i = 0; i < recvPhoneNos.size(); i++) {
                String sendPhoneNo = i < sendPhoneNos.size() ? sendPhoneNos.get(i) : null;
                record(jobId.value, sendPhoneNo, recvPhoneNos.get(i), msgContent, scheduleTime);
            }
            answer("SendGroupSms", accountCode, true, null, resultId, errMsg);
        }
    }

    @Override
    public synchronized void queryBalance(Holder<Long> sequenceId, String accountCode, String accountPasswd,
            Holder<Boolean> resultId, Holder<String> errMsg, Holder<BalanceInfoType> balanceInfo) {
        if (!login("QueryBalance", accountCode, accountPasswd, resultId, errMsg)) {
            return;
        }
        BalanceInfoType info = new BalanceInfoType();
        info.setAccountCode(accountCode);
        for (SendSmsInfoType message : sent) {
            boolean delivered = message.getInfRespCode() == 0;
            if (inNet(message.getRecvPhoneNo())) {
                info.setSendInNetSmsAmount(info.getSendInNetSmsAmount() + (delivered ? 1 : 0));
                info.setSendInNetSmsFailureAmount(info.getSendInNetSmsFailureAmount() + (delivered ? 0 : 1));
            } else {
                info.setSendOutNetSmsAmount(info.getSendOutNetSmsAmount() + (delivered ? 1 : 0));
                info.setSendOutNetSmsFailureAmount(info.getSendOutNetSmsFailureAmount() + (delivered ? 0 : 1));
            }
        }
        info.setDefaultInNetSmsRate(IN_NET_RATE);
        info.setDefaultOutNetSmsRate(OUT_NET_RATE);
        info.setRemainBalanceMoney(balance);
        info.setRemainInNetSmsAmount(balance / IN_NET_RATE);
        info.setRemainOutNetSmsAmount(balance / OUT_NET_RATE);
        balanceInfo.value = info;
        answer("QueryBalance", accountCode, true, null, resultId, errMsg);
    }
}
