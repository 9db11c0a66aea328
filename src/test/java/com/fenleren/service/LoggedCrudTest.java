/*
 * Runs each CRUD service on rows of the test hotel, then compares the changelog rows written after
 * a mark, each read as "function type id updateId". The banquet case shows that updateByPrimaryKey
 * and updateByPrimaryKeySelective write no log. The breakfast case shows the banquet service
 * refusing breakfast names on insert and delete, while insert and deleteByExample of other rows
 * are logged.
 */
package com.fenleren.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenleren.DbTest;
import com.fenleren.dao.tbbanquetMapper;
import com.fenleren.pojo.tbbanquet;
import com.fenleren.pojo.tbbanquetExample;
import com.fenleren.pojo.tbpostition;
import com.fenleren.pojo.tbpostitionExample;
import com.fenleren.pojo.tbrestaurant;
import com.fenleren.pojo.tbrestaurantExample;
import com.fenleren.pojo.tbtype;
import com.fenleren.pojo.tbtypeExample;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** CRUD whose insertSelective, updateByExampleSelective and deleteByPrimaryKey log. */
class LoggedCrudTest extends DbTest {
    @Resource
    private ITbbanquetService tbbanquetService;
    @Resource
    private tbbanquetMapper tbbanquetDao;
    @Resource
    private ITbpostitionService tbpostitionService;
    @Resource
    private ITbtypeService tbtypeService;
    @Resource
    private ITbrestaurantService tbrestaurantService;

    /**
     * An unsaved dish of the test hotel with fcid 7, which shows up as the updateId of its insert
     * log.
     */
    private static tbbanquet banquet(String name) {
        tbbanquet item = new tbbanquet();
        item.setFname(name);
        item.setFunit("份");
        item.setFunitprice(68L);
        item.setFhid(HOTEL);
        item.setFcid(7L);
        return item;
    }

    /**
     * Expected log of one insert, update and delete. The insert has id 0 and updateId 7, the
     * update has the id and fcid of the record passed, and the delete has the id and updateId 0.
     */
    private static List<String> logs(String service, Long id, int updater) {
        return List.of(service + ".insertSelective insert 0 7", service + ".updateByExampleSelective update " + id + " " + updater,
                service + ".deleteByPrimaryKey delete " + id + " 0");
    }

    @Test
    void banquetItems() {
        long mark = logMark();
        tbbanquet item = banquet("宫保鸡丁");
        // insertSelective returns 1 and leaves the new id on item, which every later call uses.
        assertEquals(1, tbbanquetService.insertSelective(item));
        tbbanquet patch = new tbbanquet();
        patch.setId(item.getId());
        patch.setFunitprice(88L);
        patch.setFcid(8L);
        // Only funitprice and fcid are set on patch, so the matched row gets price 88, and fcid 8
        // becomes the update log's updateId.
        assertEquals(1, tbbanquetService.updateByExampleSelective(patch, ofHotel(new tbbanquetExample())));
        assertEquals(88L, tbbanquetService.selectByPrimaryKey(item.getId()).getFunitprice());
        item.setFunit("盘");
        // The full update by key sets the unit to 盘 but puts the price back to item's 68.
        assertEquals(1, tbbanquetService.updateByPrimaryKey(item));
        // The selective update by key sets price 88 again, so the row reads "盘 88".
        assertEquals(1, tbbanquetService.updateByPrimaryKeySelective(patch));
        assertEquals(1, tbbanquetService.countByExample(ofHotel(new tbbanquetExample())));
        tbbanquet read = tbbanquetService.selectByExample(ofHotel(new tbbanquetExample())).get(0);
        assertEquals("盘 88", read.getFunit() + " " + read.getFunitprice());
        assertEquals(1, tbbanquetService.deleteByPrimaryKey(item.getId()));
        assertNull(tbbanquetService.selectByPrimaryKey(item.getId()));
        // Just three log rows, so neither update by key was logged.
        assertEquals(logs("banquetService", item.getId(), 8), logsSince(mark));
    }

    @Test
    void breakfastItemsAreRefused() {
        long mark = logMark();
        // Breakfast names are refused by both insertSelective and insert: each returns 0 and adds
        // no row.
        assertEquals(0, tbbanquetService.insertSelective(banquet("包价早餐")));
        assertEquals(0, tbbanquetService.insert(banquet("自助早餐")));
        assertEquals(0, tbbanquetService.countByExample(ofHotel(new tbbanquetExample())));
        // the fixed breakfast rows come with the hotel's setup, not through the service
        tbbanquet breakfast = banquet("自助早餐");
        // Goes through the mapper, which does not refuse the name.
        tbbanquetDao.insert(breakfast);
        // Delete returns 0 both for the 自助早餐 row and for an unknown id.
        assertEquals(0, tbbanquetService.deleteByPrimaryKey(breakfast.getId()));
        assertEquals(0, tbbanquetService.deleteByPrimaryKey(-1L));
        // Refused calls write no log.
        assertEquals(List.of(), logsSince(mark));
        breakfast.setFname("包价早餐");
        // Renaming through updateByExample is allowed and, by the logs below, not logged.
        assertEquals(1, tbbanquetService.updateByExample(breakfast, ofHotel(new tbbanquetExample())));
        // The row now carries the other breakfast name and is still refused.
        assertEquals(0, tbbanquetService.deleteByPrimaryKey(breakfast.getId()));
        assertEquals(1, tbbanquetService.insert(banquet("宫保鸡丁")));
        // Removes only 宫保鸡丁, returning 1; the breakfast row survives.
        assertEquals(1, tbbanquetService.deleteByExample(ofHotel(new tbbanquetExample())));
        // An empty example matches every row, yet the breakfast row survives, as the read below
        // shows.
        tbbanquetService.deleteByExample(new tbbanquetExample());
        assertEquals("包价早餐", tbbanquetService.selectByPrimaryKey(breakfast.getId()).getFname());
        // Each deleteByExample is logged with id 0 and updateId 0, whatever it removed.
        assertEquals(List.of("banquetService.insert insert 0 7", "banquetService.deleteByExample delete 0 0",
                "banquetService.deleteByExample delete 0 0"), logsSince(mark));
    }

    @Test
    void positions() {
        long mark = logMark();
        tbpostition position = new tbpostition();
        position.setFname("二楼");
        position.setFhid(HOTEL);
        position.setFcid(7L);
        assertEquals(1, tbpostitionService.insertSelective(position));
        // The patch has no id, so its update log carries id 0 with updater 9.
        tbpostition patch = new tbpostition();
        patch.setFindex(3L);
        patch.setFcid(9L);
        assertEquals(1, tbpostitionService.updateByExampleSelective(patch, ofHotel(new tbpostitionExample())));
        assertEquals(3L, tbpostitionService.selectByPrimaryKey(position.getId()).getFindex());
        assertEquals(1, tbpostitionService.deleteByPrimaryKey(position.getId()));
        assertEquals(0, tbpostitionService.countByExample(ofHotel(new tbpostitionExample())));
        assertEquals(List.of("postitionService.insertSelective insert 0 7", "postitionService.updateByExampleSelective update 0 9",
                "postitionService.deleteByPrimaryKey delete " + position.getId() + " 0"), logsSince(mark));
    }

    @Test
    void types() {
        long mark = logMark();
        tbtype type = new tbtype();
        // The spaces around the name are dropped on insert, as the read below shows.
        type.setFname(" 中餐 ");
        type.setFhid(HOTEL);
        type.setFcid(7L);
        assertEquals(1, tbtypeService.insertSelective(type));
        assertEquals("中餐", tbtypeService.selectByPrimaryKey(type.getId()).getFname());
        type.setFmu("李四");
        // The full type object is passed, so the update log has its id and fcid 7.
        assertEquals(1, tbtypeService.updateByExampleSelective(type, ofHotel(new tbtypeExample())));
        assertEquals("李四", tbtypeService.selectByExample(ofHotel(new tbtypeExample())).get(0).getFmu());
        assertEquals(1, tbtypeService.deleteByPrimaryKey(type.getId()));
        assertNull(tbtypeService.selectByPrimaryKey(type.getId()));
        assertEquals(logs("typeService", type.getId(), 7), logsSince(mark));
    }

    @Test
    void restaurants() {
        long mark = logMark();
        tbrestaurant restaurant = new tbrestaurant();
        restaurant.setFname("牡丹厅");
        restaurant.setFpassengermax(12L);
        restaurant.setFhid(HOTEL);
        restaurant.setFcid(7L);
        assertEquals(1, tbrestaurantService.insertSelective(restaurant));
        // fstate 1 is written by the selective update and read back below.
        restaurant.setFstate(1);
        assertEquals(1, tbrestaurantService.updateByExampleSelective(restaurant, ofHotel(new tbrestaurantExample())));
        assertEquals(1, tbrestaurantService.selectByPrimaryKey(restaurant.getId()).getFstate());
        assertEquals(1, tbrestaurantService.deleteByPrimaryKey(restaurant.getId()));
        assertEquals(0, tbrestaurantService.countByExample(ofHotel(new tbrestaurantExample())));
        assertEquals(logs("restaurantService", restaurant.getId(), 7), logsSince(mark));
    }
}
