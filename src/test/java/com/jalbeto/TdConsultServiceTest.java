/*
 * Starts a Spring Boot context from this class, takes TdConsultService from it, and checks the
 * full result of one query against td_consult.
 */
package com.jalbeto;

import static org.junit.Assert.assertEquals;

import com.jalbeto.entity.TdConsult;
import com.jalbeto.service.TdConsultService;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TdConsultServiceTest {

	@Test
	public void findConsult() {
		TdConsultService service = SpringApplication.run(TdConsultServiceTest.class).getBean(TdConsultService.class);
		// The expected text joins the records' toString output in list form. The table must hold
		// exactly rows (1,a) and (2,b), and "order by id" fixes their order so the string compare
		// is stable.
		assertEquals("[TdConsult[id=1, content=a], TdConsult[id=2, content=b]]",
				service.findConsult(TdConsult.class, "select * from td_consult order by id").toString());
	}
}
