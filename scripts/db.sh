#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on localhost, and creates
# the database, its user and the tables: the module's (src/main/resources/schema.sql), then the
# hotel stand-in's (stubs/hotel-schema.sql). Tables are made anew on every run.
set -e
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS fenleren CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'fenleren'@'localhost' IDENTIFIED BY 'fenleren';
GRANT ALL ON fenleren.* TO 'fenleren'@'localhost';
SQL
mariadb fenleren < src/main/resources/schema.sql
mariadb fenleren < stubs/hotel-schema.sql
