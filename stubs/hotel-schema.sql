-- Stand-in for the hotel system's tables that this module reads and writes (MariaDB).
DROP TABLE IF EXISTS changelog;
CREATE TABLE changelog (
  logId bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `function` varchar(255),
  id int,
  type varchar(32),
  updateId int
);
DROP TABLE IF EXISTS consumeitem;
CREATE TABLE consumeitem (
  consumeItemId bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  hotelId bigint,
  remark varchar(255),
  frolltype bigint,
  receptionId bigint,
  salePrice int,
  number double,
  amount int,
  payState int,
  accountTime datetime,
  unitName varchar(255),
  feeItemCode varchar(255),
  feeItemType int,
  feeItemId bigint,
  createUsername varchar(255),
  createUserId bigint,
  createTime datetime,
  receptionType int,
  receptionPageNumber int
);
DROP TABLE IF EXISTS roomattribute;
CREATE TABLE roomattribute (
  hotelId bigint NOT NULL,
  roomId bigint NOT NULL,
  attrDate date NOT NULL,
  pckBreakfast int,
  PRIMARY KEY (hotelId, roomId, attrDate)
);
DROP TABLE IF EXISTS payment;
CREATE TABLE payment (
  paymentId bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  paymethodCode int,
  paymethodName varchar(255),
  amount int,
  hotelId bigint,
  billType int,
  billId bigint,
  billCode varchar(255),
  remark varchar(255),
  scene varchar(255),
  creditChannelId bigint,
  creditBalance int,
  createUserId bigint,
  createUsername varchar(255),
  createTime datetime,
  receptionType int
);
DROP TABLE IF EXISTS teroll;
CREATE TABLE teroll (
  id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  fhid bigint,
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
