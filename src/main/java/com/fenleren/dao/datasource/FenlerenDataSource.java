/*
 * Spring component holding one String injected at startup from the SpEL expression on its field;
 * the setter may later overwrite it.
 */
package com.fenleren.dao.datasource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FenlerenDataSource {
	
	@Value("#{settings.kezhuHotelDataSource}")
	private String hotelSource;
	
	public String getHotelSource() {
		return hotelSource;
	}
	
	public void setHotelSource(String hotelSource) {
		this.hotelSource = hotelSource;
	}
	
	
}
