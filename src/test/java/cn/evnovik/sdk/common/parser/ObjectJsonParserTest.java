/*
 * Checks that ObjectJsonParser maps a JSON reply onto a response type from either text or UTF-8
 * bytes, keeps the raw reply as body, and wraps read failures in EvnoVikApiException.
 */
package cn.evnovik.sdk.common.parser;

import cn.evnovik.sdk.common.api.EvnoVikResponse;
import cn.evnovik.sdk.common.exception.EvnoVikApiException;
import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;

public class ObjectJsonParserTest {

    public static class UserResponse extends EvnoVikResponse {
        public int code;
        public String name;
    }

    /**
     * The extra key has no matching field in UserResponse, so parsing must tolerate unknown
     * properties.
     */
    private static final String JSON = "{\"code\":7,\"name\":\"张三\",\"extra\":1}";

    private final ObjectJsonParser<UserResponse> parser = new ObjectJsonParser<>(UserResponse.class);

    private static void assertParsed(UserResponse rsp) {
        assertEquals(7, rsp.code);
        assertEquals("张三", rsp.name);
        // Body must hold the whole reply, including the undeclared extra key.
        assertEquals(JSON, rsp.getBody());
    }

    @Test
    public void parsesText() throws Exception {
        assertParsed(parser.parse(JSON));
    }

    @Test
    public void parsesUtf8Bytes() throws Exception {
        assertParsed(parser.parse(JSON.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void unreadableReplyEndsInApiException() {
        try {
            parser.parse("");
            fail();
        } catch (EvnoVikApiException e) {
            // An empty reply cannot be read, so the parser must rethrow that IOException as the
            // cause.
            assertTrue(e.getCause() instanceof IOException);
        }
    }
}
