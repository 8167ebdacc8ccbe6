create table t_user (user_id bigint auto_increment primary key, user_name varchar(64));
create table t_example (id int primary key, name varchar(64));
create table t_res_mess (mess_id bigint auto_increment primary key, res_name varchar(64), mess_content varchar(255));
