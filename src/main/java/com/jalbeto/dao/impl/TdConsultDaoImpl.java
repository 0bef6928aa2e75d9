/*
 * Runs an SQL string supplied by the caller through Spring's JdbcTemplate and returns every result
 * row as an object of the given class.
 */
package com.jalbeto.dao.impl;

import com.jalbeto.dao.TdConsultDao;
import com.jalbeto.entity.TdConsult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.DataClassRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class TdConsultDaoImpl implements TdConsultDao {
	
	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<TdConsult> findConsult(Class entityClass,String sql) {
		// DataClassRowMapper builds one instance of entityClass per row through its constructor,
		// matching parameter names to column names.
		return jdbcTemplate.query(sql, new DataClassRowMapper<TdConsult>(entityClass));
	}
}
