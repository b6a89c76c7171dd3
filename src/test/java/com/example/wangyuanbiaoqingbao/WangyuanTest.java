/*
 * Checks that a Wangyuan serialized with the Bmob SDK's Gson helper holds each of eight set values
 * under a JSON key of the same name, and reports the table name Wangyuan.
 */
package com.example.wangyuanbiaoqingbao;

import static org.junit.Assert.assertEquals;

import cn.bmob.v3.helper.GsonUtil;
import org.json.JSONObject;
import org.junit.Test;

public class WangyuanTest {
    @Test
    public void eachFieldIsAColumnOfTableWangyuan() throws Exception {
        Wangyuan wangyuan = new Wangyuan();
        // Each value equals its own column name, so any swapped field fails the comparison.
        wangyuan.setMingcheng("mingcheng");
        wangyuan.setBieming("bieming");
        wangyuan.setChicun("chicun");
        wangyuan.setNiandai("niandai");
        wangyuan.setCaizhi("caizhi");
        wangyuan.setCangyu("cangyu");
        wangyuan.setZhengwen("zhengwen");
        wangyuan.setText("text");

        JSONObject row = new JSONObject(GsonUtil.toJson(wangyuan));
        for (String column : new String[] {"mingcheng", "bieming", "chicun", "niandai", "caizhi", "cangyu", "zhengwen", "text"}) {
            // getString throws if the key is absent, which also fails the test.
            assertEquals(column, row.getString(column));
        }
        assertEquals("Wangyuan", wangyuan.getTableName());
    }
}
