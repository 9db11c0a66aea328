-- The restaurant module's nine tables (MariaDB). scripts/db.sh creates them anew.
DROP TABLE IF EXISTS tbbanquet;
CREATE TABLE tbbanquet (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fname varchar(255),
  funit varchar(255),
  funitprice bigint,
  ftype bigint,
  findex bigint,
  fmanagement bigint,
  fhid bigint,
  fcu varchar(255),
  fcid bigint,
  fctime datetime,
  fmu varchar(255),
  fmid bigint,
  fmtime datetime
);
DROP TABLE IF EXISTS tbbilldetail;
CREATE TABLE tbbilldetail (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fbillid bigint,
  fpagenum int,
  fprice int,
  fnumber double,
  famount int,
  fpaystate int,
  faccounttime datetime,
  funitname varchar(255),
  fitemcode varchar(255),
  fitemtype int,
  fitemid bigint,
  fdetail varchar(255),
  fhid bigint,
  fcu varchar(255),
  fcid bigint,
  receptionType int,
  fctime datetime,
  catgroyId int,
  catgroyName varchar(255),
  warehouseId bigint,
  belongRoll int,
  roomId bigint
);
DROP TABLE IF EXISTS tbbilling;
CREATE TABLE tbbilling (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  frestaurant bigint,
  fphone varchar(255),
  fname varchar(255),
  fnum bigint,
  fdetail varchar(255),
  ftourists bigint,
  fhid bigint,
  famount bigint,
  fstatus bigint,
  fgid bigint,
  fkid bigint,
  fcu varchar(255),
  fcid bigint,
  fcheckouttime datetime,
  fctime datetime,
  fmid bigint,
  fmu varchar(255),
  fmtime datetime,
  receptionType int,
  checkoutOperated int,
  fbillcode varchar(255)
);
DROP TABLE IF EXISTS tbpayment;
CREATE TABLE tbpayment (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fpaymethod int,
  fpaymethodname varchar(255),
  ftype int,
  famount int,
  fhid bigint,
  fbilltype int,
  fbillid bigint,
  fbillcode varchar(255),
  fpagenumber int,
  fremark varchar(255),
  fscene varchar(255),
  fcreditchannelid bigint,
  fcreditbalance int,
  fkzcard varchar(255),
  fcid bigint,
  fcu varchar(255),
  fctime datetime,
  receptionType int,
  successionId int
);
DROP TABLE IF EXISTS tbpostition;
CREATE TABLE tbpostition (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fname varchar(255),
  findex bigint,
  fhid bigint,
  fcu varchar(255),
  fcid bigint,
  fctime datetime,
  fmu varchar(255),
  fmid bigint,
  fmtime datetime
);
DROP TABLE IF EXISTS tbrestaurant;
CREATE TABLE tbrestaurant (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fname varchar(255),
  fpassengermax bigint,
  fpostition bigint,
  fhid bigint,
  fstate int,
  findex bigint,
  fdetail varchar(255),
  fcu varchar(255),
  fcid bigint,
  fctime datetime,
  fmu varchar(255),
  fmid bigint,
  fmtime datetime
);
DROP TABLE IF EXISTS tbtype;
CREATE TABLE tbtype (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fname varchar(255),
  findex bigint,
  fhid bigint,
  fcu varchar(255),
  fcid bigint,
  fctime datetime,
  fmu varchar(255),
  fmid bigint,
  fmtime datetime
);
DROP TABLE IF EXISTS tbreserve;
CREATE TABLE tbreserve (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  restaurantId bigint,
  reserveTime datetime,
  reserveCode varchar(255),
  createTime datetime
);
DROP TABLE IF EXISTS tbroll;
CREATE TABLE tbroll (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fhid bigint,
  fcontent varchar(255),
  famount bigint,
  ftype bigint,
  ffrom bigint,
  ffirst bigint,
  freception bigint,
  fpage bigint,
  frolltime datetime,
  isdel bigint,
  fconsume bigint,
  fctime datetime,
  fcu varchar(255),
  fcid bigint,
  receptionType int
);
