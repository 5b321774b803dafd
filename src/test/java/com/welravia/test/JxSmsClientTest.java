/*
 * Exercises the generated SmsImplService client against an in-process SmsGatewayStub, checking
 * each SmsInf operation by what the stub records and reports afterwards. Before each test, a
 * replies file is written to a temporary folder and a free loopback port is found. The stub is
 * then published there with a balance of 20, and createUrl points the client at its WSDL. After
 * each test the endpoint is stopped, so no test sees another's sends or balance. One test runs
 * JxSmsClient.main against the same endpoint by passing the WSDL address through the sms.wsdl
 * system property and capturing standard output.
 */
package com.welravia.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ct10000.jx.smsinf.BalanceInfoType;
import com.ct10000.jx.smsinf.RecvSmsInfoType;
import com.ct10000.jx.smsinf.SendSmsInfoType;
import com.evlevio.jx.message.inf.sm.ws1.impl.SmsImplService;
import com.evlevio.jx.message.inf.sm.ws1.impl.SmsInf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.SmsGatewayStub;

/** Each test reaches a fresh stand-in gateway through SmsImplService, as the programs do. */
public class JxSmsClientTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint gateway;
    private String wsdl;
    private SmsInf sms;

    /**
     * Shared by every call in a test: the stub sets both holders on each answer, so an assertion
     * on them always reads the outcome of the most recent call.
     */
    private final Holder<Boolean> resultId = new Holder<Boolean>();
    private final Holder<String> errMsg = new Holder<String>();

    @Before
    public void startGateway() throws Exception {
        // Each line is sendPhoneNo,recvPhoneNo,recvTime,msgContent, and the stub gives each line
        // recvId equal to its position plus one, so the fourth line has recvId 4; only the third
        // line goes to a different number.
        Path replies = folder.newFile("replies.txt").toPath();
        Files.write(replies, Arrays.asList(
                "10690000001,10600000000,2026-12-17T09:00:00+08:00,早",
                "10690000002,10600000000,2026-12-17T10:00:00+08:00,收到，谢谢",
                "10690000003,10600000001,2026-12-17T10:30:00+08:00,别人的",
                "10690000004,10600000000,2026-12-17T12:00:00+08:00,午"), StandardCharsets.UTF_8);
        int port;
        // Port 0 asks the system for any free port; the socket is closed before publishing so the
        // endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = SmsGatewayStub.address(port);
        gateway = Endpoint.publish(address, new SmsGatewayStub("账号", "密码", 20, replies));
        wsdl = address + "?wsdl";
        // Has to run before new SmsImplService(), which then uses this WSDL location, as the
        // createUrl test checks.
        SmsImplService.createUrl(wsdl);
        sms = new SmsImplService().getSmsImplPort();
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    private static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Returns every message the stub has recorded, in send order; a failed query fails the test
     * here rather than returning null.
     */
    private List<SendSmsInfoType> sent() {
        Holder<List<SendSmsInfoType>> infos = new Holder<List<SendSmsInfoType>>();
        sms.querySendSms(new Holder<Long>(1L), "账号", "密码", resultId, errMsg, infos);
        assertTrue(resultId.value);
        return infos.value;
    }

    @Test
    public void sendInstantSmsIsRecordedWithItsContent() {
        Holder<Long> boxId = new Holder<Long>();
        // A null scheduleTime makes the stub stamp the send time itself; 13300000001 has eleven
        // digits, so it is deliverable and gets response code 0.
        sms.sendInstantSms(new Holder<Long>(1L), "账号", "密码", "10690000001", "短信内容，你好", "13300000001", null, null, resultId, errMsg, boxId);
        assertTrue(resultId.value);
        assertNotNull(boxId.value);

        List<SendSmsInfoType> sent = sent();
        assertEquals(1, sent.size());
        assertEquals(boxId.value.longValue(), sent.get(0).getBoxId());
        assertEquals("10690000001", sent.get(0).getSendPhoneNo());
        assertEquals("13300000001", sent.get(0).getRecvPhoneNo());
        assertEquals("短信内容，你好", sent.get(0).getMsgContent());
        assertEquals(0, sent.get(0).getInfRespCode());
    }

    @Test
    public void sendGroupSmsRecordsEachNumberUnderOneJob() throws Exception {
        Holder<Long> jobId = new Holder<Long>();
        // Both recipients start with in-net prefixes, costing 5 + 5 = 10 of the balance of 20;
        // senders are paired with recipients by index, so the second recipient has no sender.
        sms.sendGroupSms(new Holder<Long>(1L), "账号", "密码", Arrays.asList("10690000001"), "群发", Arrays.asList("13300000001", "18900000002"),
                time("2026-12-17T10:00:00+08:00"), time("2026-12-19T10:00:00+08:00"), resultId, errMsg, jobId);
        assertTrue(resultId.value);
        assertNotNull(jobId.value);

        List<SendSmsInfoType> sent = sent();
        assertEquals(2, sent.size());
        for (SendSmsInfoType info : sent) {
            assertEquals(jobId.value.longValue(), info.getJobId());
            assertEquals(time("2026-12-17T10:00:00+08:00"), info.getSendTime());
        }
        assertEquals("13300000001", sent.get(0).getRecvPhoneNo());
        assertEquals("10690000001", sent.get(0).getSendPhoneNo());
        assertEquals("18900000002", sent.get(1).getRecvPhoneNo());
        assertNull(sent.get(1).getSendPhoneNo());
    }

    @Test
    public void recvSmsGivesTheRepliesToTheNumberInsideTheWindow() throws Exception {
        Holder<List<RecvSmsInfoType>> replies = new Holder<List<RecvSmsInfoType>>();
        // Both bounds are inclusive: the 09:00 reply is too early, the third reply is to another
        // number, and the 12:00 reply counts because an equal time is neither LESSER nor GREATER.
        sms.recvSms(new Holder<Long>(1L), "账号", "密码", "10600000000", time("2026-12-17T09:30:00+08:00"), time("2026-12-17T12:00:00+08:00"), resultId, errMsg, replies);
        assertTrue(resultId.value);
        assertEquals(2, replies.value.size());
        assertEquals("收到，谢谢", replies.value.get(0).getMsgContent());
        assertEquals(4, replies.value.get(1).getRecvId());

        // Null bounds drop the time filter, leaving the three replies addressed to 10600000000.
        sms.recvSms(new Holder<Long>(1L), "账号", "密码", "10600000000", null, null, resultId, errMsg, replies);
        assertTrue(resultId.value);
        assertEquals(3, replies.value.size());
    }

    @Test
    public void queryBalanceFollowsTheCharges() {
        Holder<Long> boxId = new Holder<Long>();
        // Charges trace as 133 in-net 5, 138 out-net 8, and the third number, not eleven digits,
        // costs 0 and is recorded with response code 1; each send passes the balance check (20 ≥
        // 5, 15 ≥ 8, 7 ≥ 0).
        for (String recvPhoneNo : Arrays.asList("13300000001", "13800000001", "接收号码")) {
            sms.sendInstantSms(new Holder<Long>(1L), "账号", "密码", null, "内容", recvPhoneNo, null, null, resultId, errMsg, boxId);
            assertTrue(resultId.value);
        }
        Holder<BalanceInfoType> balance = new Holder<BalanceInfoType>();
        sms.queryBalance(new Holder<Long>(1L), "账号", "密码", resultId, errMsg, balance);
        assertTrue(resultId.value);
        assertEquals("账号", balance.value.getAccountCode());
        assertEquals(1, balance.value.getSendInNetSmsAmount());
        assertEquals(1, balance.value.getSendOutNetSmsAmount());
        assertEquals(0, balance.value.getSendInNetSmsFailureAmount());
        // The undeliverable number matches no in-net prefix, so queryBalance counts its failure as
        // out-net.
        assertEquals(1, balance.value.getSendOutNetSmsFailureAmount());
        // The remaining balance is 7, and the remaining counts are integer division: 7 / 5 = 1 and
        // 7 / 8 = 0.
        assertEquals(20 - 5 - 8, balance.value.getRemainBalanceMoney());
        assertEquals(7 / 5, balance.value.getRemainInNetSmsAmount());
        assertEquals(7 / 8, balance.value.getRemainOutNetSmsAmount());
    }

    @Test
    public void mainPrintsTrueForBothSends() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The property is set before main runs and cleared in the finally block, with System.out
        // restored there too, so a throwing main cannot leak either into later tests.
        System.setProperty("sms.wsdl", wsdl);
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            JxSmsClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.clearProperty("sms.wsdl");
        }
        // The stand-in prints to the same stream: keep the lines that are a resultId.
        List<String> results = new ArrayList<String>();
        // \R splits on any line break; the stub's log lines begin with the operation name, so they
        // never equal a bare true or false.
        for (String line : out.toString("UTF-8").split("\\R")) {
            if (line.equals("true") || line.equals("false")) {
                results.add(line);
            }
        }
        assertEquals(Arrays.asList("true", "true"), results);
        // The two sends from main leave three recorded messages in total.
        assertEquals(3, sent().size());
    }

    @Test
    public void createUrlRejectsAnAddressItCannotResolveAndKeepsTheLastOne() {
        try {
            // The mistyped protocol must make createUrl throw WebServiceException.
            SmsImplService.createUrl("htp://127.0.0.1/Portal/services/SmWsInf?wsdl");
            fail("a mistyped protocol was accepted");
        } catch (WebServiceException expected) {
        }
        // After the rejected address, the location from setup is still the one a new service uses.
        assertEquals(wsdl, new SmsImplService().getWSDLDocumentLocation().toString());
    }

    @Test
    public void wrongPasswordAnswersFalseAndLeavesTheDataEmpty() {
        // The stub never writes sequenceId, so the 42 passed in must come back unchanged.
        Holder<Long> sequenceId = new Holder<Long>(42L);
        Holder<Long> boxId = new Holder<Long>();
        // The different password fails login, which answers false with a message and returns
        // before anything is recorded, leaving boxId null.
        sms.sendInstantSms(sequenceId, "账号", "错误", null, "内容", "13300000001", null, null, resultId, errMsg, boxId);
        assertFalse(resultId.value);
        assertNotNull(errMsg.value);
        assertNull(boxId.value);
        assertEquals(42L, sequenceId.value.longValue());

        Holder<BalanceInfoType> balance = new Holder<BalanceInfoType>();
        sms.queryBalance(sequenceId, "账号", "错误", resultId, errMsg, balance);
        assertFalse(resultId.value);
        assertNull(balance.value);
        assertEquals(42L, sequenceId.value.longValue());

        // Neither failed call recorded a message.
        assertTrue(sent().isEmpty());
    }
}
