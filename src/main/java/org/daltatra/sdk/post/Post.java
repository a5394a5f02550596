package org.daltatra.sdk.post;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import org.daltatra.schema.ObjectFactory;
import org.daltatra.schema.ResponseType;
import org.daltatra.schema.StatusTypeType;
import org.daltatra.sdk.errors.exceptions.URLConnectionException;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.GetResponse;
import org.daltatra.sdk.model.Literals;
import org.daltatra.sdk.model.PostRequest;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;

/**
 * Base of the API classes: sends a request to the registry over an EIDRConnection (its headers,
 * gzip, proxy and retries) and reads the XML reply.
 */
public class Post {

    protected Boolean traceOutput;

    /**
     * Built on first use and shared, since a JAXBContext is costly to make and safe to share.
     */
    private static JAXBContext context = null;

    public Post(Boolean traceOutput) {
        this.traceOutput = traceOutput;
    }

    /**
     * @return the time of the call, as the execute timestamp of a request
     */
    public String getDateTime_Execute() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    /**
     * GETs the resource and fills apiResponse with the status, message, reply and Response read.
     */
    public void processGet(EIDRConnection eidrConn, String resource, Response apiResponse) {
        process(eidrConn, resource, null, apiResponse);
    }

    /**
     * POSTs the request's payload to its resource and fills apiResponse as processGet does.
     */
    public void processPost(EIDRConnection eidrConn, PostRequest postReq, Response apiResponse) {
        process(eidrConn, postReq.getResource(), postReq.getPayload(), apiResponse);
    }

    private void process(EIDRConnection eidrConn, String resource, String payload, Response apiResponse) {
        GetResponse rsp = new GetResponse();
        ResponseType wsResponse = checkStatus(fetch(eidrConn, resource, payload, rsp), rsp);
        apiResponse.copyInto(rsp, wsResponse);
    }

    /**
     * Sends the request (a GET when payload is null) and returns the reply's document read through
     * the schema, or null with rsp's status set to Error (no connection) or SDKError (unreadable
     * reply). rsp keeps the reply's text.
     */
    protected Object fetch(EIDRConnection eidrConn, String resource, String payload, GetResponse rsp) {
        try {
            rsp.responsePayload = send(eidrConn, eidrConn.getBaseURL() + resource, payload);
            return JAXBIntrospector.getValue(getContext().createUnmarshaller()
                    .unmarshal(new StringReader(rsp.responsePayload)));
        } catch (URLConnectionException e) {
            rsp.status = StatusTypes.Error;
            rsp.message = e.getMessage();
        } catch (JAXBException e) {
            rsp.status = StatusTypes.SDKError;
            rsp.message = "Reply could not be read: " + e;
        }
        return null;
    }

    /**
     * Sets rsp's status from a Response reply: Success for its success type, EIDRError for any
     * other. Returns the Response, or null when the reply is none.
     */
    protected ResponseType checkStatus(Object reply, GetResponse rsp) {
        if (reply instanceof ResponseType) {
            ResponseType wsResponse = (ResponseType) reply;
            boolean ok = wsResponse.getStatus() != null && wsResponse.getStatus().getType() == StatusTypeType.SUCCESS;
            rsp.status = ok ? StatusTypes.Success : StatusTypes.EIDRError;
            rsp.message = ok ? Literals._SUCCESS : Literals._FAILED;
            return wsResponse;
        }
        if (reply != null) {
            rsp.status = StatusTypes.SDKError;
            rsp.message = "Unexpected reply: " + reply.getClass().getSimpleName();
        }
        return null;
    }

    private static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null)
            context = JAXBContext.newInstance(ObjectFactory.class);
        return context;
    }

    /**
     * Tries the connection getRetry() times in all (at least once) before giving up.
     */
    private String send(EIDRConnection eidrConn, String url, String payload) throws URLConnectionException {
        for (int attempt = 1; ; attempt++) {
            try {
                return exchange(eidrConn, url, payload);
            } catch (IOException e) {
                if (attempt >= eidrConn.getRetry())
                    throw new URLConnectionException(url);
            }
        }
    }

    private String exchange(EIDRConnection eidrConn, String url, String payload) throws IOException {
        HttpURLConnection conn;
        if (eidrConn.getProxyHost() != null) {
            Proxy proxy = new Proxy(Proxy.Type.HTTP,
                    new InetSocketAddress(eidrConn.getProxyHost(), Integer.parseInt(eidrConn.getProxyPort())));
            conn = (HttpURLConnection) new URL(url).openConnection(proxy);
            if (eidrConn.getProxyAuthUser() != null) {
                String credentials = eidrConn.getProxyAuthUser() + ":" + eidrConn.getProxyAuthPass();
                conn.setRequestProperty("Proxy-Authorization",
                        "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
        } else {
            conn = (HttpURLConnection) new URL(url).openConnection();
        }
        for (Map.Entry<String, String> header : eidrConn.getHeaders().entrySet())
            conn.setRequestProperty(header.getKey(), header.getValue());
        if (eidrConn.getUseGzip())
            conn.setRequestProperty("Accept-Encoding", "gzip");
        if (payload != null) {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(payload.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = conn.getInputStream();
        if ("gzip".equalsIgnoreCase(conn.getContentEncoding()))
            in = new GZIPInputStream(in);
        try (InputStream body = in) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
