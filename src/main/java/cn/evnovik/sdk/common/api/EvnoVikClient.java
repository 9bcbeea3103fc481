package cn.evnovik.sdk.common.api;

import cn.evnovik.sdk.common.exception.EvnoVikApiException;

/** 
 * @ClassName: EvnoVikClient 
 * @Description: 执行请求并取得返回数据的客户端
 */
public interface EvnoVikClient {

	/**
	 * 处理用户的信息的请求的方法
	 * @param request
	 * @return
	 * @throws EvnoVikApiException 
	 */
	public <T extends EvnoVikResponse> T execute(EvnoVikRequest<T> request) throws EvnoVikApiException;
}
