package cn.evnovik.sdk.common.api;

import cn.evnovik.sdk.common.exception.EvnoVikApiException;

/** 
 * @ClassName: EvnoVikParser 
 * @Description: 此接口的定义是来规定是怎么去解析返回回来的数据
 * 1. 可以处理基本字符串形式的数据
 * 2. 可以处理byte的数据
 * 3. 可以获取到返回的数据 的类型
 */
public interface EvnoVikParser<T extends EvnoVikResponse> {

	/**
	 * 处理基本字符形式的数据
	 * @param response
	 * @return
	 * @throws EvnoVikApiException 
	 */
	public T parse(String response) throws EvnoVikApiException;
	
	/**
	 * 处理二进制形式的数据，以byte数组的形式来展示
	 * @param response
	 * @return
	 * @throws EvnoVikApiException 
	 */
	public T parse(byte[] response) throws EvnoVikApiException;
	
	/**
	 * 获取到返回的数据的类型
	 * @return
	 * @throws EvnoVikApiException 
	 */
	public Class<T> getResponseClass() throws EvnoVikApiException;
}
