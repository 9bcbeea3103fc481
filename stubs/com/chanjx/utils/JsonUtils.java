/*
 * 替身（stand-in）：代替作者自己的 com.chanjx utils 库，任何仓库都不提供它。
 * 只含本项目调用的方法，交给 Jackson 完成。
 */
package com.chanjx.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * @ClassName: JsonUtils
 * @Description: Json的字符串和对象的转换
 */
public class JsonUtils {

    /** 忽略返回类型未声明的字段，完整的返回数据保存在body中 */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static <T> T json2Obj(String json, Class<T> clazz) throws IOException {
        return MAPPER.readValue(json, clazz);
    }
}
