package cn.evnovik.sdk.common;

import java.io.Serializable;

/**
 * @ClassName: EvnoVikObject
 * @Description: 用户定义自己的请求的时候，请求的参数要继承此类
 */
public abstract class EvnoVikObject implements Serializable {

}
