/*
 * Fetches TdConsult records using caller-supplied SQL and an entity class.
 */
package com.jalbeto.dao;

import com.jalbeto.entity.TdConsult;

import java.util.List;

public interface TdConsultDao {
	
	//查询咨询信息
	List<TdConsult> findConsult(Class entityClass,String sql);
}
