insert into t_example (id, name) values (1, 'first example'), (2, 'second example');
insert into t_res_mess (res_name, mess_content) values ('disk', 'disk is full'), ('disk', 'disk is slow'), ('cpu', 'cpu is busy');
