/*
 * Serves reservation records mostly by passing each call straight to TbreserveMapper. addTbreserve
 * is the one path that fills fields itself, a generated reserve code and a creation time, before a
 * selective insert. listTbreserve reads restaurant rows through tbrestaurantMapper rather than
 * reservations.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.TbreserveMapper;
import com.fenleren.dao.tbrestaurantMapper;
import com.fenleren.pojo.Tbreserve;
import com.fenleren.pojo.TbreserveExample;
import com.fenleren.pojo.tbrestaurant;
import com.fenleren.service.ITbReserveService;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbreserveService")
public class TbreserveServiceImpl implements ITbReserveService {
	
	@Resource
	private TbreserveMapper tbreserveDao;

	@Resource
	private tbrestaurantMapper tbrestaurantDao;
	@Override
	public Integer addTbreserve(Tbreserve tbreserve) {
		Date now = new Date();
		// A local SimpleDateFormat is not shared between threads. Math.random() lies in [0, 1), so
		// 100000.0 plus up to 899999.99 truncates to 100000 through 999999. The suffix is
		// therefore always six digits, and the whole code is 20 characters.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		// reserve code: timestamp followed by a random six-digit number
		tbreserve.setReserveCode(sdf.format(now) + (int)(100000.0 + Math.random()*900000.0));
		// A second new Date() is taken here, so the creation time can be a few milliseconds later
		// than the timestamp inside the reserve code.
		tbreserve.setCreateTime(new Date());
		// Returns the mapper's insert count; the generated code and time stay set on the caller's
		// object.
		return tbreserveDao.insertSelective(tbreserve);
	}
	@Override
	public Tbreserve selectByPrimaryKey(Long id) {
		return tbreserveDao.selectByPrimaryKey(id);
	}
	@Override
	public long countByExample(TbreserveExample example) {
		return tbreserveDao.countByExample(example);
	}
	@Override
	public int deleteByExample(TbreserveExample example) {
		return tbreserveDao.deleteByExample(example);
	}
	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbreserveDao.deleteByPrimaryKey(id);
	}
	@Override
	public int insert(Tbreserve record) {
		return tbreserveDao.insert(record);
	}
	@Override
	public int insertSelective(Tbreserve record) {
		return tbreserveDao.insertSelective(record);
	}
	@Override
	public List<Tbreserve> selectByExample(TbreserveExample example) {
		return tbreserveDao.selectByExample(example);
	}
	@Override
	public int updateByExampleSelective(Tbreserve record, TbreserveExample example) {
		return tbreserveDao.updateByExampleSelective(record, example);
	}
	@Override
	public int updateByExample(Tbreserve record, TbreserveExample example) {
		return tbreserveDao.updateByExample(record, example);
	}
	@Override
	public int updateByPrimaryKeySelective(Tbreserve record) {
		return tbreserveDao.updateByPrimaryKeySelective(record);
	}
	@Override
	public int updateByPrimaryKey(Tbreserve record) {
		return tbreserveDao.updateByPrimaryKey(record);
	}
	@Override
	public List<tbrestaurant> listTbreserve(Long hotelId, Long restuarantId, Long fpostition){
		// The three ids go to the restaurant mapper in the same order, and its list of restaurants
		// is returned as is.
		return tbrestaurantDao.listTbrestaurant(hotelId,restuarantId,fpostition);
	}
	@Override
	public List<Tbreserve> listTbserveByDate(Long restuarantId, LocalDate time) {
		// Matches reservations for one restaurant on the given LocalDate; how the date is compared
		// is left to the mapper.
		return tbreserveDao.listTbserveByDate(restuarantId,time);
	}
	
	
}
