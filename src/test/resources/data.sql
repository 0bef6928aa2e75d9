insert into td_consult values (1, 'a'), (2, 'b');
