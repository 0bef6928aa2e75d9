/*
 * Service-layer contract mirroring the DAO lookup of TdConsult records by SQL.
 */
package com.jalbeto.service;

import com.jalbeto.entity.TdConsult;

import java.util.List;

public interface TdConsultService {
	
	//查询咨询信息
	List<TdConsult> findConsult(Class entityClass,String sql);
	
}
