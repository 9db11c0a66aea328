package com.fenleren;

import com.fenleren.pojo.BaseExample;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * Loads the module's context as the hotel does, against MariaDB; every test is rolled back.
 */
@SpringJUnitConfig(DbTest.Config.class)
@Transactional
public abstract class DbTest {
    protected static final long HOTEL = 9001L;

    @Configuration
    @ImportResource("classpath:applicationContext.xml")
    static class Config {
        @Bean
        DataSourceTransactionManager transactionManager(DataSource dataSource) {
            return new DataSourceTransactionManager(dataSource);
        }
    }

    @Autowired
    private DataSource dataSource;

    protected JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }

    /** Narrows the example to the test hotel's rows. */
    protected static <E extends BaseExample> E ofHotel(E example) {
        example.createCriteria().addCriterion("fhid =", HOTEL);
        return example;
    }

    /** The newest change log row's id, to read the rows written after it. */
    protected long logMark() {
        return jdbc().queryForObject("select ifnull(max(logId), 0) from changelog", Long.class);
    }

    /** The change log rows written after the mark, each as "function type id updateId". */
    protected List<String> logsSince(long mark) {
        return jdbc().queryForList("select concat_ws(' ', `function`, type, id, updateId) from changelog where logId > ? order by logId",
                String.class, mark);
    }
}
