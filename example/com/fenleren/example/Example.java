/*
 * Runs one pass of the module's services from start to finish. It opens the Spring context from
 * applicationContext.xml and adds a dish type, a position, a restaurant at that position, three
 * banquet items of that type and a reservation at that restaurant. It then prints what was stored
 * and how many changelog rows the run added. Each later row is built from ids read off objects
 * that earlier inserts were given, so the inserts must stay in this order.
 */
package com.fenleren.example;

import com.fenleren.pojo.Tbreserve;
import com.fenleren.pojo.tbbanquet;
import com.fenleren.pojo.tbbanquetExample;
import com.fenleren.pojo.tbpostition;
import com.fenleren.pojo.tbrestaurant;
import com.fenleren.pojo.tbtype;
import com.fenleren.service.ITbReserveService;
import com.fenleren.service.ITbbanquetService;
import com.fenleren.service.ITbpostitionService;
import com.fenleren.service.ITbrestaurantService;
import com.fenleren.service.ITbtypeService;

import java.util.Date;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Does the hotel's part: loads the module's Spring context and uses its services, against the
 * MariaDB that scripts/db.sh starts.
 */
public class Example {
    /**
     * Hotel id written into fhid of the type, the position, the restaurant and every banquet item;
     * the reservation carries none.
     */
    private static final long HOTEL = 1L;

    /**
     * Written into fcid of the same rows. LoggedCrudTest shows an insertSelective recording this
     * value as the updateId of its changelog row.
     */
    private static final long OPERATOR = 7L;

    public static void main(String[] args) {
        // try-with-resources closes the context when the block ends, also when a call inside it
        // throws.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
            // Counted before any write, so the difference printed at the end covers only what
            // happened since this point.
            long logsBefore = jdbc.queryForObject("select count(*) from changelog", Long.class);

            tbtype type = new tbtype();
            type.setFname("中餐");
            type.setFhid(HOTEL);
            type.setFcid(OPERATOR);
            context.getBean(ITbtypeService.class).insertSelective(type);

            tbpostition position = new tbpostition();
            position.setFname("二楼");
            position.setFhid(HOTEL);
            position.setFcid(OPERATOR);
            context.getBean(ITbpostitionService.class).insertSelective(position);

            tbrestaurant restaurant = new tbrestaurant();
            restaurant.setFname("牡丹厅");
            // The restaurant points at the position by the id read after the position's insert, so
            // the position has to be inserted first.
            restaurant.setFpostition(position.getId());
            restaurant.setFpassengermax(12L);
            restaurant.setFhid(HOTEL);
            restaurant.setFcid(OPERATOR);
            context.getBean(ITbrestaurantService.class).insertSelective(restaurant);

            ITbbanquetService banquets = context.getBean(ITbbanquetService.class);
            // The two ordinary dishes; their return values are not used.
            for (String name : new String[] {"宫保鸡丁", "清蒸鲈鱼"}) {
                banquets.insertSelective(banquetItem(name, type.getId()));
            }
            // The result is kept for printing. LoggedCrudTest.breakfastItemsAreRefused expects
            // insertSelective to return 0 for this name and to add no row, so it would not appear
            // among the items listed below.
            int breakfast = banquets.insertSelective(banquetItem("包价早餐", type.getId()));

            ITbReserveService reserves = context.getBean(ITbReserveService.class);
            Tbreserve reserve = new Tbreserve();
            reserve.setRestaurantId(restaurant.getId());
            // 24 * 3600 is the int 86400, and the 1000L makes the product a long, 86,400,000 ms,
            // so the reservation is one day after now.
            reserve.setReserveTime(new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
            // Only restaurantId and reserveTime are set here; reserveCode and createTime are
            // filled by addTbreserve and read back below.
            reserves.addTbreserve(reserve);

            System.out.println("type " + type.getId() + " " + type.getFname() + ", position " + position.getId() + " "
                    + position.getFname() + ", restaurant " + restaurant.getId() + " " + restaurant.getFname());
            tbbanquetExample ofType = new tbbanquetExample();
            // Narrows the listing to items of the type just inserted, returned in id order.
            ofType.createCriteria().addCriterion("ftype =", type.getId());
            ofType.setOrderByClause("id");
            for (tbbanquet item : banquets.selectByExample(ofType)) {
                System.out.println("banquet item " + item.getId() + " " + item.getFname() + " " + item.getFunitprice() + "/" + item.getFunit());
            }
            System.out.println("adding 包价早餐 returned " + breakfast);
            // Re-reads the row by the id left on reserve to show the stored code and creation
            // time.
            Tbreserve stored = reserves.selectByPrimaryKey(reserve.getId());
            System.out.println("reservation " + stored.getId() + " of restaurant " + stored.getRestaurantId() + " for "
                    + stored.getReserveTime() + ", code " + stored.getReserveCode() + ", made " + stored.getCreateTime());
            // A difference of two counts of the whole table, so rows that any other writer added
            // in between are counted too.
            long logs = jdbc.queryForObject("select count(*) from changelog", Long.class) - logsBefore;
            System.out.println("change log rows written: " + logs);
        }
    }

    /**
     * Builds an unsaved item with the fixed unit 份 and price 68 under the example's hotel and
     * operator; the caller inserts it.
     */
    private static tbbanquet banquetItem(String name, Long type) {
        tbbanquet item = new tbbanquet();
        item.setFname(name);
        item.setFunit("份");
        item.setFunitprice(68L);
        item.setFtype(type);
        item.setFhid(HOTEL);
        item.setFcid(OPERATOR);
        return item;
    }
}
