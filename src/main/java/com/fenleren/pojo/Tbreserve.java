/*
 * Holds one reservation row: the restaurant it is for, the booked time, a reserve code and a
 * creation time. Example sets only restaurantId and reserveTime before addTbreserve. It then reads
 * the stored row by id to show reserveCode and createTime.
 */
package com.fenleren.pojo;

import java.util.Date;

/**
 * A table booked at one restaurant for one time. reserveCode and createTime are filled by
 * tbreserveService.addTbreserve.
 */
public class Tbreserve {
    private Long id;

    private Long restaurantId;

    private Date reserveTime;

    private String reserveCode;

    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(Long restaurantId) {
        this.restaurantId = restaurantId;
    }

    public Date getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(Date reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
