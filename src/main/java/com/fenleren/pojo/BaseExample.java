package com.fenleren.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * MyBatis Generator's example shape, written once for every *Example of this package. The criteria
 * lists are OR-ed together, the criterions of one criteria AND-ed, as the mappers'
 * Example_Where_Clause reads them.
 */
public abstract class BaseExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria = new ArrayList<>();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria or() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.isEmpty()) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    public static class Criteria {
        protected List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return !criteria.isEmpty();
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /** A condition that takes no value, such as "fname is null". */
        public Criteria addCriterion(String condition) {
            criteria.add(new Criterion(condition, null, null));
            return this;
        }

        /** A condition and its value, such as ("fhid =", 1L); a List value makes an "in" list. */
        public Criteria addCriterion(String condition, Object value) {
            criteria.add(new Criterion(condition, value, null));
            return this;
        }

        /** A "between" condition, such as ("findex between", 1L, 9L). */
        public Criteria addCriterion(String condition, Object value, Object secondValue) {
            criteria.add(new Criterion(condition, value, secondValue));
            return this;
        }
    }

    public static class Criterion {
        private final String condition;

        private final Object value;

        private final Object secondValue;

        Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return value == null;
        }

        public boolean isSingleValue() {
            return value != null && secondValue == null && !(value instanceof List);
        }

        public boolean isBetweenValue() {
            return secondValue != null;
        }

        public boolean isListValue() {
            return value instanceof List;
        }
    }
}
