-- Seed of the Oracle database stand-in (service harac.example.com): what an Oracle 9.0.1
-- database holding the OID 9.0.4 repository answers to OIDCA's queries. The driver stand-in
-- (oracle.jdbc.OracleDriver) runs it on H2 once, when the database is first used.
-- Users: sys / change_on_install (administrator), ods / ods (owner of the ODS schema).
ALTER USER SYS SET PASSWORD 'CHANGE_ON_INSTALL';
CREATE USER ODS PASSWORD 'ODS';
CREATE SCHEMA ODS AUTHORIZATION ODS;

CREATE TABLE ODS.DS_ATTRSTORE (ENTRYID NUMBER NOT NULL, ATTRNAME VARCHAR2(255) NOT NULL,
    ATTRVAL VARCHAR2(4000), ATTRKIND CHAR(1), ATTRVER NUMBER);
INSERT INTO ODS.DS_ATTRSTORE VALUES (1, 'orcldirectoryversion', 'OID 9.0.4.0.0', 'o', NULL);
INSERT INTO ODS.DS_ATTRSTORE VALUES (1, 'orclreplicaid', 'localhost_harac', 'o', NULL);
INSERT INTO ODS.DS_ATTRSTORE VALUES (906, 'orclnonsslport', '389', 'u', NULL);
INSERT INTO ODS.DS_ATTRSTORE VALUES (906, 'orclsslport', '636', 'u', NULL);
CREATE TABLE ODS.ODS_PROCESS (INSTANCE NUMBER, PID NUMBER, SERVERID NUMBER, STATE NUMBER,
    HOSTNAME VARCHAR2(255));

CREATE VIEW PUBLIC."V$INSTANCE" AS SELECT 1 AS INSTANCE_NUMBER, 'harac' AS INSTANCE_NAME,
    'localhost' AS HOST_NAME, '9.0.1.5.0' AS VERSION, 'OPEN' AS STATUS;
CREATE VIEW PUBLIC."GV$INSTANCE" AS SELECT 1 AS INST_ID, I.* FROM PUBLIC."V$INSTANCE" I;
CREATE VIEW PUBLIC.PRODUCT_COMPONENT_VERSION AS
    SELECT * FROM (VALUES ('Oracle9i Enterprise Edition', '9.0.1.5.0', 'Production'),
                          ('PL/SQL', '9.0.1.5.0', 'Production'),
                          ('TNS for Linux:', '9.0.1.5.0', 'Production')) T(PRODUCT, VERSION, STATUS);
CREATE VIEW PUBLIC.GLOBAL_NAME AS SELECT 'HARAC.EXAMPLE.COM' AS GLOBAL_NAME;
GRANT SELECT ON PUBLIC."V$INSTANCE", PUBLIC."GV$INSTANCE", PUBLIC.PRODUCT_COMPONENT_VERSION,
    PUBLIC.GLOBAL_NAME TO PUBLIC;
