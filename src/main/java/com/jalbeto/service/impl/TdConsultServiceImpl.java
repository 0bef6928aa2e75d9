/*
 * Passes each consult lookup straight to the injected DAO within a Spring transaction.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.TdConsultDao;
import com.jalbeto.entity.TdConsult;
import com.jalbeto.service.TdConsultService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TdConsultServiceImpl implements TdConsultService {
	
	@Autowired
	private TdConsultDao tdConsultDao;

	@Override
	public List<TdConsult> findConsult(Class entityClass,String sql) {
		// Returns the DAO's list unchanged, with the sql string passed on exactly as the caller
		// gave it.
		return tdConsultDao.findConsult(entityClass, sql);
	}

	


}
