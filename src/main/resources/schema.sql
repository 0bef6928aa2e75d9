create table td_consult (id int primary key, content varchar(255));
