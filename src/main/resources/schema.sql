CREATE TABLE IF NOT EXISTS tr_return (return_no VARCHAR(64), warehouse_code VARCHAR(64), jzt_distribute_flag INT);
CREATE TABLE IF NOT EXISTS tr_order (order_no VARCHAR(64), jzt_distribute_flag INT);
