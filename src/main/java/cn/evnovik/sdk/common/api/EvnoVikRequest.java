package cn.evnovik.sdk.common.api;

import cn.evnovik.sdk.common.EvnoVikObject;

import java.util.Map;

/** 
 * @ClassName: EvnoVikRequest 
 * @Description: 请求的定义，包括API路径、版本号、参数和返回的类型
 */
public interface EvnoVikRequest<T extends EvnoVikResponse> {

	/**
	 * 取得API的路径
	 * @return
	 */
    String getApiMethodName();
    
    /**
     * 返回普通字段参数
     * @return
     */
    public Map<String, String> getTextParams();

    /**
     * 取得API版本号
     * @return
     */
    public String getApiVersion();
    
    /**
     * 设置API版本号
     * @param apiVersion
     */
    public void setApiVersion(String apiVersion);
    
    /**
     * 取得返回的类型
     * @return
     */
    public Class<T> getResponseClass();
    
    /**
     * 获取到请求的信息参数
     * @return
     */
    public EvnoVikObject getParams();
    
    /**
     * 设置请求的参数
     * @param params
     */
    public void setParam(EvnoVikObject params);
    
}
