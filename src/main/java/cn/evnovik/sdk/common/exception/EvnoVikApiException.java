/*
 * Checked exception that carries a message together with the underlying failure of a request or
 * parse.
 */
package cn.evnovik.sdk.common.exception;

/**
 * @ClassName: EvnoVikApiException
 * @Description: 执行请求或解析返回数据失败时抛出的异常
 */
public class EvnoVikApiException extends Exception {

	public EvnoVikApiException(String message, Throwable cause) {
		super(message, cause);
	}
}
