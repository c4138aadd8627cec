/*
 * Stand-in for the YaYaWan SDK, which no registry serves: an order to pay.
 */
package com.yayawan.domain;

public class YYWOrder {
    public final String id;
    public final String goods;
    public final Long money;
    public final String ext;
    public String goods_id;

    public YYWOrder(String id, String goods, Long money, String ext) {
        this.id = id;
        this.goods = goods;
        this.money = money;
        this.ext = ext;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    @Override
    public String toString() {
        return "YYWOrder{id=" + id + ", goods=" + goods + ", money=" + money + ", ext=" + ext + ", goods_id=" + goods_id + "}";
    }
}
