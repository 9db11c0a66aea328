-- Stand-in for the hotel system's tables that this module reads and writes (MariaDB).
DROP TABLE IF EXISTS changelog;
CREATE TABLE changelog (
  logId bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `function` varchar(255),
  id int,
  type varchar(32),
  updateId int
);
