package cn.evnovik.sdk.common.api;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @ClassName: EvnoVikResponse
 * @Description: 用户定义自己的返回的时候，返回的类型要继承此类
 */
@Getter
@Setter
public abstract class EvnoVikResponse implements Serializable {

	/** 返回的原始数据 */
	private String body;
}
