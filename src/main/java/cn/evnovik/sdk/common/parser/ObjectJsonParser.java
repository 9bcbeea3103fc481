/*
 * Turns a JSON response into an object of the response type held in clazz, then stores the raw
 * text on that object with setBody, so callers get both the mapped fields and the original
 * payload. The byte-array overload decodes the bytes as UTF-8 and passes the text to the string
 * parse.
 */
package cn.evnovik.sdk.common.parser;

import cn.evnovik.sdk.common.api.EvnoVikParser;
import cn.evnovik.sdk.common.api.EvnoVikResponse;
import cn.evnovik.sdk.common.exception.EvnoVikApiException;

import com.chanjx.utils.JsonUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * @ClassName: ObjectJsonParser
 * @Description: 解析Json的字符串到对象的字段当中
 */
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class ObjectJsonParser<T extends EvnoVikResponse> implements EvnoVikParser<T> {

    /** 返回的类型 */
    private Class<T> clazz;

    /**
     * clazz is the target type for every parse call and is what getResponseClass returns.
     */
    public ObjectJsonParser(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parse(String rsp) throws EvnoVikApiException {
        // Only IOException is wrapped as EvnoVikApiException; runtime exceptions pass through
        // unchanged.
        try {
            T t = JsonUtils.json2Obj(rsp, clazz);
            // The raw JSON is kept on the result after mapping.
            t.setBody(rsp);
            return t;
        } catch (IOException e) {
            throw new EvnoVikApiException("Json反序列化失败！", e);
        }
    }

    @Override
    public T parse(byte[] bytes) throws EvnoVikApiException {
        // UTF-8 is fixed here, so bytes in any other charset will decode to wrong characters.
        return parse(new String(bytes, StandardCharsets.UTF_8));
    }

    @Override
    public Class<T> getResponseClass() throws EvnoVikApiException {
        return clazz;
    }

}
