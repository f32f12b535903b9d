CREATE TABLE a_bo (id BIGINT PRIMARY KEY, name VARCHAR(255));
CREATE TABLE b_bo (id BIGINT PRIMARY KEY, name VARCHAR(255));
CREATE TABLE flow_instance_log (id BIGINT PRIMARY KEY, content VARCHAR(255));
CREATE TABLE flow_replay_log (id BIGINT PRIMARY KEY, content VARCHAR(255));
CREATE TABLE oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, content VARCHAR(255));
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, content VARCHAR(255));
